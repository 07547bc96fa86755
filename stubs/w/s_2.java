// Stub: an alignment holder of compose animation (minified; plain stand-in marker).
package w;

public class s_2 {
}
