// Stub: com.nimbusds.jose.jwk.ECKey (minified): wraps one real ECKey (served nimbus-jose-jwt): h = ECKey.parse(jwk map); s = its curve (b() = toECParameterSpec()), t/u = its x/y coordinates (b() = decodeToBigInteger()).
package Q4;

import com.nimbusds.jose.jwk.ECKey;
import com.nimbusds.jose.util.Base64URL;

import java.math.BigInteger;
import java.security.spec.ECParameterSpec;
import java.util.Map;

public final class b_2 {
    public final Curve s;
    public final Coordinate t;
    public final Coordinate u;

    /**
     * Unlike ECKey, this keeps only the curve and the public x and y; any private d or other
     * parsed members are dropped.
     */
    private b_2(ECKey real) {
        this.s = new Curve(real.getCurve());
        this.t = new Coordinate(real.getX());
        this.u = new Coordinate(real.getY());
    }

    public static b_2 h(Map<String, Object> jwk) throws java.text.ParseException {
        return new b_2(ECKey.parse(jwk));
    }

    public static final class Curve {
        public final com.nimbusds.jose.jwk.Curve real;

        Curve(com.nimbusds.jose.jwk.Curve real) {
            this.real = real;
        }

        public ECParameterSpec b() {
            return real.toECParameterSpec();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    public static final class Coordinate {
        public final Base64URL real;

        Coordinate(Base64URL real) {
            this.real = real;
        }

        public BigInteger b() {
            return real.decodeToBigInteger();
        }
    }
}
