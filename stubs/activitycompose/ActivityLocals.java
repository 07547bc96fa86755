// Stub: androidx.activity.compose.LocalActivityResultRegistryOwner (made-up name); current = LocalActivityResultRegistryOwner.current, the real one.
package activitycompose;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.Composer;

public final class ActivityLocals {
    private ActivityLocals() {
    }

    public static ActivityResultRegistryOwner current(Composer composer) {
        return LocalActivityResultRegistryOwner.INSTANCE.getCurrent(composer, 6);
    }
}
