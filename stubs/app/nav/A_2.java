// Stub: app.nav.MainScreenKt.tabs (the bottom bar's tabs; SURVEY: A_2.a_3 ≈ MainScreenKt.tabs) under a made-up name; a plain stand-in while MainScreenKt is out of the build.
package app.nav;

import java.util.Collections;
import java.util.List;

public final class A_2 {

    private A_2() {
    }

    /** tabs */
    public static final List a_3 = Collections.emptyList();
}
