// Stub: androidx.compose.animation.AnimatedVisibilityScope (made-up name); extends the real interface.
package animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
