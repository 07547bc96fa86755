// Stub: the restart lambda of Stripe's BACS account details (made-up name; kind 5): recomposing calls FormUiHelpers.BacsAccountDetails again with the same arguments.
package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import form.ui.FormUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.GroupComposer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DetailsRestartLambda implements Function2<Composer, Integer, Unit> {
    private final String email;
    private final String nameOnAccount;
    private final String sortCode;
    private final String accountNumber;
    private final int changed;
    private final int kind;

    public DetailsRestartLambda(String email, String nameOnAccount, String sortCode, String accountNumber, int changed, int kind) {
        this.email = email;
        this.nameOnAccount = nameOnAccount;
        this.sortCode = sortCode;
        this.accountNumber = accountNumber;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        GroupComposer c = GroupComposer.of(composer);
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // kind is never read, so every invoke reruns BacsAccountDetails whatever kind was given.
        FormUiHelpers.BacsAccountDetails(email, nameOnAccount, sortCode, accountNumber, c, flags);
        return Unit.INSTANCE;
    }
}
