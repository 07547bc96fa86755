// Stub: androidx.compose.foundation.IndicationNodeFactory (minified); extends the real interface.
package y;

public interface d0_2 extends Y_2, androidx.compose.foundation.IndicationNodeFactory {
}
