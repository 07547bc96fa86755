// Stub: kotlin.internal.ProgressionUtilKt (made-up name); lastElement(start, end, step) = getProgressionLastElement, the real one.
package progressions;

public final class Progressions {
    private Progressions() {
    }

    public static int lastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
