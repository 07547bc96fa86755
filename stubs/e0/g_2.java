// Stub: androidx.compose.runtime.saveable.SaveableStateHolder (minified; navigation's library branch, plain stand-in): a = SaveableStateProvider(key, content), which here only draws the content.
package e0;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface g_2 {
    default void a(Object key, d0.a_2 content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed >> 6 & 0xe);
    }
}
