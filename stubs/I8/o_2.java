// Stub: okhttp3.Headers (minified; a merged class of ComposeUtils' library branch): wraps one real okhttp3.Headers. size, b = name(i), g = value(i), a = get(name).
package I8;

import okhttp3.Headers;

public final class o_2 {
    public final Headers real;

    public o_2(Headers real) {
        this.real = real;
    }

    public int size() { return real.size(); }
    public String b(int index) { return real.name(index); }
    public String g(int index) { return real.value(index); }
    public String a(String name) { return real.get(name); }
}
