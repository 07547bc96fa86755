// Stub: a Play services listener wrapper (minified; plain stand-in): c = what it wraps.
package Q1;

public final class f_2 {
    public final Object c;

    public f_2(Object listener) {
        this.c = listener;
    }
}
