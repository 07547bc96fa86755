/*
 * Composes the payment screen's content slot as one column that fills the scaffold area. In order
 * it holds a card with the profile section, then either a PayPal-linking card or a filled
 * add-method button, then a remove button when a method is saved, and last a test-mode caption
 * when the configured provider is "mock". The constructor only stores the scope, view model,
 * context, message channel, sheet launcher and state holders; invoke passes them on to the click
 * actions and slot content it builds. waitingPayPal, isBusy and the profile are read during
 * composition, so changes to them decide which parts appear and which buttons are enabled.
 */
package app.payment;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

import app.booking.ui.BookButtonContent;

import com.lanbetra.app.data.AppConfig;
import com.lanbetra.app.data.Profile;

import coroutines.TaskScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import keys.CompositeKeyHash;

import lambdas.ComposableLambda;
import lambdas.LambdaFactory;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.SpacedArrangement;

import material.AppButton;
import material.AppButtonDefaults;
import material.AppText;
import material.AppTextStyles;
import material.ButtonColors;
import material.MessageChannel;
import material.TextStyleLocal;
import material.ThemeDefaults;
import material.ThemeLocal;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;

import text.TextLayout;

import ui.Alignment;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;

import app.network.SessionManager;

import widgets.Cards;

/** Payment screen body: the profile section, the setup section or add-method button, the remove button and the mock-mode notice. */
public final class PaymentScreen implements Function3 {
    public final TaskScope $scope;
    public final SessionManager $viewModel;
    public final Context $context;
    public final MessageChannel $hostState;
    public final PaymentSheetLauncher $paymentSheet;
    /**
     * Selects the PayPal wording and is passed to the profile card, the add button's content and
     * the remove action.
     */
    public final boolean $isPayPal;
    public final MutableState $profileState;
    public final MutableState $waitingPayPal;
    public final MutableState $paypalUrl;
    public final MutableState $isBusy;
    public final MutableState $setupSecret;
    public final MutableState $testDialog;
    public final String $methodLabel;
    public final MutableState $appConfigState;

    public PaymentScreen(TaskScope $scope, SessionManager $viewModel, Context $context, MessageChannel $hostState, PaymentSheetLauncher $paymentSheet, boolean $isPayPal, MutableState $profileState, MutableState $waitingPayPal, MutableState $paypalUrl, MutableState $isBusy, MutableState $setupSecret, MutableState $testDialog, String $methodLabel, MutableState $appConfigState) {
        this.$scope = $scope;
        this.$viewModel = $viewModel;
        this.$context = $context;
        this.$hostState = $hostState;
        this.$paymentSheet = $paymentSheet;
        this.$isPayPal = $isPayPal;
        this.$profileState = $profileState;
        this.$waitingPayPal = $waitingPayPal;
        this.$paypalUrl = $paypalUrl;
        this.$isBusy = $isBusy;
        this.$setupSecret = $setupSecret;
        this.$testDialog = $testDialog;
        this.$methodLabel = $methodLabel;
        this.$appConfigState = $appConfigState;
    }

