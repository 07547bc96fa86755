// Stub: org.bouncycastle.crypto.digests.SHA1Digest under its minified name; extends the real class. i = the message schedule buffer as the inlined constructor sets it (the real digest keeps its own), j = reset.
package f9;

import org.bouncycastle.crypto.digests.SHA1Digest;

public class d_2 extends SHA1Digest implements e9.a_2 {
    public int[] i;

    public final void j() {
        reset();
    }
}
