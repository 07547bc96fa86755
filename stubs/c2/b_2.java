// Stub: the minified lambda class holding NavOptionsBuilder.popUpTo's default popUpToBuilder ({ }); t is that lambda.
package c2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {

    private b_2() {
    }

    /** { } : the default popUpToBuilder, which sets nothing. */
    public static final Function1<N_2, Unit> t = builder -> Unit.INSTANCE;
}
