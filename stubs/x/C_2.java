// Stub: androidx.compose.animation.core.FiniteAnimationSpec (minified; Crossfade's library branch, plain stand-in marker).
package x;

public interface C_2 {
}
