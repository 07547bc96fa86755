// Stub: kotlinx.coroutines.Job under its minified name; extends the real interface. Plain stand-in for a library branch (RouteFunction's checkContext).
package q8;

public interface e0_2 extends kotlinx.coroutines.Job, U7.g_2 {
}
