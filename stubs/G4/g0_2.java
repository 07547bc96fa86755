// Stub: maps-compose's GoogleMap defaults (minified): a = DefaultMapContentPadding, the real PaddingValues() of no padding, seen as C.o0_2.
package G4;

public final class g0_2 {
    private g0_2() {
    }

    public static final C.o0_2 a = C.o0_2.of(new C.p0_2(0f, 0f, 0f, 0f));
}
