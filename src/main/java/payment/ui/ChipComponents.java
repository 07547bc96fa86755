/*
 * Composable building blocks for a selectable payment chip. labeledChip draws the chip with an
 * animated background and a content alpha; animatedCheckmark moves an icon by an animated offset
 * and then runs its callback; animatedContentSwitch swaps content when the state becomes active;
 * labelWithIcon lays out text with an optional loading card or completed icon. Each method folds
 * its arguments into a dirty mask and skips its body when every slot holds its lower value and
 * composer.B() is true. When composer.t() returns non-null, each method stores an update object
 * holding its arguments there.
 */
package payment.ui;

import N.v2_2;
import app.ui.compose2.ColorUtils;
import app.ui.compose2.ComposeHelpers;
import app.ui.compose2.ShuttleComposables;
import app.ui.support.ResourceComposables;
import app.ui.support.UiUtils;
import common.IconCache;
import effects.CheckmarkAnimationEffect;
import kotlin.jvm.functions.Function1;
import sms.ui.AnimatedContentUpdate;
import sms.ui.CheckmarkUpdate;
import sms.ui.LabeledChipUpdate;
import theme.Styles;
import theme.TextSpec;

public abstract class ChipComponents {

    /**
     * Built once when the class loads from a w.z_2.c and a w.z_2.d transition, and shared by every
     * reader.
     */
    public static final w.s_2 animationSpec = ComposeHelpers.createSpringConfig(
            w.z_2.c(x.e_2.o(100, 0, null, 6), 2),
            w.z_2.d(x.e_2.o(100, 90, null, 4), 2));

    /**
     * changed holds three bits per argument in argument order, starting at bit 1 (mask 14 for
     * label, 112 for enabled, and so on). In defaults, bit 8 asks for the default uiState and bit
     * 16 for the default callback.
     */
    public static final void labeledChip(final String label, final boolean enabled, final boolean selected,
            UiState uiState, d8.a_2 callback, d8.a_2 onClick, V.p_2 composer, final int changed,
            final int defaults) {
        float contentAlpha;
        e8.j_2.f(label, "label");
        e8.j_2.f(onClick, "onClick");
        composer.X(376116077);
        // When the caller's slot for an argument is 0, the composer is asked instead: 4 if
        // composer.f(label) is true, else 2, and likewise 32 or 16 for enabled, moving up one slot
        // per argument.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= ((defaults & 8) == 0 && composer.f(uiState)) ? 2048 : 1024;
        }
        // A defaulted callback gets 24576, which holds both the 8192 and the 16384 bit, and
        // composer.h is not asked; a defaulted uiState likewise always gets 1024.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.h(callback) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the lower value of each of the six slots,
        // and the mask also requires bits 0 and 18 to be clear. So the body is skipped only when
        // every argument took its lower value and composer.B() is true.
        if ((374491 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // Defaults are filled in unless bit 0 of changed is set and composer.z() is false; in
            // that case uiState and callback keep the values passed.
            if ((1 & changed) != 0 && !composer.z()) {
                composer.P();
            } else {
                if ((defaults & 8) != 0) {
                    uiState = new IdleState();
                }
                if ((defaults & 16) != 0) {
                    callback = EmptyAction.instance;
                }
            }
            composer.q();
            boolean active = uiState instanceof ActiveState;
            ButtonColors actionButtonColors = UiUtils.resolveButtonColors(composer);
            PrimaryButtonShape primaryButtonSpec = UiUtils.resolveDefaultSize(composer);
            composer.W(-1702718738);
            boolean zChanged = composer.g(active) | composer.f(actionButtonColors);
            Object objRememberedValue = composer.K();
            // The target color is recomputed only when active or the resolved colors differ from
            // the last call, or when nothing is stored yet: activeBackgroundColor for an
            // ActiveState, backgroundColor otherwise.
            if (zChanged || objRememberedValue == V.l.a) {
                long targetColor = active ? actionButtonColors.activeBackgroundColor : actionButtonColors.backgroundColor;
                o0.t_2 colorValue = new o0.t_2(targetColor);
                composer.f0(colorValue);
                objRememberedValue = colorValue;
            }
            long rememberedColor = ((o0.t_2) objRememberedValue).a;
            composer.p(false);
            // When the H0.B0_2.a local is false, the color animates toward rememberedColor under
            // the label BackgroundAnimation instead of switching at once.
            composer.W(-1702711931);
            // Animations are skipped when this local is set
            long backgroundColor = ((Boolean) composer.k(H0.B0_2.a)).booleanValue() ? rememberedColor
                    : ((o0.t_2) w.K_2.a(rememberedColor, x.e_2.o(100, 0, x.B_2.d, 2), "BackgroundAnimation", composer, 384, 8).getValue()).a;
            composer.p(false);
            V.x_2 providableLocal = N.i0_2.a;
            if (selected) {
                composer.W(-1702699744);
                long contentColor = ((o0.t_2) composer.k(N.j0_2.a)).a;
                // Selected chips get 1.0 when o0.I_2.w(contentColor) is above 0.5 under a true
                // g(), or below 0.5 under a false g(); every other selected case gets 0.87.
                contentAlpha = (((N.Z_2) composer.k(N.b0_2.a)).g() ? o0.I_2.w(contentColor) > 0.5 : o0.I_2.w(contentColor) < 0.5) ? 1.0F : 0.87F;
                composer.p(false);
            } else {
                composer.W(-1702699004);
                long contentColor = ((o0.t_2) composer.k(N.j0_2.a)).a;
                if (((N.Z_2) composer.k(N.b0_2.a)).g()) {
                    o0.I_2.w(contentColor);
                } else {
                    o0.I_2.w(contentColor);
                }
                composer.p(false);
                // Unselected chips always use 0.38, whatever the color test gives.
                contentAlpha = 0.38F;
            }
            PaymentRowContent contentLambda = new PaymentRowContent(onClick, selected, primaryButtonSpec, actionButtonColors, backgroundColor, label, uiState, enabled, callback);
            // contentAlpha is provided through N.i0_2.a around the PaymentRowContent block, which
            // receives every chip argument after defaults were applied; labelWithIcon reads the
            // same local.
            V.d_2.a(providableLocal.a(contentAlpha), d0.b_2.b(composer, 846730925, contentLambda), composer, 56);
        }
        V.j0_2 rsEndRestartGroup = composer.t();
        if (rsEndRestartGroup != null) {
            // The update keeps the original changed and defaults bits alongside the arguments.
            rsEndRestartGroup.d = new LabeledChipUpdate(label, enabled, selected, uiState, callback, onClick, changed, defaults);
        }
    }

