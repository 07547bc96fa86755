// Stub: the holder of the cached icon Icons.Outlined.Person (material-icons, inlined by R8; its builder code is in MainScreenKt): c = the cache field; v = Icons.AutoMirrored.Filled.ArrowBack.
package t3;

public final class e_2 {
    private e_2() {
    }

    /** _person */
    public static u0.f_2 c;

    /** Icons.AutoMirrored.Filled.ArrowBack (material-icons-core), seen as u0.f_2 */
    public static u0.f_2 v() {
        return new u0.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** kotlin.LazyKt.lazy(initializer) (R8-merged here): the real SynchronizedLazyImpl seen as Q7.p_2 */
    public static Q7.p_2 E(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(initializer);
        return new Q7.p_2() {
            @Override public Object getValue() { return real.getValue(); }
            @Override public boolean isInitialized() { return real.isInitialized(); }
        };
    }

    /** _creditCard: the cached Icons.Filled.CreditCard (its builder code is in PaymentMethodContent) */
    public static u0.f_2 b;
}
