// Stub: kotlinx.coroutines.Job.Key under a minified holder; j = the Job key, read only by a library branch (RouteFunction's checkContext). Plain stand-in.
package q8;

public final class w_2 {
    private w_2() {
    }

    /** Job.Key */
    public static U7.h j;
}
