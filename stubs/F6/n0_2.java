// Stub: a Stripe next-action handler (minified; Stripe is not on the class path; plain stand-in): a = the scope it launches in; also Link's inline sign-up handler as PaymentFormUtilsKt builds it.
package F6;

import kotlinx.coroutines.CoroutineScope;

public class n0_2 {
    public CoroutineScope a;

    public n0_2() {
    }

    public n0_2(v8.c_2 scope, Object payWithLinkInline, Object linkState, Object signupCallback, Object selection, boolean inline) {
        this.a = scope;
    }
}
