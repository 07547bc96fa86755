// Stub: androidx.compose.ui.layout.LookaheadLayoutCoordinates (minified; plain stand-in for ActionTask's branch 8, which no job reaches): a = the lookahead delegate.
package G0;

public final class P {
    public final Q a;

    public P(Q a) {
        this.a = a;
    }
}
