// Stub: kotlinx.coroutines.ChildHandle under its minified name; getParent as the real one. Plain stand-in for a library branch (RouteFunction's checkContext).
package q8;

public interface o_2 {
    e0_2 getParent();
}
