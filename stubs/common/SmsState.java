// Stub: Stripe's card form error state under a made-up name (plain stand-in): messageRes = the message's string resource, or null.
package common;

public class SmsState {
    public Number messageRes;
}
