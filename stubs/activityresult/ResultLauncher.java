// Stub: androidx.activity.result.ActivityResultLauncher under a made-up name; extends the real class.
package activityresult;

import androidx.activity.result.ActivityResultLauncher;

public abstract class ResultLauncher<I> extends ActivityResultLauncher<I> {
}
