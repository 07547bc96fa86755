// Stub: the holder of the cached icon Icons.Outlined.CardMembership (material-icons-extended, inlined by R8; its builder code is in MainScreenKt): m = the cache field.
package R4;

public final class f_2 {
    private f_2() {
    }

    /** _cardMembership */
    public static u0.f_2 m;
}
