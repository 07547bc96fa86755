// Stub: an R8-merged class of material-icons getters; X = the Inbox tab's icon. Which extended icon the app drew is not known here (material-icons-extended is not on the class path); this forwards to the real Icons.Outlined.Email.
package s3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.EmailKt;

public final class c_2 {
    private c_2() {
    }

    public static u0.f_2 X() {
        return new u0.f_2(EmailKt.getEmail(Icons.Outlined.INSTANCE));
    }

    /** listOf(element) (kotlin.collections, R8-merged here), the real one. */
    public static java.util.List g0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** (R8-merged here) Stripe's test-mode badge (Stripe is not on the class path; plain stand-in that draws nothing) */
    public static void l(int changed, V.p_2 composer) {
    }
}
