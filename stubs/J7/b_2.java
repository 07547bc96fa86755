// Stub: minified R8-merged lambda class passed through StackedLayout/OverlayContent (Stripe actions, no members called) and, kind 11, Material3's outlined-field cutout draw block (a ContentDrawScope function: here it draws the content without the cutout). Plain stand-in.
package J7;

@SuppressWarnings("rawtypes")
public class b_2 implements kotlin.jvm.functions.Function1 {
    public Object first;
    public int kind;
    public Object second;

    public b_2() {
    }

    public b_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof androidx.compose.ui.graphics.drawscope.ContentDrawScope) {
            ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) scope).drawContent();
        }
        return kotlin.Unit.INSTANCE;
    }
}
