// Stub: androidx.navigation.NavBackStackEntry (minified); wraps one real entry (the real class is final). c = getArguments, j = destination.
package c2;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public final class k {
    public final NavBackStackEntry real;

    /** destination */
    public final v_2 j;

    public k(NavBackStackEntry real) {
        this.real = real;
        this.j = v_2.of(real.getDestination());
    }

    /** getArguments() */
    public final Bundle c() {
        return real.getArguments();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
