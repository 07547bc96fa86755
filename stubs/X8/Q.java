// Stub: org.bouncycastle.asn1.DERNull under its minified name; i = DERNull.INSTANCE, the real one.
package X8;

import org.bouncycastle.asn1.DERNull;

public final class Q {
    private Q() {
    }

    public static final DERNull i = DERNull.INSTANCE;
}
