// Stub: R8-outlined tails of Compose's inlined layouts (made-up name): endGroups = four end(isNode) calls in a row (the real
// endReplaceableGroup / endNode); renderContent = the Layout's content, then the node's end.
package elements;

import androidx.compose.runtime.Composer;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(runtime.GroupComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    public static void renderContent(int changed, runtime.GroupComposer composer, lambdas.ContentLambda content, boolean isNode) {
        if (content != null) {
            content.invoke((Composer) composer, (Object) changed);
        }
        composer.end(isNode);
    }
}
