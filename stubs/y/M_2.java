// Stub: a Compose modifier node (minified; plain stand-in).
package y;

public class M_2 {
}
