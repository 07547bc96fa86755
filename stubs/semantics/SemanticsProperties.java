// Stub: androidx.compose.ui.semantics.SemanticsPropertiesKt under a made-up name; forwards to the real one (setRole takes the Role's int value).
package semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void setContentDescription(SemanticsReceiver receiver, String value) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, value);
    }

    /** setRole(Role(value)): Role is an inline class, so the mangled setter takes the int. */
    public static void setRole(SemanticsReceiver receiver, int role) {
        try {
            java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.semantics.SemanticsPropertiesKt.class, "setRole-kuIjeqM",
                    java.lang.invoke.MethodType.methodType(void.class, androidx.compose.ui.semantics.SemanticsPropertyReceiver.class, int.class)).invoke(receiver, role);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
