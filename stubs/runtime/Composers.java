// Stub: androidx.compose.runtime.Composer.Companion (made-up name); empty = Composer.Empty, the real marker that the real-named rememberedValue() of the adapter (V.p_2) reports for an empty slot.
package runtime;

public final class Composers {
    /** Composer.Empty (the real one: its users compare it with rememberedValue(), the real member) */
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Composers() {
    }
}
