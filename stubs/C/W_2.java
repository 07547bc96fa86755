// Stub: an R8-merged class of composed-modifier factories (minified; kind and value as R8 numbered them; plain stand-in: the factory adds nothing to the modifier it is given).
package C;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class W_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    public final int kind;
    public final int value;

    public W_2(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return modifier;
    }
}
