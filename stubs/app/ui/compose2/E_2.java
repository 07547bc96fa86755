// Stub: androidx.activity.compose.ActivityResultRegistryKt under a minified class name (R8 put it in the app's package); B = rememberLauncherForActivityResult; k = Stripe's bottom sheet (R8-merged here; Stripe is not on the class path, a plain stand-in that draws nothing).
package app.ui.compose2;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class E_2 {
    private E_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static e.g_2 B(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return e.g_2.of(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed));
    }

    public static void k(C7.q_2 state, h0.q_2 modifier, Function1 onDismissed, d0.a_2 sheetContent, V.p_2 composer, int changed) {
    }
}
