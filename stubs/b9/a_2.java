// Stub: org.bouncycastle.asn1.oiw.OIWObjectIdentifiers under its minified name: a = idSHA1 (1.3.14.3.2.26), the real identifier as bcprov exports it (X509ObjectIdentifiers.id_SHA1; its OIWObjectIdentifiers is internal).
package b9;

import org.bouncycastle.asn1.x509.X509ObjectIdentifiers;

public final class a_2 {
    private a_2() {
    }

    public static final X8.l a = new X8.l(X509ObjectIdentifiers.id_SHA1);
}
