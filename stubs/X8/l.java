// Stub: org.bouncycastle.asn1.ASN1ObjectIdentifier under its minified name; extends the real class. o = equals.
package X8;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class l extends ASN1ObjectIdentifier {
    public l(ASN1ObjectIdentifier real) {
        super(real.getId());
    }

    public final boolean o(Object other) {
        return equals(other);
    }
}
