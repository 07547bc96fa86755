// Stub: an R8-merged composable text lambda of Stripe's form (made-up name): kind 1 = the checkbox controller's label, kind 2 = a field
// error's message with its format arguments, each through the real stringResource.
package foundation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ResourceTextLambda implements Function2<Composer, Integer, Object> {
    private final int kind;
    private final Object target;

    public ResourceTextLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Composer composer, Integer changed) {
        if (kind == 1) {
            Integer label = ((elements.CheckboxFieldController) target).label;
            return label == null ? "" : res.StringResources.stringResource(label, composer);
        }
        elements.FieldError error = (elements.FieldError) target;
        return error.formatArgs == null ? res.StringResources.stringResource(error.errorMessage, composer)
                : res.StringResources.stringResourceWithArgs(error.errorMessage, error.formatArgs, composer);
    }
}
