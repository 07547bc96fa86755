// Stub: coil.ComponentRegistry (minified; the real class is final): holds the five lists it is built from and one real registry. The only caller (ComposeUtils.createImageLoader) passes five empty lists, which is the real no-argument registry; the real constructor over lists is private.
package p2;

import coil.ComponentRegistry;

import java.util.List;

public final class b_2 {
    public final List a, b, c, d, e;
    public final ComponentRegistry real;

    public b_2(List a, List b, List c, List d, List e) {
        if (!a.isEmpty() || !b.isEmpty() || !c.isEmpty() || !d.isEmpty() || !e.isEmpty()) {
            throw new IllegalArgumentException("p2.b_2 stands only for an empty ComponentRegistry");
        }
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.real = new ComponentRegistry();
    }
}
