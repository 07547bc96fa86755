// Stub: com.google.android.gms.dynamic.DeferredLifecycleHelper's state (minified; plain stand-in): a = the delegate, b = the saved state, c = the queued steps. The first commit's maps.delegate.DelegateFragment holds the same under readable names.
package s3;

import java.util.LinkedList;

public class g_2 {
    public g3.b_2 a;
    public Object b;
    public final LinkedList c = new LinkedList();
}
