// Stub: a foundation pointer input scope handle (minified; plain stand-in marker).
package B0;

public class d_2 {
}
