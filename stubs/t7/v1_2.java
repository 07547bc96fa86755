// Stub: Stripe's save-for-future-use controller (minified; Stripe is not on the class path; plain stand-in): k = checked, i = the label resource (state flows; none here).
package t7;

public class v1_2 {
    public t8.Z_2 k;
    public t8.Z_2 i;
}
