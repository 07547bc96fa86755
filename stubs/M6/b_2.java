// Stub: foundation's AnchoredDraggableState as Stripe's sheet holds it (minified; plain stand-in): d() = its anchors (a = the map), g = the current value state, h = the target value state.
package M6;

public class b_2 {
    public Object g;
    public Object h;
    public final Anchors anchors = new Anchors();

    public Anchors d() {
        return anchors;
    }

    public static class Anchors {
        public Object a = java.util.Collections.emptyMap();
    }
}
