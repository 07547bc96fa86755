// Stub: androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper under its minified name; extends the real class, s = getSigningSignatures; q (R8-merged here) = Stripe's CardFunding.fromCode (plain stand-in: the funding with that code, or null).
package W2;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.emoji2.text.DefaultEmojiCompatConfig;

public class h extends DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper {
    public Signature[] s(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return getSigningSignatures(packageManager, providerPackage);
    }

    public static p6.k q(String code) {
        for (p6.k funding : p6.k.values()) {
            if (funding.code.equals(code)) {
                return funding;
            }
        }
        return null;
    }
}
