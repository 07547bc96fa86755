// Stub: R8-outlined tails of Compose's inlined layouts (made-up name): endGroups = four end(isNode) calls in a row (menu.Menu's, on
// the real composer); renderContent = the Layout's content, then the node's end.
package elements;

import androidx.compose.runtime.Composer;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(runtime.GroupComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        menu.Menu.endGroups(V.p_2.of(composer), first, second, third, fourth);
    }

    public static void renderContent(int changed, runtime.GroupComposer composer, d0.a_2 content, boolean isNode) {
        if (content != null) {
            content.invoke((Composer) composer, (Object) changed);
        }
        composer.end(isNode);
    }
}
