// Stub: a Stripe next-action handler (minified; Stripe is not on the class path; plain stand-in): a = the scope it launches in.
package F6;

import kotlinx.coroutines.CoroutineScope;

public class n0_2 {
    public CoroutineScope a;
}
