// Stub: a library event (minified; plain stand-in).
package l0;

public class c_2 {
}
