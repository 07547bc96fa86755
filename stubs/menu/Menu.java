// Stub: R8-outlined end of Compose's inlined Layout (made-up name): endGroups = the four composer.p(isNode) ends, in order (the real runtime calls).
package menu;

public final class Menu {
    private Menu() {
    }

    public static void endGroups(V.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
        composer.p(fourth);
    }
}
