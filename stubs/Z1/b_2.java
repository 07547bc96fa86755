// Stub: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (minified): a (field) provides an owner, a(composer) = current (plain stand-in: the owner in scope, if it is a t0_2).
package Z1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    public static final Provider a = new Provider();

    private b_2() {
    }

    public static androidx.lifecycle.t0_2 a(Composer composer) {
        Object owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        return owner instanceof androidx.lifecycle.t0_2 ? (androidx.lifecycle.t0_2) owner : null;
    }

    /** provides(owner) on the real local */
    public static final class Provider {
        public V.i0_2 a(Object owner) {
            return new V.i0_2(LocalViewModelStoreOwner.INSTANCE.provides((androidx.lifecycle.ViewModelStoreOwner) owner));
        }
    }
}
