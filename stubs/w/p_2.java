// Stub: androidx.compose.animation.AnimatedVisibilityScope (minified); extends the real interface.
package w;

public interface p_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
