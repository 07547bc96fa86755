// Stub: androidx.compose.animation.AnimatedContentScope (minified); extends the real interface.
package w;

public interface h extends androidx.compose.animation.AnimatedContentScope {
}
