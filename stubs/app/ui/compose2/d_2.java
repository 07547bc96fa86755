// Stub: minified Stripe payment-sheet callback type that ShuttleComposables.ActionsSection passes on (Stripe is not on the class path; plain stand-in, no members called).
package app.ui.compose2;

public class d_2 {
}
