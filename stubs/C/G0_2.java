// Stub: a foundation-layout holder R8 left read beside a Row (minified; plain stand-in): a = an input event marker, unused by its reader.
package C;

public final class G0_2 {
    private G0_2() {
    }

    public static final F0.h a = new F0.h() {
    };
}
