// Stub: kotlin.jvm.internal.Ref.ObjectRef (minified; plain stand-in): i = element.
package e8;

public final class u_2 {
    public Object i;
}
