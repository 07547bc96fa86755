package app.account;

import android.content.Context;

import app.network.SessionManager;
import app.ui.compose2.ComposeHelpers;

/**
 * Two of the profile's cards (composer, changed). Kind 3: the payment method, with the button that
 * opens the card screen. Kind 4: the operator's contact and the terms and privacy links.
 */
public final class ProfileSectionContent implements d8.d_2 {
    public final int kind;
    public final V.W_2 configState;
    public final Object first;
    public final Object second;

    /** kind 3: (config, onManageCard, profile); kind 4: (config, session, context). */
    public ProfileSectionContent(int kind, V.W_2 configState, Object first, Object second) {
        this.kind = kind;
        this.configState = configState;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        V.p_2 composer2 = (V.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
            composer2.P();
        } else if (this.kind == 3) {
            ComposeHelpers.ProfilePaymentSection(this.configState, (d8.a_2) this.first, (V.W_2) this.second, composer2, 0);
        } else {
            ComposeHelpers.ProfileAboutSection(this.configState, (SessionManager) this.first, (Context) this.second,
                    AccountComposableSingletons.termsButton, AccountComposableSingletons.privacyButton, composer2, 0);
        }
        return Q7.A_2.a;
    }
}
