// Stub: a kotlin.jvm.internal.Ref holder (minified; plain stand-in, no members called).
package e8;

public final class t_2 {
}
