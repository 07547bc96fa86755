// Stub: Stripe 3DS2's AcsData (minified; Stripe is not on the class path; plain stand-in): a = ACS URL, b = ACS ephemeral public key, c = SDK ephemeral public key.
package l7;

import java.security.interfaces.ECPublicKey;

public final class b_2 {
    public final String a;
    public final ECPublicKey b;
    public final ECPublicKey c;

    public b_2(String acsUrl, ECPublicKey acsEphemPubKey, ECPublicKey sdkEphemPubKey) {
        this.a = acsUrl;
        this.b = acsEphemPubKey;
        this.c = sdkEphemPubKey;
    }
}
