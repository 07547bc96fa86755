// Stub: coil.util.ImageLoaderOptions (minified; Coil is not on the class path; plain stand-in, no members called).
package C2;

public final class i_2 {
}
