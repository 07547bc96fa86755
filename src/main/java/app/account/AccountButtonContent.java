/*
 * Supplies the label content for the account screen's buttons. Eight shared instances each carry
 * an index, and method g switches on that index to choose one label string. g takes a row scope, a
 * composer and a changed-flags number, checks the receiver name with e8.j_2.f, and then either
 * passes the string and composer to p2_2.b or calls composer.P(). The index also decides which
 * receiver name is checked: "$this$Button", "$this$TextButton" or "$this$OutlinedButton". g
 * returns A_2.a whether or not text was drawn.
 */
package app.account;

import C.v0_2;

import Q7.A_2;

import S.P;
import S.S_2;
import S.p2_2;

import V.p_2;

public final class AccountButtonContent
implements d8.e_2 {
    /**
     * Each index from 0 to 7 is used by exactly one field, but the field order is not the index
     * order, so find a label by its index rather than by its position here.
     */
    public static final AccountButtonContent saveLambda = new AccountButtonContent(3);
    public static final AccountButtonContent privacyLambda = new AccountButtonContent(6);
    public static final AccountButtonContent cancelLambda = new AccountButtonContent(2);
    public static final AccountButtonContent changePasswordLambda = new AccountButtonContent(4);
    public static final AccountButtonContent logOutLambda = new AccountButtonContent(7);
    public static final AccountButtonContent deleteMyAccountLambda = new AccountButtonContent(0);
    public static final AccountButtonContent termsLambda = new AccountButtonContent(5);
    public static final AccountButtonContent deleteLambda = new AccountButtonContent(1);
    /**
     * Selects the branch in g. Any value other than 0 to 6, including 7, falls to the default "Log
     * out" branch.
     */
    public final int index;

    public AccountButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v0_2 rowScope = (v0_2)obj;
        p_2 composer = (p_2)obj2;
        int changed = ((Number)obj3).intValue();

        return switch (this.index) {
            case 0: {
                e8.j_2.f(rowScope, "$this$TextButton");
                // Text is drawn unless the changed flags masked with 0x11 equal exactly 16 and
                // composer.B() returns true. For example, flags 16 give 16 & 0x11 = 16 and the
                // result then depends on B(), while flags 17 give 17 and draw the text at once.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    p2_2.b("Delete my account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                yield A_2.a;
            }
            case 1: {
                e8.j_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // This is the only branch that passes a value other than 0L as the third
                    // argument: the w_3 field of the P obtained through composer.k(S_2.a). Its
                    // final argument is also 131066 rather than the 131070 used elsewhere.
                    p2_2.b("Delete", null, ((P)composer.k(S_2.a)).w_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                yield A_2.a;
            }
            case 2: {
                e8.j_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    p2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                yield A_2.a;
            }
            case 3: {
                // The Save and Change password branches check the "$this$Button" receiver, while
                // the other labels use TextButton or OutlinedButton.
                e8.j_2.f(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    p2_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                yield A_2.a;
            }
            case 4: {
                e8.j_2.f(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    p2_2.b("Change password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                yield A_2.a;
            }
            case 5: {
                e8.j_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    p2_2.b("Terms & conditions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                yield A_2.a;
            }
            case 6: {
                e8.j_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    p2_2.b("Privacy policy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                yield A_2.a;
            }
            default: {
                // Reached by index 7 (logOutLambda) and by any index not listed above. It is the
                // only branch checking "$this$OutlinedButton".
                e8.j_2.f(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    p2_2.b("Log out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                yield A_2.a;
            }
        };
    }
}
