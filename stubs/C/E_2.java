// Stub: androidx.compose.foundation.layout.ConsumedInsetsModifier (minified; internal in foundation-layout, plain stand-in holding its block).
package C;

public final class E_2 {
    public final kotlin.jvm.functions.Function1 block;

    public E_2(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
