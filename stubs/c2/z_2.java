// Stub: androidx.navigation.NavGraphBuilder (minified); wraps the real builder that NavHost hands to its builder lambda.
package c2;

import androidx.navigation.NavGraphBuilder;

public final class z_2 {
    public final NavGraphBuilder real;

    public z_2(NavGraphBuilder real) {
        this.real = real;
    }
}
