// Stub: androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 under its minified name; s hands on to the real API 28 helper.
package Q1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.emoji2.text.DefaultEmojiCompatConfig;

public class c_2 extends W2.h {
    private final DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 real = new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28();

    @Override
    public Signature[] s(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return real.getSigningSignatures(packageManager, providerPackage);
    }
}