    @Override
    public final Object invoke(Object $this$PaymentSetupScaffold, Object $composer, Object $changed) {
        PaddingValues padding = (PaddingValues) $this$PaymentSetupScaffold;
        Composer $composer2 = (Composer) $composer;
        int $changed2 = ((Number) $changed).intValue();
        // When the caller did not report the padding's state, the composer compares it itself: 4
        // means changed and 2 means unchanged.
        if (($changed2 & 6) == 0) {
            $changed2 |= ($composer2.changed(padding) ? 4 : 2);
        }
        // Worked case: incoming flags 16 with unchanged padding become 18, and 18 & 19 = 18, so
        // the column is skipped if the composer allows it. Changed padding gives 20, and 20 & 19 =
        // 16, so the column redraws.
        if ((($changed2 & 19) == 18) && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        }
        else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Padding is applied after fillMaxSize, so the column fills the whole area and its
            // content sits inside the scaffold insets.
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(PaddingKt.padding(SizeKt.fillMaxSize(companion, 1.0F), padding), 16);
            HorizontalArrangement arrangement = Arrangement.START;
            // Children are spaced 14 apart and aligned to the start edge.
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(new SpacedArrangement(14), Alignment.START, $composer2, 6);
            int keyHash = $composer2.compoundKeyHash;
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier modifier2 = Materializer.materialize($composer2, modifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Opens the column's layout node. It is closed by end(true) at the bottom of this
            // branch, after every child below has been emitted into it.
            $composer2.startReusableNode();
            // On first composition a new node is created. On recomposition the existing one is
            // reused, and only the setters below update it.
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updater.set($composer2, NodeSetters.SET_COMPOSITION_LOCALS, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so unchanged recompositions skip the write.
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), keyHash)) {
                CompositeKeyHash.update(keyHash, $composer2, keyHash, setKeyHash);
            }
            Updater.set($composer2, NodeSetters.SET_MODIFIER, modifier2);
            boolean isPayPal = $isPayPal;
            MutableState profileState = $profileState;
            // First child: the profile card, whose content lambda is remembered under its own key
            // and built with variant 1 of PaymentMethodContent.
            Cards.contentCard(null, LambdaFactory.remember(-2015422837, new PaymentMethodContent(1, profileState, isPayPal), $composer2), $composer2, 48);
            MutableState waitingPayPal = $waitingPayPal;
            // Read during composition, so flipping this state switches which branch below is
            // drawn.
            boolean waitingForPayPal = (Boolean) waitingPayPal.getValue();
            Object empty = ComposerCompanion.EMPTY;
            TaskScope scope = $scope;
            SessionManager viewModel = $viewModel;
            String methodLabel = $methodLabel;
            Context context = $context;
            MessageChannel hostState = $hostState;
            PaymentSheetLauncher paymentSheet = $paymentSheet;
            MutableState paypalUrl = $paypalUrl;
            MutableState isBusy = $isBusy;
            MutableState setupSecret = $setupSecret;
            MutableState testDialog = $testDialog;
            State shownProfile;
            // Each branch runs in its own replace group with a distinct key. Switching between
            // waiting for PayPal and idle therefore replaces the other branch's remembered slots instead of
            // reusing them.
            if (waitingForPayPal) {
                $composer2.startReplaceGroup(1176841920);
                Cards.contentCard(null, LambdaFactory.remember(1001552870, new PayPalLinkingScreen(paypalUrl, scope, waitingPayPal, viewModel, context, hostState, paymentSheet, isBusy, setupSecret, testDialog), $composer2), $composer2, 48);
                $composer2.end(false);
                shownProfile = profileState;
            } else {
                $composer2.startReplaceGroup(1177927323);
                // The add button is disabled while isBusy is true, so it cannot be pressed again
                // while a start is still running.
                boolean enabled = !(Boolean) isBusy.getValue();
                Modifier modifier3 = androidx.compose.foundation.layout.c_2.e(SizeKt.fillMaxWidth(companion, 1.0F), 50);
                $composer2.startReplaceGroup(-516191234);
                // The click action is cached in the slot table. It is rebuilt only on first
                // composition or when one of these five inputs changes; the state holders it also
                // receives are not part of this check.
                boolean invalid = $composer2.changedInstance(scope) | $composer2.changedInstance(viewModel) | $composer2.changedInstance(context) | $composer2.changed(hostState) | $composer2.changedInstance(paymentSheet);
                Object obj3 = $composer2.rememberedValue();
                if (invalid || obj3 == empty) {
                    obj3 = new PaymentLinkAction(scope, isBusy, viewModel, context, hostState, paymentSheet, paypalUrl, waitingPayPal, setupSecret, testDialog);
                    $composer2.updateRememberedValue(obj3);
                }
                Function0 onClick = (Function0) obj3;
                $composer2.end(false);
                // The button content gets isPayPal, the label, the busy state and the profile
                // state, with a trailing variant of 1.
                ComposableLambda content = LambdaFactory.remember(-1898556522, new BookButtonContent(isPayPal, methodLabel, isBusy, profileState, 1), $composer2);
                shownProfile = profileState;
                AppButton.filled(onClick, modifier3, enabled, null, null, null, null, null, null, content, $composer2, 805306416, 504);
                $composer2.end(false);
            }
            $composer2.startReplaceGroup(-516169002);
            // shownProfile is profileState in both branches, so this reads the same profile the
            // card shows.
            Profile value = (Profile) shownProfile.getValue();
            // The remove button needs a loaded profile with a saved payment method, and it stays
            // hidden while waiting for PayPal.
            if (value != null && value.hasCard && !(Boolean) waitingPayPal.getValue()) {
                boolean enabled = !(Boolean) isBusy.getValue();
                Modifier modifier4 = androidx.compose.foundation.layout.c_2.e(SizeKt.fillMaxWidth(companion, 1.0F), 50);
                PaddingValuesImpl contentPadding = AppButtonDefaults.CONTENT_PADDING;
                // The outline colors come from the theme's destructiveColor, read from the current
                // composition.
                ButtonColors colors = AppButtonDefaults.outlinedColors(((ThemeDefaults) $composer2.consume(ThemeLocal.COLORS)).destructiveColor, $composer2);
                $composer2.startReplaceGroup(-516165799);
                // isPayPal is part of the check, so switching between PayPal and card rebuilds the
                // remove action. context and paymentSheet are not passed to this action.
                boolean invalid = $composer2.changedInstance(scope) | $composer2.changedInstance(viewModel) | $composer2.changed(hostState) | $composer2.changed(isPayPal);
                Object obj4 = $composer2.rememberedValue();
                if (invalid || obj4 == empty) {
                    RemovePaymentMethodAction starter = new RemovePaymentMethodAction(scope, isBusy, viewModel, hostState, isPayPal);
                    $composer2.updateRememberedValue(starter);
                    obj4 = starter;
                }
                Function0 onClick = (Function0) obj4;
                $composer2.end(false);
                // The label gets isPayPal and methodLabel, the method's name.
                AppButton.outlined(onClick, modifier4, enabled, null, colors, null, null, null, null, LambdaFactory.remember(-1928057274, new PaymentMethodRemoveButton(methodLabel, isPayPal), $composer2), $composer2,
                        805306416, 488);
            }
            // Closes the replace group opened for the remove button, whether or not the button was
            // drawn.
            $composer2.end(false);
            $composer2.startReplaceGroup(-516141551);
            // Compares the configured payment provider to "mock" null-safely. Any other provider,
            // or none, omits the caption.
            if (Intrinsics.areEqual(((AppConfig) $appConfigState.getValue()).paymentProvider, "mock")) {
                // The caption text style and the theme's noticeColor style this line.
                TextLayout textStyle = ((AppTextStyles) $composer2.consume(TextStyleLocal.STYLES)).caption;
                AppText.text("Test mode: no real payments are taken on this server.", null, ((ThemeDefaults) $composer2.consume(ThemeLocal.COLORS)).noticeColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 6, 0, 65530);
            }
            $composer2.end(false);
            // Closes the column node opened by startReusableNode. The true marks a node group,
            // unlike the false used for the replace groups.
            $composer2.end(true);
        }
        return Unit.INSTANCE;
    }
}
