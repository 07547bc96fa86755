// Stub: kotlin.jvm.internal.Ref.FloatRef (minified; the real one is final and its field is element): i = the value.
package e8;

public final class r_2 {
    public float i;
}
