// Stub: the Compose compiler's inlined Updater.set(compositeKeyHash, SetCompositeKeyHash) tail as R8 outlined it (minified); i = remember the hash and apply the setter (the real runtime calls).
package w;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static void i(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** (also on this merged class) the R8-outlined hashCode fold of a Boolean in Kotlin data classes: (hash + Boolean.hashCode(value)) * factor */
    public static int c(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** the Layout content's start: run the modifier materializer, then open the content group (as outline.ComposeOutlines.startContent) */
    public static void j(int changed, d0.a_2 materializer, V.v0_2 updater, V.p_2 composer, int key) {
        outline.ComposeOutlines.startContent(changed, materializer, updater, composer, key);
    }

    /** remember { MutableInteractionSource() }'s factory as R8 outlined it: a new real source, seen as B.l */
    public static B.l d(V.p_2 composer) {
        B.l source = new B.l(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        composer.f0(source);
        return source;
    }
}
