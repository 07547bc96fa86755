// Stub: coil.request.DefaultRequestOptions (minified; Coil is not on the class path; plain stand-in, no members called).
package z2;

public final class b_2 {
}
