// Stub: an R8-merged lambda holder (minified); l = the empty onClick () -> Unit.
package app.ui.compose2;

public final class w_2 {
    public static final d8.a_2 l = () -> Q7.A_2.a;

    private w_2() {
    }
}
