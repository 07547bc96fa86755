// Stub: androidx.compose.ui.platform.ScrollObservationScope (minified; plain stand-in for ActionTask's branch 15, which no job reaches): i = semantics node id, k/l = old x/y values, m/n = horizontal/vertical ranges (a = the value getter).
package H0;

public final class Q0_2 {
    public int i;
    public Float k;
    public Float l;
    public Range m;
    public Range n;

    /** androidx.compose.ui.semantics.ScrollAxisRange: a = value. */
    public static final class Range {
        public Object a;
    }
}
