// Stub: a Stripe click callback (minified; Stripe is not on the class path): a kotlin Function0, as its callers invoke it.
package B7;

public interface P extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
