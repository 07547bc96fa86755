/*
 * Holds a replaceable state reference plus a fixed gestures default.
 */
package app.coroutine;

public final class DragHolder {
    public x.y_2 state;
    public final h0.r_2 scrollDefaults = androidx.compose.foundation.gestures.a_2.b;

    public DragHolder(x.y_2 state) {
        this.state = state;
    }
}
