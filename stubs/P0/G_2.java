// Stub: androidx.compose.ui.text.TextLayoutResult (minified; the real class is final, so this wraps one): e = getLineForOffset, h = getLineStart, d = getLineEnd, a = getBidiRunDirection, i = getParagraphDirection, the real ones.
package P0;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class G_2 {
    public final TextLayoutResult real;

    public G_2(TextLayoutResult real) {
        this.real = real;
    }

    public int e(int offset) {
        return real.getLineForOffset(offset);
    }

    public int h(int line) {
        return real.getLineStart(line);
    }

    public int d(int line, boolean visibleEnd) {
        return real.getLineEnd(line, visibleEnd);
    }

    public ResolvedTextDirection a(int offset) {
        return real.getBidiRunDirection(offset);
    }

    public ResolvedTextDirection i(int offset) {
        return real.getParagraphDirection(offset);
    }
}
