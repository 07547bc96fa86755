// Stub: androidx.compose.runtime.CompositionLocalMap (made-up name); extends the real interface. runtime.Composer.getCurrentCompositionLocalMap gives the real map seen through V.CompositionLocalMap.View.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
