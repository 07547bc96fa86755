// Stub: androidx.compose.foundation.text.TextLayoutResultProxy (minified; plain stand-in for ActionTask's branch 23, which no job reaches): d = translateDecorationToInnerCoordinates, a = the layout result (e line for offset, f/g line left/right, b its paragraph: d line top, b line bottom).
package I;

public final class J0_2 {
    public final Result a = new Result();

    public long d(long position) {
        return position;
    }

    /** androidx.compose.ui.text.TextLayoutResult */
    public static final class Result {
        public final Paragraph b = new Paragraph();

        public int e(int offset) {
            return 0;
        }

        public float f(int line) {
            return 0f;
        }

        public float g(int line) {
            return 0f;
        }
    }

    /** androidx.compose.ui.text.MultiParagraph */
    public static final class Paragraph {
        public float d(int line) {
            return 0f;
        }

        public float b(int line) {
            return 0f;
        }

        /** getRangeForRect(rect, granularity, inclusionStrategy): plain stand-in, no range */
        public long f(n0.d_2 rect, int granularity, Object inclusionStrategy) {
            return P0.I_2.b;
        }
    }
}
