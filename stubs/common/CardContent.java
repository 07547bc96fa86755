// Stub: Stripe's card form content under a made-up name (Stripe is not on the class path; plain stand-in that draws nothing).
package common;

public final class CardContent implements d8.e_2 {
    public CardContent(int kind, interaction.ClickContext context, m0.p_2 focusRequester, boolean enabled) {
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
