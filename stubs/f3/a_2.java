// Stub: androidx.compose.material.icons.filled.RefreshKt (minified); e = _refresh, the cached Icons.Filled.Refresh.
package f3;

public final class a_2 {
    public static u0.f_2 e;
}
