// Stub: androidx.lifecycle.ViewModelKt under its minified name; j = viewModelScope (for Stripe's M7.n0_2 seen as a2.a_2); h = LifecycleOwner.lifecycleScope, seen as z_2.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class i0_2 {

    private i0_2() {
    }

    /** getViewModelScope */
    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static a2.a_2 j(M7.n0_2 viewModel) {
        return new a2.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    public static z_2 h(LifecycleOwner owner) {
        return new z_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }
}
