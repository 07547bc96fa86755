// Stub: coil.ComponentRegistry (minified; Coil is not on the class path; plain stand-in holding its five lists).
package p2;

import java.util.List;

public final class b_2 {
    public final List a, b, c, d, e;

    public b_2(List a, List b, List c, List d, List e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
