// Stub: org.bouncycastle.crypto.CryptoServicePurpose under its minified name; a = ANY, the real value (the digests' default purpose).
package k9;

import org.bouncycastle.crypto.CryptoServicePurpose;

public final class a_2 {
    private a_2() {
    }

    public static final CryptoServicePurpose a = CryptoServicePurpose.ANY;
}
