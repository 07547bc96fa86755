// Stub: org.bouncycastle.crypto.digests.SHA224Digest / SHA256Digest, merged under one minified name (0 = SHA-224, 1 = SHA-256); hands every call to one real digest. m = the schedule buffer as the inlined constructor sets it, j = reset.
package f9;

import org.bouncycastle.crypto.ExtendedDigest;
import org.bouncycastle.crypto.digests.SHA224Digest;
import org.bouncycastle.crypto.digests.SHA256Digest;

public class e_2 implements e9.a_2 {
    public final ExtendedDigest real;
    public int[] m;

    public e_2(int kind) {
        this.real = kind == 0 ? new SHA224Digest() : new SHA256Digest();
    }

    public final void j() {
        reset();
    }

    @Override public String getAlgorithmName() { return real.getAlgorithmName(); }
    @Override public int getDigestSize() { return real.getDigestSize(); }
    @Override public int getByteLength() { return real.getByteLength(); }
    @Override public void update(byte in) { real.update(in); }
    @Override public void update(byte[] in, int inOff, int len) { real.update(in, inOff, len); }
    @Override public int doFinal(byte[] out, int outOff) { return real.doFinal(out, outOff); }
    @Override public void reset() { real.reset(); }
}
