// Stub: androidx.compose.ui.graphics.AndroidPath (minified): a = the real android Path.
package o0;

public final class i_2 {
    public final android.graphics.Path a;

    public i_2(android.graphics.Path path) {
        this.a = path;
    }
}
