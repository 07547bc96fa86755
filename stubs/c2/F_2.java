// Stub: androidx.navigation.NavOptionsBuilder under its minified name. The real class is final: an
// options lambda runs on this stub, and real(...) converts it, once, into the real builder lambda.
package c2;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class F_2 {

    /** launchSingleTop */
    public boolean b;

    /** popUpToId (-1: none) */
    public int d = -1;

    /** popUpToRoute */
    public String e;

    /** inclusive */
    public boolean f;

    /** restoreState */
    public boolean c;

    /** saveState, as popUpTo takes it from its PopUpToBuilder. */
    private boolean saveState;

    /** popUpTo(id) { popUpToBuilder } */
    public final void a(int id, Function1<? super N_2, ?> popUpToBuilder) {
        d = id;
        e = null;
        N_2 builder = new N_2();
        popUpToBuilder.invoke(builder);
        f = false;
        saveState = builder.a;
    }

    /**
     * The boundary to the real NavController.navigate(route, builder): runs the options lambda on a
     * new stub, then sets the same options on the real NavOptionsBuilder.
     */
    public static Function1<NavOptionsBuilder, Unit> real(Function1<? super F_2, ?> options) {
        return realBuilder -> {
            F_2 stub = new F_2();
            options.invoke(stub);
            realBuilder.setLaunchSingleTop(stub.b);
            realBuilder.setRestoreState(stub.c);
            Function1<PopUpToBuilder, Unit> popUpTo = popUpToBuilder -> {
                popUpToBuilder.setInclusive(stub.f);
                popUpToBuilder.setSaveState(stub.saveState);
                return Unit.INSTANCE;
            };
            if (stub.e != null) {
                realBuilder.popUpTo(stub.e, popUpTo);
            } else if (stub.d != -1) {
                realBuilder.popUpTo(stub.d, popUpTo);
            }
            return Unit.INSTANCE;
        };
    }
}
