// Stub: com.nimbusds.jose.jwk.ECKey (minified; plain stand-in on the JDK): h = parse a JWK map; s = its curve (b() = the curve's EC parameters), t/u = x/y coordinates (b() = their unsigned value).
package Q4;

import java.math.BigInteger;
import java.security.AlgorithmParameters;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;
import java.util.Base64;
import java.util.Map;

public final class b_2 {
    public final Curve s;
    public final Coordinate t;
    public final Coordinate u;

    private b_2(Curve curve, Coordinate x, Coordinate y) {
        this.s = curve;
        this.t = x;
        this.u = y;
    }

    public static b_2 h(Map<String, Object> jwk) throws java.text.ParseException {
        Object crv = jwk.get("crv");
        Object x = jwk.get("x");
        Object y = jwk.get("y");
        if (!"EC".equals(jwk.get("kty")) || crv == null || x == null || y == null) {
            throw new java.text.ParseException("Not an EC JWK: " + jwk.keySet(), 0);
        }
        return new b_2(new Curve(crv.toString()), new Coordinate(x.toString()), new Coordinate(y.toString()));
    }

    public static final class Curve {
        public final String name;

        Curve(String name) {
            this.name = name;
        }

        /** The curve's parameter spec, or null for a curve the JDK doesn't know. */
        public ECParameterSpec b() {
            String standardName = name.equals("P-256") ? "secp256r1" : name.equals("P-384") ? "secp384r1" : name.equals("P-521") ? "secp521r1" : null;
            if (standardName == null) {
                return null;
            }
            try {
                AlgorithmParameters parameters = AlgorithmParameters.getInstance("EC");
                parameters.init(new ECGenParameterSpec(standardName));
                return parameters.getParameterSpec(ECParameterSpec.class);
            } catch (Exception e) {
                return null;
            }
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final class Coordinate {
        public final String value;

        Coordinate(String value) {
            this.value = value;
        }

        public BigInteger b() {
            return new BigInteger(1, Base64.getUrlDecoder().decode(value));
        }
    }
}
