// Stub: Stripe's primary button colors (minified; Stripe is not on the class path; plain stand-in): a background, b on-background, c success background, d border, e on-success, packed Compose colors; the same as payment.ui.ButtonColors / PaymentRowColors (backgroundColor, contentColor, activeBackgroundColor, borderColor, iconColor), which it extends.
package Y6;

public final class b1_2 extends payment.ui.ButtonColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public b1_2(long a, long b, long c, long d, long e) {
        super(a, b, c, d, e);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
