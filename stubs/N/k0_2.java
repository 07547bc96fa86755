// Stub: androidx.compose.material3.ButtonColors (minified; wraps one real instance).
package N;

public final class k0_2 {
    public final androidx.compose.material3.ButtonColors real;

    public k0_2(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }
}
