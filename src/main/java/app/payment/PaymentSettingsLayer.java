/*
 * Supplies three pieces of settings content behind one Function2, chosen by variant: a text button
 * that saves a test payment method, a row that pairs the announcements text with a switch, and a
 * text button that confirms a prompt. Each branch reads the scope, view model, message channel and
 * profile state stored at construction. Each also caches its click or toggle action in the
 * composition, so the same object is reused until those inputs change. Each branch casts $extra to
 * a different type, so the variant and the constructor used must match.
 */
package app.payment;

import app.ui.trip.RequestAction;

import androidx.compose.material3.SwitchKt;

import kotlin.Unit;

import app.booking.ui.DepartureActions;

import com.lanbetra.app.data.Profile;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import keys.CompositeKeyHash;

import kotlin.jvm.functions.Function1;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;

import material.AppButton;
import material.AppText;
import material.AppTextStyles;
import material.TextStyleLocal;
import material.ThemeDefaults;
import material.ThemeLocal;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.LocalKey;
import runtime.Updater;

import settings.SettingsComposables;

import text.TextLayout;

import ui.Alignment;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.network.SessionManager;

/** Settings slots: variant 0 is the save-test-method button, 1 the announcements toggle row, 2 the confirm button of a prompt. */
public final class PaymentSettingsLayer implements Function2 {
    /**
     * Set by the first constructor from its argument, or fixed at 2 by the second. 0 and 1 pick
     * their own cases; any other value picks the prompt button.
     */
    public final int variant;
    public final v8.c_2 $scope;
    public final SessionManager $viewModel;
    public final S.I1_2 $hostState;
    /**
     * Read by variant 1 for the switch's checked value, and handed to the actions of variants 0
     * and 2.
     */
    public final V.W_2 $profileState;
    // A MutableState for variants 0 and 1, a Function0 for variant 2.
    public final Object $extra;

    /**
     * Accepts any variant. For variant 2 or above, the default branch casts $extra to Function0, so
     * only 0 and 1 fit this constructor's MutableState argument.
     */
    public PaymentSettingsLayer(v8.c_2 $scope, SessionManager $viewModel, S.I1_2 $hostState, V.W_2 $profileState, V.W_2 $extra, int variant) {
        this.variant = variant;
        this.$scope = $scope;
        this.$viewModel = $viewModel;
        this.$hostState = $hostState;
        this.$profileState = $profileState;
        this.$extra = $extra;
    }

