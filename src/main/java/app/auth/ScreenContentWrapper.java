/*
 * Re-invokes one of two composables with the stored content and the composer. Kind 0 calls
 * ShuttleComposables.LoginScreen, and any other kind calls ComposeUtils.ObserveOnResume.
 */
package app.auth;

import Q7.A_2;

import V.p_2;

import app.ui.compose2.ShuttleComposables;
import app.ui.compose2.ComposeUtils;

import d8.a_2;
import d8.d_2;

/**
 * Wrappers that re-invoke a screen composable with its updated changed flags.
 */
public final class ScreenContentWrapper implements d_2 {
    public final int kind;
    public final a_2 content;
    public final int changedBits;

    public ScreenContentWrapper(int changedBits, int kind, a_2 content) {
        this.kind = kind;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // The flags come from the stored changedBits with bit 0 set, run through V.d_2.b0.
                // The incoming changedArg is cast to Integer, but its value is not used.
                int loginFlags = V.d_2.b0(changedBits | 1);
                ShuttleComposables.LoginScreen(content, composer, loginFlags);
                break;
            default:
                int observerFlags = V.d_2.b0(changedBits | 1);
                ComposeUtils.ObserveOnResume(content, composer, observerFlags);
                break;
        }
        return A_2.a;
    }
}
