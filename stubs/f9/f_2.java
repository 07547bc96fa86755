// Stub: org.bouncycastle.crypto.digests.SHA384Digest / SHA512Digest, merged under one minified name (0 = SHA-384, 1 = SHA-512); hands
// every call to one real digest through f9.e_2's forwarding (its m / j() go unused here).
package f9;

import org.bouncycastle.crypto.digests.SHA384Digest;
import org.bouncycastle.crypto.digests.SHA512Digest;

public class f_2 extends e_2 {

    public f_2(int kind) {
        super(kind == 0 ? new SHA384Digest() : new SHA512Digest());
    }
}
