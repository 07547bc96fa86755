// Stub: Stripe's ConnectionFactory.Default (minified; Stripe is not on the class path; plain stand-in): j = the instance; i = configure a connection for a request, which sets nothing here.
package G5;

import javax.net.ssl.HttpsURLConnection;

public final class h {
    public static final h j = new h();

    public void i(HttpsURLConnection connection, E_2 request) {
    }
}
