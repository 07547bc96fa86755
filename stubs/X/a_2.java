// Stub: minified merged class; here the wrapper UiDefinitionFactory.RequiresSharedDataSpec receives around its Arguments (Stripe is not on the class path; plain stand-in).
package X;

public class a_2 {
    public final Object a;

    public a_2(Object arguments) {
        this.a = arguments;
    }
}
