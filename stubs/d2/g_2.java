// Stub: androidx.navigation.compose.ComposeNavGraphNavigator (minified): holds the real one over the provider.
package d2;

public final class g_2 extends c2.L_2 {
    final androidx.navigation.compose.ComposeNavGraphNavigator navigator;

    public g_2(c2.M_2 provider) {
        this.navigator = new androidx.navigation.compose.ComposeNavGraphNavigator(provider.real);
    }

    @Override
    public androidx.navigation.Navigator real() {
        return navigator;
    }
}
