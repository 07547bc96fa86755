// Stub: org.bouncycastle.crypto.digests.SHA384Digest / SHA512Digest, merged under one minified name (0 = SHA-384, 1 = SHA-512); hands every call to one real digest.
package f9;

import org.bouncycastle.crypto.ExtendedDigest;
import org.bouncycastle.crypto.digests.SHA384Digest;
import org.bouncycastle.crypto.digests.SHA512Digest;

public class f_2 implements e9.a_2 {
    public final ExtendedDigest real;

    public f_2(int kind) {
        this.real = kind == 0 ? new SHA384Digest() : new SHA512Digest();
    }

    @Override public String getAlgorithmName() { return real.getAlgorithmName(); }
    @Override public int getDigestSize() { return real.getDigestSize(); }
    @Override public int getByteLength() { return real.getByteLength(); }
    @Override public void update(byte in) { real.update(in); }
    @Override public void update(byte[] in, int inOff, int len) { real.update(in, inOff, len); }
    @Override public int doFinal(byte[] out, int outOff) { return real.doFinal(out, outOff); }
    @Override public void reset() { real.reset(); }
}
