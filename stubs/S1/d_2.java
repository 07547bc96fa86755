// Stub: emoji2's init callback that sets a Compose state when loading ends (minified; plain stand-in: Q1.k never calls it back).
package S1;

public final class d_2 {
    public final Object state;

    public d_2(Object state, Object owner) {
        this.state = state;
    }
}
