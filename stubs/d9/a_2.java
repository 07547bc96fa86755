// Stub: org.bouncycastle.asn1.x509.AlgorithmIdentifier under its minified name; extends the real class. i = the algorithm.
package d9;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class a_2 extends AlgorithmIdentifier {
    public final X8.l i;

    public a_2(X8.l algorithm) {
        super(algorithm);
        this.i = algorithm;
    }

    public a_2(X8.l algorithm, ASN1Encodable parameters) {
        super(algorithm, parameters);
        this.i = algorithm;
    }
}
