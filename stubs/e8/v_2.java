// Stub: kotlin.jvm.internal.Reflection (minified); a = getOrCreateKotlinClass, the real one.
package e8;

public final class v_2 {
    private v_2() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
