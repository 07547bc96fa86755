// Stub: Stripe's ResolvableString.resolve() in composition (made-up name; plain stand-in): the string resource with its arguments (the real stringResource).
package resources;

import androidx.compose.runtime.Composer;
import strings.ResolvableString;

public final class ResolvableStrings {
    private ResolvableStrings() {
    }

    public static String resolve(ResolvableString text, Composer composer) {
        return res.StringResources.stringResourceWithArgs(text.id, text.args, composer);
    }
}
