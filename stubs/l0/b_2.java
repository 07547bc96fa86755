// Stub: a library owner of an event sink (minified; plain stand-in): x = the sink.
package l0;

public class b_2 {
    public final Sink x = new Sink();

    public static final class Sink {
        public void l(c_2 event) {
        }
    }
}
