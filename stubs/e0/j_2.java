// Stub: androidx.compose.runtime.saveable.SaveableStateRegistry (minified; plain stand-in interface): b = canBeSaved.
package e0;

public interface j_2 {
    boolean b(Object value);
}
