// Stub: androidx.compose.foundation.layout.PaddingValues (made-up name); extends the real interface. layout.PaddingValuesImpl (a view of a real one) is one.
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
