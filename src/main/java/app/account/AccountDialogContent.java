/*
 * Supplies the text for the account form's field labels and for the delete-account dialog's title
 * and warning, using six shared instances whose index picks the string. Method i takes a composer
 * and a changed-flags number, then either hands the chosen string to p2_2.b or calls composer.P().
 * It returns A_2.a in every case.
 */
package app.account;

import Q7.A_2;

import S.p2_2;

import V.p_2;

/**
 * Lambdas for text-field labels and delete-dialog content.
 */
public final class AccountDialogContent implements d8.d_2 {
    /**
     * Each index from 0 to 5 appears exactly once, and the field order is not the index order.
     */
    public static final AccountDialogContent fullNameLambda = new AccountDialogContent(0);
    public static final AccountDialogContent mobileNumberLambda = new AccountDialogContent(3);
    public static final AccountDialogContent currentPasswordLambda = new AccountDialogContent(4);
    public static final AccountDialogContent newPasswordLambda = new AccountDialogContent(5);
    public static final AccountDialogContent deleteAccountTitleLambda = new AccountDialogContent(1);
    public static final AccountDialogContent deleteWarningLambda = new AccountDialogContent(2);

    /**
     * Chooses the branch in i. Any index other than 0 to 4, including 5, takes the default "New
     * password (min. 8)" label.
     */
    public final int index;

    public AccountDialogContent(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                p_2 composer = (p_2) obj;
                // Text is drawn unless the low two bits of the flags equal 2 and composer.B()
                // returns true. Flags 2 give 2 & 3 = 2 and then depend on B(), while flags 3 give
                // 3 and always draw. The test is the inverse of the one in AccountButtonContent,
                // so here the draw call sits in the first branch.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    p2_2.b("Full name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // This break leaves the switch straight away. The break after the if-else is
                    // reached only from the P() path, and both paths end at the same return.
                    break;
                } else {
                    composer.P();
                }
                break;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    p2_2.b("Delete your account?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                break;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    // The warning is one long string sent in a single text call, with the same
                    // remaining arguments as the short labels.
                    p2_2.b("Your login, contact details and saved payment method will be removed. Your name stays on the passenger record of past journeys, which the operator must keep for the licensing authority. This cannot be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                else {
                    composer3.P();
                }
                break;
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    p2_2.b("Mobile number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                else {
                    composer4.P();
                }
                break;
            case 4:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    p2_2.b("Current password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                else {
                    composer5.P();
                }
                break;
            // Index 5 (newPasswordLambda) lands here.
            default:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    p2_2.b("New password (min. 8)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                else {
                    composer6.P();
                }
                break;
        }
        return A_2.a;
    }
}
