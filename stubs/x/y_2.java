// Stub: an androidx.compose.animation.core state that DragHolder keeps (minified; library internal no job reaches, plain stand-in, no members called).
package x;

public class y_2 {
}
