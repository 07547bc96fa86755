// Stub: androidx.compose.foundation.text's annotated-string transform scope (minified; plain stand-in for ActionTask's branch 19, which no job reaches): a = the builder the transforms write to.
package I;

public final class q0_2 {
    public final P0.c_2 a;

    public q0_2(P0.c_2 builder) {
        this.a = builder;
    }
}
