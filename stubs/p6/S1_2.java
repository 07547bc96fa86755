// Stub: the companion of Stripe's card 3-D Secure status (minified; plain stand-in, no members called).
package p6;

public final class S1_2 {
}
