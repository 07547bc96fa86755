// Stub: a location listener holder (minified; plain stand-in): d.s() = the held listener's availability callback, which does nothing here.
package m3;

public final class i_2 {
    public final Listener d = new Listener();

    public static final class Listener {
        public void s() {
        }
    }
}
