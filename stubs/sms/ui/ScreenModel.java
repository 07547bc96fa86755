// Stub: a Stripe Link screen's model under a made-up name (Stripe is not on the class path; plain stand-in).
package sms.ui;

public class ScreenModel {
}
