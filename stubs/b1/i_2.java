// Stub: androidx.compose.ui.unit.IntRect (minified; the real class is final, so this wraps one real IntRect).
package b1;

public final class i_2 {
    public final androidx.compose.ui.unit.IntRect real;

    public i_2(int left, int top, int right, int bottom) {
        this.real = new androidx.compose.ui.unit.IntRect(left, top, right, bottom);
    }
}
