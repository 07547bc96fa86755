// Stub: androidx.compose.foundation.layout.ColumnScope as Card's content receiver (made-up name); extends the real interface. The real scope reaches the Java block as C.D_2, which is a CardScope.
package C;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
