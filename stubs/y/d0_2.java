// Stub: androidx.compose.foundation.IndicationNodeFactory (minified): an y.Y_2 (Indication view) whose real indication is a node factory.
package y;

public class d0_2 extends Y_2 {
    public d0_2(androidx.compose.foundation.IndicationNodeFactory real) {
        super(real);
    }
}
