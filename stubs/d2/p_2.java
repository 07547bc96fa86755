// Stub: the NavController saver's save lambda (minified): j = { controller.saveState() } on the real controller.
package d2;

public final class p_2 implements kotlin.jvm.functions.Function2 {
    public static final p_2 j = new p_2();

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((c2.B_2) controller).real.saveState();
    }
}
