// Stub: androidx.compose.foundation.Indication (minified); wraps one real Indication.
package y;

public class Y_2 {
    public final androidx.compose.foundation.Indication real;

    public Y_2(androidx.compose.foundation.Indication real) {
        this.real = real;
    }
}
