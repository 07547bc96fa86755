// Stub: androidx.compose.ui.node.LayoutNode's lookahead-placed observer holder (minified; plain stand-in for ActionTask's branch 8, which no job reaches): i.o() = the callback, if any.
package G0;

public final class o0_2 {
    public final Holder i = new Holder();

    public static final class Holder {
        public Object callback;

        public Object o() {
            return callback;
        }
    }
}
