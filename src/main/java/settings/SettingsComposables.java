/*
 * Provides a single stateless composable lambda that draws the word "Delete" in the theme's
 * destructive colour, for use as a dialog button's label. The lambda is built once and shared
 * across compositions.
 */
package settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambda;

import material.AppText;
import material.ThemeDefaults;
import material.ThemeLocal;

import runtime.Composer;

/** Stateless slot content of the settings dialogs: the "Delete" label of the delete-account confirm button. */
public final class SettingsComposables {
    public static final ComposableLambda actionLabel = new ComposableLambda(1470325170, (Function3) (scope, composer, changed) -> {
        Composer $composer2 = (Composer) composer;
        // When the changed flags report no changed input and the composer is skipping, the lambda
        // skips to the end of its group and leaves the previous output in place.
        if ((((Number) changed).intValue() & 17) == 16 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The destructive colour is read through the composer from ThemeLocal.COLORS, so the
            // label follows the active theme's colours.
            AppText.text("Delete", null, ((ThemeDefaults) $composer2.consume(ThemeLocal.COLORS)).destructiveColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, $composer2, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }, false);

    private SettingsComposables() {
    }
}
