// Stub: the host of Stripe's sheet content that ActionTask kind 11 builds over (made-up name; Stripe is not on the class path; plain stand-in, no members called).
package app.coroutine;

public class ContentHost {
}
