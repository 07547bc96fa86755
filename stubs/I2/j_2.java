// Stub: a library's database holder made from (context, version), minified (which library's is not known; only app.di.DatabaseProvider, which nothing calls, builds it). Plain stand-in holding both.
package I2;

public final class j_2 {
    public final android.content.Context context;
    public final int version;

    public j_2(android.content.Context context, int version) {
        this.context = context;
        this.version = version;
    }
}
