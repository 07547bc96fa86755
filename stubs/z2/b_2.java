// Stub: coil.request.DefaultRequestOptions (minified; the real class is final): wraps one real DefaultRequestOptions, by default the real defaults.
package z2;

import coil.request.DefaultRequestOptions;

public final class b_2 {
    public final DefaultRequestOptions real;

    public b_2() {
        this(new DefaultRequestOptions());
    }

    public b_2(DefaultRequestOptions real) {
        this.real = real;
    }
}
