// Stub: androidx.activity.compose.ActivityResultRegistryKt under a minified class name (R8 put it in the app's package); B = rememberLauncherForActivityResult.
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
}