    /**
     * The icon's position follows an animated offset that starts at 1, or at 0 when the H0.B0_2.a
     * local is true at the first call. CheckmarkStartEffect receives offsetState, and
     * CheckmarkAnimationEffect receives the finished flag that gates the callback.
     */
    public static final void animatedCheckmark(final d8.a_2 callback, V.p_2 composer, final int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.X(1926897466);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.f(boxScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(callback) ? 32 : 16;
        }
        // 91 covers bit 0 and both slots; 18 is 2 + 16, the lower value of the box scope slot and
        // the callback slot.
        if ((dirty & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            boolean skipAnimation = (Boolean) composer.k(H0.B0_2.a);
            composer.W(2016715285);
            Object objRememberedValue = composer.K();
            V.P empty = V.l.a;
            if (objRememberedValue == empty) {
                objRememberedValue = V.d_2.O(Boolean.FALSE, V.P.n);
                composer.f0(objRememberedValue);
            }
            V.W_2 mutableState = (V.W_2) objRememberedValue;
            composer.p(false);
            composer.W(2016717634);
            Object objRememberedValue2 = composer.K();
            if (objRememberedValue2 == empty) {
                // The starting offset is read from skipAnimation only while the slot is empty, so
                // a later change to the local does not reset it.
                objRememberedValue2 = V.d_2.M(skipAnimation ? 0.0F : 1.0F);
                composer.f0(objRememberedValue2);
            }
            V.Z_2 offsetState = (V.Z_2) objRememberedValue2;
            composer.p(false);
            float offset = offsetState.N();
            composer.W(2016728368);
            Object objRememberedValue3 = composer.K();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new CheckmarkAnimationEffect(mutableState, 11);
                composer.f0(objRememberedValue3);
            }
            Function1 onFinished = (Function1) objRememberedValue3;
            composer.p(false);
            // animatedOffset follows the current value of offsetState, and onFinished is handed to
            // the animation under the label CheckmarkAnimation.
            V.M0_2 animatedOffset = x.h.b(offset, null, "CheckmarkAnimation", onFinished, composer, 27648, 6);
            // The finish effect is rebuilt only when this state object itself differs, not on
            // every new callback.
            V.W_2 mutableStateRememberUpdatedState = V.d_2.S(callback, composer);
            if (!skipAnimation) {
                composer.W(-1905669847);
                Q7.A_2 unit = Q7.A_2.a;
                composer.W(2016737481);
                Object objRememberedValue4 = composer.K();
                if (objRememberedValue4 == empty) {
                    objRememberedValue4 = new CheckmarkStartEffect(offsetState, null);
                    composer.f0(objRememberedValue4);
                }
                d8.d_2 startEffect = (d8.d_2) objRememberedValue4;
                composer.p(false);
                // The start effect is created once and keyed on the constant Unit value.
                V.d_2.f(composer, startEffect, unit);
                Boolean finished = (Boolean) mutableState.getValue();
                d8.a_2 currentCallback = (d8.a_2) mutableStateRememberUpdatedState.getValue();
                composer.W(2016743048);
                boolean callbackChanged = composer.f(mutableStateRememberUpdatedState);
                Object objRememberedValue5 = composer.K();
                if (callbackChanged || objRememberedValue5 == empty) {
                    objRememberedValue5 = new CheckmarkFinishEffect(mutableState, mutableStateRememberUpdatedState, null);
                    composer.f0(objRememberedValue5);
                }
                d8.d_2 finishEffect = (d8.d_2) objRememberedValue5;
                composer.p(false);
                // The finish effect is keyed on both the finished flag and the current callback.
                V.d_2.g(finished, currentCallback, finishEffect, composer);
                composer.p(false);
            } else {
                composer.W(-1905304822);
                d8.a_2 currentCallback = (d8.a_2) mutableStateRememberUpdatedState.getValue();
                composer.W(2016750204);
                boolean callbackChanged = composer.f(mutableStateRememberUpdatedState);
                Object objRememberedValue4 = composer.K();
                if (callbackChanged || objRememberedValue4 == empty) {
                    objRememberedValue4 = new CheckmarkEffectLambda(mutableStateRememberUpdatedState, null);
                    composer.f0(objRememberedValue4);
                }
                d8.d_2 effect = (d8.d_2) objRememberedValue4;
                composer.p(false);
                // With animations skipped, no start effect runs, and this effect is keyed only on
                // the current callback.
                V.d_2.f(composer, effect, currentCallback);
                composer.p(false);
            }
            // Draws drawable 2131165557 in the box at h0.i_2(animated value, 0), tinted with the
            // button iconColor.
            N.V0_2.a(ResourceComposables.painterResource(2131165557, composer, 0), null,
                    boxScope.a(h0.n_2.a, new h0.i_2(((Number) animatedOffset.getValue()).floatValue(), 0.0F)),
                    UiUtils.resolveButtonColors(composer).iconColor, composer, 56, 0);
        }
        V.j0_2 rsEndRestartGroup = composer.t();
        if (rsEndRestartGroup != null) {
            rsEndRestartGroup.d = new CheckmarkUpdate(changed, 16, callback);
        }
    }

