/*
 * Supplies the label strings for the form's name, email, mobile and server fields, plus a server
 * example hint. Five shared instances each fix one index. The single i method picks the string by
 * that index and passes it, with the composer, to p2_2.b. Before that, each branch tests the
 * changed flags, and when the test fails only composer.P() runs. Every path returns A_2.a.
 */
package app.auth;

import Q7.A_2;

import S.p2_2;

import V.p_2;

import d8.d_2;

/**
 * Label composables for the form fields (the required * is part of each label).
 */
public final class FieldLabelContent implements d_2 {
    public static final FieldLabelContent fullNameLabel = new FieldLabelContent(0);
    public static final FieldLabelContent emailLabel = new FieldLabelContent(1);
    public static final FieldLabelContent mobileLabel = new FieldLabelContent(2);
    public static final FieldLabelContent serverAddressLabel = new FieldLabelContent(3);
    public static final FieldLabelContent serverHintLabel = new FieldLabelContent(4);
    /**
     * Selects the string in i. Values 0 to 3 give the four field labels, and any other value, 4 or
     * negative alike, falls to the default branch and gives the server example hint.
     */
    public final int index;

    public FieldLabelContent(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.index) {
            case 0:
                // The text is passed on unless both of these hold: the low two bits of changed
                // equal 2, and composer.B() returns true. For example, changed 6 gives 6 & 3 = 2,
                // so B() decides. Changed 1 gives 1, so the text always goes out.
                if ((changed & 3) != 2 || !composer.B()) {
                    p2_2.b("Full name *", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                if ((changed & 3) != 2 || !composer.B()) {
                    p2_2.b("Email *", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 2:
                if ((changed & 3) != 2 || !composer.B()) {
                    p2_2.b("Mobile number", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 3:
                if ((changed & 3) != 2 || !composer.B()) {
                    p2_2.b("Server address", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                if ((changed & 3) != 2 || !composer.B()) {
                    p2_2.b("e.g. https://bus.example.com or http://192.168.1.10:8787",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        return A_2.a;
    }
}
