// Stub: androidx.compose.foundation.Indication (minified); extends the real interface.
package y;

public interface Y_2 extends androidx.compose.foundation.Indication {
}
