// Stub: kotlinx.coroutines.flow.internal.SafeCollector (minified); m = collectContext, read only by a library branch (RouteFunction's checkContext). Plain stand-in.
package u8;

public final class y_2 {
    /** collectContext */
    public U7.i_2 m;
}
