// Stub: androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper under its minified name; extends the real class, s = getSigningSignatures.
package W2;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.emoji2.text.DefaultEmojiCompatConfig;

public class h extends DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper {
    public Signature[] s(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return getSigningSignatures(packageManager, providerPackage);
    }
}
