// Stub: androidx.navigation.compose.DialogNavigator (minified): holds a real one.
package d2;

public final class o_2 extends c2.L_2 {
    final androidx.navigation.compose.DialogNavigator navigator = new androidx.navigation.compose.DialogNavigator();

    @Override
    public androidx.navigation.Navigator real() {
        return navigator;
    }

    /** popBackStack(entry, savedState) of the real DialogNavigator (its dismiss) */
    public void e(c2.k entry, boolean savedState) {
        navigator.popBackStack(entry.real, savedState);
    }
}
