// Stub: Stripe's StripeConnection over one HTTPS connection (minified; Stripe is not on the class path; plain stand-in): b = the response, which always fails here, since no Stripe server is reached.
package G5;

import java.io.IOException;

import javax.net.ssl.HttpsURLConnection;

public final class B_2 {
    public final HttpsURLConnection a;

    public B_2(HttpsURLConnection connection) {
        this.a = connection;
    }

    public F_2 b() throws IOException {
        throw new IOException("Stripe is not reached from this app");
    }
}
