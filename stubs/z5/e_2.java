// Stub: com.stripe.android.core.Logger's no-op logger holder (minified; plain stand-in): b = a logger that logs nothing.
package z5;

public final class e_2 {
    public static final d_2 b = new d_2() {
        @Override
        public void c(String message) {
        }

        @Override
        public void b(String message, Throwable error) {
        }
    };

    private e_2() {
    }
}
