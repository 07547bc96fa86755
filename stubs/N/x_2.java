// Stub: Material 2's range slider logic as Stripe draws it (minified; plain stand-in: RangeSliderLogic is internal to the served Material 2 jar, no public class to hand on to): a = its state.
package N;

public class x_2 {
    public M6.b_2 a = new M6.b_2();
}
