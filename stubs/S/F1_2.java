// Stub: a material3 status value passed to an R8-merged slot (minified; plain stand-in marker).
package S;

public class F1_2 {
}
