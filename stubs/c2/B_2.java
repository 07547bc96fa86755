// Stub: androidx.navigation.NavHostController (minified); wraps one real NavHostController (the real one is what NavHost draws).
package c2;

import androidx.navigation.NavHostController;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class B_2 extends navigation.NavController {
    private static final WeakHashMap<NavHostController, B_2> CACHE = new WeakHashMap<>();

    public final NavHostController real;

    /** currentBackStackEntryFlow, each entry seen as a c2.k */
    public final Flow D;

    private B_2(NavHostController real) {
        this.real = real;
        this.D = new MappedEntries(real.getCurrentBackStackEntryFlow());
        this.v = new M_2(real.getNavigatorProvider());
    }

    /** The one wrapper for a real controller (so that changedInstance sees one object). */
    public static B_2 of(NavHostController real) {
        synchronized (CACHE) {
            B_2 wrapper = CACHE.get(real);
            if (wrapper == null) {
                wrapper = new B_2(real);
                CACHE.put(real, wrapper);
            }
            return wrapper;
        }
    }

    /** navigate(route, builder) with the options lambda on c2.F_2 */
    public final void m(String route, Function1 options) {
        real.navigate(route, F_2.real(options));
    }

    @Override
    public final void navigate(String route, Function1 options) {
        m(route, options);
    }

    /** navigate$default(route, navOptions = null, navigatorExtras = null) */
    public static void n(B_2 controller, String route, Object navOptions, int mask) {
        controller.real.navigate(route, (androidx.navigation.NavOptions) ((mask & 2) != 0 ? null : navOptions), null);
    }

    /** popBackStack() */
    public final boolean o() {
        return real.popBackStack();
    }

    /** getGraph() */
    public final y_2 h() {
        return new y_2(real.getGraph());
    }

    /** The real entries flow mapped to c2.k. */
    static final class MappedEntries implements Flow {
        final Flow upstream;

        MappedEntries(Flow upstream) {
            this.upstream = upstream;
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return upstream.collect((value, cont) -> collector.emit(value == null ? null : new k((androidx.navigation.NavBackStackEntry) value), cont), continuation);
        }
    }

    /** NavHostController(context): a new real controller, seen through its wrapper; v = its navigator provider. */
    public B_2(android.content.Context context) {
        this(new NavHostController(context));
        synchronized (CACHE) {
            CACHE.put(real, this);
        }
    }

    public final M_2 v;
}
