// Stub: a material3 tooltip/sheet value holder entry (minified; plain stand-in).
package S;

public class F1_2 {
}
