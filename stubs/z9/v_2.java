// Stub: Bouncy Castle's ObjectInputStream for one expected class (minified; plain stand-in: reads as the JDK's does).
package z9;

public final class v_2 extends java.io.ObjectInputStream {
    public final Class expected;

    public v_2(Class expected, java.io.InputStream in) throws java.io.IOException {
        super(in);
        this.expected = expected;
    }
}
