// Stub: the target-state holder that ComposeUtils.CrossfadeContent (androidx.compose.animation.Crossfade, library branch) animates (minified; plain stand-in, no members called).
package B7;

public class E1_2 {
}
