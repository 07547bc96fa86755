// Stub: androidx.tracing.TraceApi29Impl (minified); a = android.os.Trace.isEnabled(), the real platform call.
package j2;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
