// Stub: ui-text-android's LayoutCompat (minified; internal): read only to load the class (a = its instance marker).
package Q0;

public final class y_2 {
    private y_2() {
    }

    public static final y_2 a = new y_2();
}
