// Stub: org.bouncycastle.crypto.ExtendedDigest under its minified name; it is the real interface.
package e9;

public interface a_2 extends org.bouncycastle.crypto.ExtendedDigest {
}
