// Stub: a Bouncy Castle class whose loader loads classes by name (minified; plain stand-in).
package o9;

public final class a_2 {
}
