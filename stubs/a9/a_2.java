// Stub: org.bouncycastle.asn1.nist.NISTObjectIdentifiers under its minified name: a id_sha256, b id_sha384, c id_sha512, d id_sha224, the real identifiers.
package a9;

import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

public final class a_2 {
    private a_2() {
    }

    public static final X8.l a = new X8.l(NISTObjectIdentifiers.id_sha256);
    public static final X8.l b = new X8.l(NISTObjectIdentifiers.id_sha384);
    public static final X8.l c = new X8.l(NISTObjectIdentifiers.id_sha512);
    public static final X8.l d = new X8.l(NISTObjectIdentifiers.id_sha224);
}
