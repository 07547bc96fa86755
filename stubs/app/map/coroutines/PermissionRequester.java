// Stub: androidx.activity.result.ActivityResultLauncher<String[]> (RequestMultiplePermissions) under a made-up name; wraps one real launcher.
package app.map.coroutines;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Each override forwards to the wrapped launcher; request, absent from ActivityResultLauncher,
 * launches the same way.
 */
public final class PermissionRequester extends ActivityResultLauncher<String[]> {

    private final ActivityResultLauncher<String[]> real;

    public PermissionRequester(ActivityResultLauncher<String[]> real) {
        this.real = real;
    }

    /** launch(input, options) */
    public void request(String[] input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void launch(String[] input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<String[], ?> getContract() {
        return real.getContract();
    }
}
