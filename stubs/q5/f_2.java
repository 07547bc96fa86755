// Stub: Stripe's analytics session as kept in the saved state (minified; Stripe is not on the class path; plain stand-in): e_2 = a started session with its id, d_2 = none.
package q5;

public abstract class f_2 implements java.io.Serializable {
}