    /**
     * Fixes the variant at 2 and takes the prompt's Function0 as $extra.
     */
    public PaymentSettingsLayer(v8.c_2 $scope, SessionManager $viewModel, Function0 $extra, S.I1_2 $hostState, V.W_2 $profileState) {
        this.variant = 2;
        this.$scope = $scope;
        this.$viewModel = $viewModel;
        this.$extra = $extra;
        this.$hostState = $hostState;
        this.$profileState = $profileState;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (variant) {
            case 0:
                {
                    Composer $composer2 = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                    } else {
                        // The remembered action lives in its own replace group, which end(false)
                        // closes before the button is drawn.
                        $composer2.startReplaceGroup(-1737754942);
                        v8.c_2 scope = $scope;
                        boolean changedScope = $composer2.changedInstance(scope);
                        SessionManager viewModel = $viewModel;
                        // Only the scope, view model and message channel invalidate the cached
                        // action. A new $profileState or $extra on its own keeps the action built
                        // earlier.
                        boolean invalid = changedScope | $composer2.changedInstance(viewModel) | $composer2.changed($hostState);
                        Object obj = $composer2.rememberedValue();
                        if (invalid || obj == ComposerCompanion.EMPTY) {
                            // Built with $extra cast to V.W_2 and a trailing 1; the prompt branch
                            // passes 2 instead.
                            $composer2.updateRememberedValue(obj = new RequestAction(scope, $profileState, (V.W_2) $extra, viewModel, $hostState, 1));
                        }
                        Function0 onClick = (Function0) obj;
                        $composer2.end(false);
                        // The label comes from PaymentComposables.saveTestButton, which draws
                        // "Save test method".
                        AppButton.text(onClick, null, false, null, null, null, null, null, null, PaymentComposables.saveTestButton, $composer2, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer $composer2 = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                    } else {
                        // Builds a vertically centered row, with a weighted text column on the
                        // left and the switch on the right. The row and the column are each a
                        // node, opened and closed in turn.
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        RowMeasurePolicy rowMeasurePolicy = Rows.measurePolicy(Arrangement.START, centerVertically, $composer2, 48);
                        int rowKeyHash = $composer2.compoundKeyHash;
                        CompositionLocalMap rowLocals = $composer2.getCurrentCompositionLocalMap();
                        Modifier rowModifier = Materializer.materialize($composer2, companion);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // The row node is closed by the last end(true) of this branch, after the
                        // switch.
                        $composer2.startReusableNode();
                        if ($composer2.inserting) {
                            $composer2.createNode(factory);
                        } else {
                            $composer2.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updater.set($composer2, setMeasurePolicy, rowMeasurePolicy);
                        NodeSetter setCompositionLocals = NodeSetters.SET_COMPOSITION_LOCALS;
                        Updater.set($composer2, setCompositionLocals, rowLocals);
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The hash is written only when inserting or when it differs from the
                        // remembered one. The same check repeats for the column below.
                        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), rowKeyHash)) {
                            CompositeKeyHash.update(rowKeyHash, $composer2, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updater.set($composer2, setModifier, rowModifier);
                        // Weight 1 with fill set to true lets the text column take all the width
                        // the switch leaves.
                        Modifier weightedModifier = RowScopeInstance.INSTANCE.weight(companion, 1.0F, true);
                        ColumnMeasurePolicy columnMeasurePolicy = Columns.measurePolicy(Arrangement.TOP, Alignment.START, $composer2, 0);
                        int columnKeyHash = $composer2.compoundKeyHash;
                        CompositionLocalMap columnLocals = $composer2.getCurrentCompositionLocalMap();
                        Modifier columnModifier = Materializer.materialize($composer2, weightedModifier);
                        // A nested column node inside the row, using the same factory and setters
                        // as the row.
                        $composer2.startReusableNode();
                        if ($composer2.inserting) {
                            $composer2.createNode(factory);
                        } else {
                            $composer2.useNode();
                        }
                        Updater.set($composer2, setMeasurePolicy, columnMeasurePolicy);
                        Updater.set($composer2, setCompositionLocals, columnLocals);
                        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), columnKeyHash)) {
                            CompositeKeyHash.update(columnKeyHash, $composer2, columnKeyHash, setKeyHash);
                        }
                        Updater.set($composer2, setModifier, columnModifier);
                        LocalKey textStyles = TextStyleLocal.STYLES;
                        // A heading line, then a caption in the theme's secondary text color
                        // stating which notifications are always sent.
                        AppText.text("Announcements & surveys", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((AppTextStyles) $composer2.consume(textStyles)).heading, $composer2, 6, 0, 65534);
                        TextLayout caption = ((AppTextStyles) $composer2.consume(textStyles)).caption;
                        AppText.text("Booking, reminder and live-alert notifications are always sent.", null,
                                ((ThemeDefaults) $composer2.consume(ThemeLocal.COLORS)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption,
                                $composer2, 6, 0, 65530);
                        // Closes the text column, so the switch becomes the row's next child.
                        $composer2.end(true);
                        Profile profile = (Profile) $profileState.getValue();
                        // Before the profile loads the switch shows as on. For example, a null
                        // profile gives true, and a profile with notifyMarketing false gives
                        // false.
                        boolean checked = profile != null ? profile.getNotifyMarketing() : true;
                        $composer2.startReplaceGroup(925206435);
                        v8.c_2 scope = $scope;
                        boolean changedScope = $composer2.changedInstance(scope);
                        SessionManager viewModel = $viewModel;
                        boolean changedViewModel = changedScope | $composer2.changedInstance(viewModel);
                        S.I1_2 hostState = $hostState;
                        // The scope, view model and message channel invalidate the toggle action;
                        // $extra does not.
                        boolean invalid = changedViewModel | $composer2.changed(hostState);
                        Object obj = $composer2.rememberedValue();
                        if (invalid || obj == ComposerCompanion.EMPTY) {
                            // DepartureActions receives the message channel, $extra as V.W_2, the
                            // view model and the scope. It serves as the Function1 that the Switch
                            // calls with the new checked value.
                            obj = new DepartureActions(hostState, (V.W_2) $extra, viewModel, scope);
                            $composer2.updateRememberedValue(obj);
                        }
                        Function1 onCheckedChange = (Function1) obj;
                        $composer2.end(false);
                        // Only checked and onCheckedChange are given; the other parameters are
                        // passed as null or false.
                        SwitchKt.Switch(checked, onCheckedChange, null, null, false, null, null, $composer2, 0, 124);
                        // Closes the row node opened at the start of this branch.
                        $composer2.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer $composer2 = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                    } else {
                        $composer2.startReplaceGroup(-849691019);
                        v8.c_2 scope = $scope;
                        boolean changedScope = $composer2.changedInstance(scope);
                        SessionManager viewModel = $viewModel;
                        // Unlike variant 0, this branch includes the prompt's Function0 in the
                        // invalidation check, so a new callback rebuilds the action.
                        boolean invalid = changedScope | $composer2.changedInstance(viewModel) | $composer2.changed((Function0) $extra) | $composer2.changed($hostState);
                        Object obj = $composer2.rememberedValue();
                        if (invalid || obj == ComposerCompanion.EMPTY) {
                            // Here $extra goes in as a Function0 placed after the view model, with
                            // a trailing 2.
                            $composer2.updateRememberedValue(obj = new RequestAction(scope, $profileState, viewModel, (Function0) $extra, $hostState, 2));
                        }
                        Function0 onClick = (Function0) obj;
                        $composer2.end(false);
                        // The label is SettingsComposables.actionLabel rather than one of the
                        // payment labels.
                        AppButton.text(onClick, null, false, null, null, null, null, null, null, SettingsComposables.actionLabel, $composer2, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
