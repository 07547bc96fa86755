// Stub: R8-outlined end of Compose's inlined Layout (made-up name, the same as menu.Menu): endGroups = the four composer.p(isNode) ends, in order (the real runtime calls).
package common;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static void endGroups(V.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        menu.Menu.endGroups(composer, first, second, third, fourth);
    }
}
