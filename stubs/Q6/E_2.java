// Stub: Q6.E_2, the minified Stripe lambda class of the first-commit file src/main/java/Q6/E_2.java, which needs the Stripe SDK and is not in the build; only its constructor, for SavedPaymentMethodsList (plain stand-in; drop this stub when that file joins the build).
package Q6;

public final class E_2 {
    public final Object target;
    public final int id;
    public final Object value;

    public E_2(Object target, int id, Object value) {
        this.target = target;
        this.id = id;
        this.value = value;
    }
}
