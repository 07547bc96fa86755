// Stub: Stripe's saved payment methods edit mode (minified enum; Stripe is not on the class path; plain stand-in).
package app.ui.compose2;

public enum N_2 {
    NONE, MANAGE_ALL, EDIT_CARD_BRAND, MANAGE_ONE
}
