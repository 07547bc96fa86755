// Stub: the companion of Stripe's TokenizationMethod (minified; plain stand-in): a = the method of that code, or null.
package p6;

public final class V1_2 {
    public static d3_2 a(String code) {
        for (d3_2 method : d3_2.values()) {
            if (method.code.equals(code)) {
                return method;
            }
        }
        return null;
    }
}
