// Stub: androidx.compose.foundation.IndicationKt (minified): a = LocalIndication, the real composition local.
package androidx.compose.foundation;

public final class d_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = IndicationKt.getLocalIndication();

    private d_2() {
    }
}
