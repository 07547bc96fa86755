// Stub: androidx.lifecycle.ViewModelKt under its minified name; j = viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class i0_2 {

    private i0_2() {
    }

    /** getViewModelScope */
    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
