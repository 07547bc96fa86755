// Stub: com.google.android.gms.common.Feature (minified; plain stand-in): i = name, e() = version.
package W2;

public final class c_2 {
    public final String i;
    private final long version;

    public c_2(String name, long version) {
        this.i = name;
        this.version = version;
    }

    public long e() {
        return version;
    }
}
