// Stub: androidx.activity.result.ActivityResultLauncher as the Stripe sheet holds it (made-up name) — plain stand-in (DESIGN stubs kind 3): launching the sheet answers at once with answer, null = cancelled, unless a test sets it
package result;

import kotlin.jvm.functions.Function1;

public final class ResultLauncher {
    /** The sheet's answer to the next launch; null = cancelled. Set by tests only. */
    public static Object answer;

    public final Function1 onResult;

    public ResultLauncher(Function1 onResult) {
        this.onResult = onResult;
    }

    public final void launch(Object input, Object options) {
        onResult.invoke(answer);
    }
}
