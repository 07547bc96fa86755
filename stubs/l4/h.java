// Stub: androidx.concurrent.futures.ResolvableFuture (minified; on the g1.h stand-in of its base).
package l4;

public class h extends g1.h {
}
