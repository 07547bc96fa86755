// Stub: androidx.navigation.compose.ComposeNavigator (minified): holds a real one.
package d2;

public final class i_2 extends c2.L_2 {
    final androidx.navigation.compose.ComposeNavigator navigator = new androidx.navigation.compose.ComposeNavigator();

    @Override
    public androidx.navigation.Navigator real() {
        return navigator;
    }
}
