// Stub: R8-merged library helpers (made-up name): collectAsState = StateFlow.collectAsState(); lazyList = foundation's LazyList (the
// real ones); errorIcon = Stripe's error icon, the real Icons.Filled.Error; serializerOrNull / rawClass = kotlinx.serialization's serializerOrNull(module, type) and the raw class of a java Type.
package shared;

import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ErrorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Helpers {
    private Helpers() {
    }

    public static State collectAsState(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 8, 1);
    }

    public static ImageVector errorIcon() {
        return ErrorKt.getError(Icons.Filled.INSTANCE);
    }

    public static void lazyList(Modifier modifier, D.x_2 state, androidx.compose.foundation.layout.PaddingValues contentPadding,
                                boolean reverseLayout, boolean isVertical, foundation.FlingBehavior flingBehavior, boolean userScrollEnabled,
                                int beyondBoundsItemCount, Alignment.Horizontal horizontalAlignment,
                                androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Alignment.Vertical verticalAlignment,
                                androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Function1 content,
                                Composer composer, int changed, int changed1, int defaults) {
        LazyListKt.LazyList(h0.q_2.real(modifier), state == null ? null : state.getState(), contentPadding, reverseLayout, isVertical, flingBehavior,
                userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement,
                content, composer, changed, changed1, defaults);
    }

    public static KSerializer<?> serializerOrNull(serialmodule.SerializerModule module, Type type, boolean failOnMissingTypeArgSerializer) {
        // The third argument is ignored here. This always calls kotlinx.serialization's
        // serializerOrNull, so a type it cannot serialize gives null. The library's own lookup
        // would throw instead when that flag is set and a type-argument serializer is missing.
        return SerializersKt.serializerOrNull(module.real, type);
    }

    public static Class<?> rawClass(Type type) {
        if (type instanceof Class) return (Class<?>) type;
        if (type instanceof ParameterizedType) return rawClass(((ParameterizedType) type).getRawType());
        if (type instanceof WildcardType) return rawClass(((WildcardType) type).getUpperBounds()[0]);
        if (type instanceof GenericArrayType) {
            return java.lang.reflect.Array.newInstance(rawClass(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        throw new IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument " + type + " has type " + type.getClass());
    }
}
