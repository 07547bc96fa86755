// Stub: a Compose runtime reader of state objects (minified; plain stand-in): x = record a read (nothing is recorded here).
package V;

public class t_2 {
    public void x(Object state) {
    }
}
