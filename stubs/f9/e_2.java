// Stub: org.bouncycastle.crypto.digests.SHA224Digest / SHA256Digest, merged under one minified name (0 = SHA-224, 1 = SHA-256); hands every call to one real digest (f9.f_2 stands on this forwarding). m = the schedule buffer as the inlined constructor sets it, j = reset.
package f9;

import org.bouncycastle.crypto.ExtendedDigest;
import org.bouncycastle.crypto.digests.SHA224Digest;
import org.bouncycastle.crypto.digests.SHA256Digest;

public class e_2 implements e9.a_2 {
    public final ExtendedDigest real;
    public int[] m;

    public e_2(int kind) {
        this(kind == 0 ? new SHA224Digest() : new SHA256Digest());
    }

    /** Over any real digest (f9.f_2 hands its SHA-384 / SHA-512 on to this). */
    protected e_2(ExtendedDigest real) {
        this.real = real;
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
