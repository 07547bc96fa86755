// Stub: a Stripe view model (minified; Stripe is not on the class path; plain stand-in): a real androidx ViewModel, so that its viewModelScope is the real one.
package G6;

import androidx.lifecycle.ViewModel;

public class H_2 extends ViewModel {
}
