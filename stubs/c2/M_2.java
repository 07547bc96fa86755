// Stub: androidx.navigation.NavigatorProvider (minified; wraps the real controller's provider): a = addNavigator, the navigator's real one.
package c2;

public final class M_2 {
    public final androidx.navigation.NavigatorProvider real;

    public M_2(androidx.navigation.NavigatorProvider real) {
        this.real = real;
    }

    public final void a(L_2 navigator) {
        real.addNavigator(navigator.real());
    }
}
