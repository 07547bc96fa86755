// Stub: androidx.compose.runtime.snapshots.SnapshotStateObserver (minified; plain stand-in): b = the pending change sets, a = the notification executor; a(observer) = drainChanges (nothing is observed here, so nothing is pending to send).
package f0;

public class t_2 {
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
    public Object a;

    public static boolean a(t_2 observer) {
        return false;
    }
}
