// Stub: androidx.compose.animation.core.SeekableTransitionState (minified; navigation-compose's predictive back branch, plain stand-in, no members called).
package x;

public class c0_2 {
}
