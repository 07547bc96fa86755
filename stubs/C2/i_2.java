// Stub: coil.util.ImageLoaderOptions (minified; the real class is final): wraps one real ImageLoaderOptions, by default the real defaults.
package C2;

import coil.util.ImageLoaderOptions;

public final class i_2 {
    public final ImageLoaderOptions real;

    public i_2() {
        this(new ImageLoaderOptions());
    }

    public i_2(ImageLoaderOptions real) {
        this.real = real;
    }
}