    /**
     * Hands SelectableSegment a flag that is true while uistate is an ActiveState,
     * ContentTransforms.contentSpec, the label ContentAnimation, and a ContentLambda over all four
     * arguments.
     */
    public static final void animatedContentSwitch(final String str, UiState uistate, boolean z, d8.a_2 callback, V.p_2 composer, final int changed) {
        int dirty = changed;
        composer.X(1737940192);
        if ((changed & 14) == 0) {
            dirty |= composer.f(str) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(uistate) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(z) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(callback) ? 2048 : 1024;
        }
        // These are the four-slot forms of the masks in labeledChip: 1170 is 2 + 16 + 128 + 1024.
        if ((5851 & dirty) == 1170 && composer.B()) {
            composer.P();
        } else {
            ComposeHelpers.SelectableSegment(uistate instanceof ActiveState,
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F), 2),
                    ContentTransforms.contentSpec, null, "ContentAnimation", null,
                    d0.b_2.b(composer, 975531133, new ContentLambda(callback, uistate, str, z)), composer, 1597872, 40);
        }
        V.j0_2 rsEndRestartGroup = composer.t();
        if (rsEndRestartGroup != null) {
            rsEndRestartGroup.d = new AnimatedContentUpdate(str, uistate, z, callback, changed, 9);
        }
    }

    /**
     * Draws str at h0.b_2.m in the box. At h0.b_2.n it draws a loading card when loading is true,
     * else drawable 2131165558 when completed is true, else nothing, so loading wins when both are
     * set.
     */
    public static final void labelWithIcon(final String str, final boolean loading, final boolean completed, V.p_2 composer, final int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int dirty = changed;
        composer.X(-190300587);
        if ((changed & 14) == 0) {
            dirty |= composer.f(boxScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(str) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(completed) ? 2048 : 1024;
        }
        if ((5851 & dirty) == 1170 && composer.B()) {
            composer.P();
        } else {
            final ButtonColors actionButtonColors = UiUtils.resolveButtonColors(composer);
            composer.W(1153600138);
            composer.W(-1210649140);
            TextSpec defaultStyle = Styles.defaultStyle;
            ResolvedTextStyle resolvedTextStyle = (ResolvedTextStyle) composer.k(LocalTextStyles.instance);
            composer.W(1018213818);
            // The resolved style is rebuilt only when defaultStyle or the style from
            // LocalTextStyles differs from the last call.
            boolean zChanged = composer.f(defaultStyle) | composer.f(resolvedTextStyle);
            Object objRememberedValue = composer.K();
            if (zChanged || objRememberedValue == V.l.a) {
                U0.n_2 fontFamily = resolvedTextStyle.fontFamily;
                // A missing font family falls back to the single font named by
                // defaultStyle.fallback.fontResId, and stays null when that id is also null.
                if (fontFamily == null) {
                    Number number = defaultStyle.fallback.fontResId;
                    if (number != null) {
                        U0.G_2[] fonts = {IconCache.resolveFont(number.intValue())};
                        fontFamily = new U0.q_2(R7.k.n0(fonts));
                    } else {
                        fontFamily = null;
                    }
                }
                long color = resolvedTextStyle.color;
                // An unset color likewise takes the fallback color.
                if (ColorUtils.isUnset(color)) {
                    color = defaultStyle.fallback.color;
                }
                ResolvedTextStyle resolved = new ResolvedTextStyle(fontFamily, color);
                composer.f0(resolved);
                objRememberedValue = resolved;
            }
            ResolvedTextStyle textSpec = (ResolvedTextStyle) objRememberedValue;
            composer.p(false);
            composer.p(false);
            composer.p(false);
            U0.n_2 fontFamily2 = textSpec.fontFamily;
            // A family that is still null becomes U0.n_2.i, and the weight is always U0.y_2.o.
            U0.n_2 fontFamily3 = fontFamily2 == null ? U0.n_2.i : fontFamily2;
            U0.y_2 fontWeight = U0.y_2.o;
            P0.J_2 textStyle = new P0.J_2(0L, textSpec.color, fontWeight, fontFamily3, 0L, 0, 0L, 16777177);
            // The text and icon color is the button contentColor combined by o0.t_2.b with the
            // float read from N.i0_2.a, the local that labeledChip fills with contentAlpha.
            long contentColor = o0.t_2.b(((Number) composer.k(N.i0_2.a)).floatValue(), actionButtonColors.contentColor);
            h0.n_2 modifier = h0.n_2.a;
            // (dirty >> 3) & 14 moves the flags for str from the second slot into the first, since
            // str is the first argument here; for example, dirty 32 becomes 4.
            v2_2.b(str, boxScope.a(modifier, h0.b_2.m), contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (dirty >> 3) & 14, 0, 65528);
            h0.i_2 iconAlignment = h0.b_2.n;
            if (loading) {
                composer.W(2039855682);
                ShuttleComposables.iconCard(boxScope.a(modifier, iconAlignment), contentColor, composer, 0, 0);
                composer.p(false);
            } else if (completed) {
                composer.W(2040015053);
                N.V0_2.a(ResourceComposables.painterResource(2131165558, composer, 0), null, boxScope.a(modifier, iconAlignment), contentColor, composer, 56, 0);
                composer.p(false);
            } else {
                composer.W(2040320651);
                composer.p(false);
            }
        }
        V.j0_2 rsEndRestartGroup = composer.t();
        if (rsEndRestartGroup != null) {
            rsEndRestartGroup.d = new LabelWithIconUpdate(changed, str, loading, completed);
        }
    }
}
