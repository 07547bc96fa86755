// Stub: kotlinx.serialization.builtins.BuiltinSerializersKt (nullable) among the members of a minified merged class.
package y0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {

    /** getNullable: the real NullableSerializer around the given serializer. */
    public static KSerializer A(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** The app's container (SessionManager) for a context: ShuttleApp.container. */
    public static app.network.SessionManager D(android.content.Context context) {
        return ((com.lanbetra.app.ShuttleApp) context.getApplicationContext()).container;
    }

    /** The app's container (SessionManager) for an activity: ShuttleApp.container. */
    public static app.network.SessionManager findContainer(android.content.Context context) {
        return ((com.lanbetra.app.ShuttleApp) context.getApplicationContext()).container;
    }

    /**
     * The Driver tab's icon (an R8-merged material-icons getter). Which extended icon the app drew
     * is not known here; this forwards to the real Icons.Outlined.Settings.
     */
    public static u0.f_2 y() {
        return new u0.f_2(androidx.compose.material.icons.outlined.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /** kotlin.ResultKt.createFailure(exception) (R8-merged here): the failure value, a Q7.m_2 */
    public static Object t(Throwable exception) {
        return new Q7.m_2(exception);
    }

    /** lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) (R8-merged here; navigation's library branch, plain stand-in): a new instance of the class, kept in the owner's store under its name. */
    public static androidx.lifecycle.n0_2 V(kotlin.reflect.KClass modelClass, androidx.lifecycle.t0_2 owner, String key, Object factory, Y1.c_2 extras, androidx.compose.runtime.Composer composer) {
        Class type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return (androidx.lifecycle.n0_2) new androidx.lifecycle.ViewModelProvider(owner).get(key != null ? key : type.getName(), type);
    }

    /** kotlin.ResultKt.throwOnFailure(result) (R8-merged here): throws the failure's exception. */
    public static void U(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof Q7.m_2 ? kotlin.ResultKt.createFailure(((Q7.m_2) result).a) : result);
    }

    /** (R8-merged here) a Stripe layout of modifier and content (plain stand-in that draws nothing). */
    public static void d(h0.q_2 modifier, d8.e_2 content, V.p_2 composer, int changed) {
    }

    /** (R8-merged here) Stripe's CVC recollection screen and field, and its header (Stripe is not on the class path; plain stand-ins that draw nothing) */
    public static void c(String cvc, boolean focused, T6.D_2 display, kotlin.jvm.functions.Function1 onAction, V.p_2 composer, int changed) {
    }

    public static void a(String cvc, boolean focused, T6.D_2 display, kotlin.jvm.functions.Function1 onChanged, V.p_2 composer, int changed) {
    }

    public static void n(int changed, V.p_2 composer) {
    }
}
