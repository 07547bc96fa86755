// Stub: a compose animation-core key object (minified; plain stand-in marker).
package x;

public final class p_2 {
}
