// Stub: a kotlinx.coroutines channel as Stripe sends on it (minified; plain stand-in): q = trySend (drops the value).
package s8;

public class j_2 {
    public Object q(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
