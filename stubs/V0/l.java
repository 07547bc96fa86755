// Stub: androidx.compose.ui.text.input.ImeAction (minified value class, boxed): a = the action's value.
package V0;

public final class l {
    public final int a;

    public l(int a) {
        this.a = a;
    }
}
