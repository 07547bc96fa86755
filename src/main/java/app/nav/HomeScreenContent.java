/*
 * Supplies the composable bodies that the home screen passes as trailing lambdas to badges,
 * buttons, animated-visibility blocks and a flow row. One class serves every body: the classId
 * chosen at construction selects a branch of the switch in invoke. The single MutableState field
 * is read as whatever type that branch expects: an Integer count, a Boolean flag, a String or an
 * AppConfig. Each call receives the receiver scope, the Composer and a boxed change-flags integer,
 * and returns Unit. Branch 1 nests a classId-0 instance over the same state, so the badge and its
 * count text read one shared value.
 */
package app.nav;

import layouts.Arrangement;
import layouts.BoxScope;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FlowRowScope;
import layouts.RowScope;
import layouts.SpacerLayout;

import textinput.KeyboardOptions;

import material.BadgeComposables;
import material.ChipComposables;
import material.IconComposables;
import material.TextComposables;
import material.TextFieldComposables;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;
import runtime.CompositionLocalMap;
import runtime.Updater;

import lambdas.ComposableLambdas;

import functions.Callback;
import kotlin.jvm.functions.Function3;

import checks.Checks;

import app.actions.StopPhotoHandler;

import strings.TextBuilder;

import app.auth.FieldLabelLambdas;
import app.auth.TextStateSetter;
import app.ui.compose2.ShuttleComposables;
import app.ui.support.SupportIcons;
import app.ui.trip.ButtonLabelContent;
import app.util.DateFormats;

import com.lanbetra.app.data.AppConfig;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import graphics.Color;
import graphics.SolidColor;

import vectors.Close;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.LineTo;
import vectors.MoveTo;
import vectors.RelativeLineTo;
import vectors.VectorDefaults;

import core.Pair;
import core.Unit;

import collections.ArrayExtensions;

import icons.IconCache;

import nodes.NodeFactory;
import nodes.NodeUpdater;
import nodes.UiNode;
import nodes.UiNodeSetters;

import modifiers.Alignment;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierMaterializer;

import animation.AnimatedVisibilityScope;
import animation.NodeHelpers;

import androidx.compose.foundation.layout.SizeKt;

// Each classId renders a different composable body driven by the shared state.
public final class HomeScreenContent implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 9 pick a numbered case, and any other value falls
     * to the default branch, which draws the manage-payment label.
     */
    public final int classId;
    /**
     * Shared by every branch, but despite the name its value type depends on classId. The casts in
     * invoke throw ClassCastException when the state holds a type other than the one the chosen
     * branch expects.
     */
    public final MutableState unreadBadgeCount;

    /**
     * Nothing is checked here, so a state paired with the wrong classId only fails later, when
     * invoke casts the state's value.
     */
    public HomeScreenContent(MutableState state, int classId) {
        this.classId = classId;
        this.unreadBadgeCount = state;
    }

    /**
     * Treats obj as the receiver scope, obj2 as the Composer and obj3 as a boxed Integer of change
     * flags. The null check on the scope throws before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        final Composer composer = (Composer) obj2;
        final MutableState state = this.unreadBadgeCount;
        switch (this.classId) {
            case 0: {
                RowScope scope = (RowScope) obj;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(scope, "$this$Badge");
                // Emits content unless the change flags match this mask test and the composer
                // reports it may skip; then skipToGroupEnd keeps the previous output. The same
                // guard appears in each button-style branch.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    List tabs = MainScreenKt.tabs;
                    int count = ((Number) state.getValue()).intValue();
                    // Caps the shown number at 99: a count of 150 renders "99" and a count of 7
                    // renders "7". Values below 99, negatives included, pass through unchanged.
                    TextComposables.text(String.valueOf(count > 99 ? 99 : count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                BoxScope boxScope = (BoxScope) obj;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The badge content is a classId-0 instance built over this same state, so the
                    // badge text always reflects the shared count, capped as in branch 0.
                    BadgeComposables.badge(null, 0L, 0L, ComposableLambdas.rememberLambda(-189183528, new HomeScreenContent(state, 0), composer), composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                RowScope scope = (RowScope) obj;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposables.text("Advanced", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // A true flag puts the collapse arrow after the "Advanced" label; false puts
                    // the expand arrow there.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        ImageVector icon = SupportIcons.expandLess;
                        // Builds the 24 by 24 vector only on first use and stores it in
                        // SupportIcons.expandLess, so later recompositions skip path construction
                        // and reuse the cached icon.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidColor fill = new SolidColor(Color.black);
                            ArrayList pathNodes = new ArrayList(32);
                            // Traces an upward chevron: from the apex (12,8) to (6,14), over to
                            // (7.41,15.41), up to (12,10.83), down to (16.59,15.41) and across to
                            // (18,14), then closes back to the apex.
                            pathNodes.add(new MoveTo(12.0f, 8.0f));
                            pathNodes.add(new RelativeLineTo(-6.0f, 6.0f));
                            pathNodes.add(new RelativeLineTo(1.41f, 1.41f));
                            pathNodes.add(new LineTo(12.0f, 10.83f));
                            pathNodes.add(new RelativeLineTo(4.59f, 4.58f));
                            pathNodes.add(new LineTo(18.0f, 14.0f));
                            pathNodes.add(Close.INSTANCE);
                            ImageVectorBuilder.addPath(builder, pathNodes, fill);
                            icon = builder.build();
                            SupportIcons.expandLess = icon;
                        }
                        IconComposables.icon(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        // Uses the same lazy build-and-cache step, stored this time in
                        // IconCache.expandMore.
                        ImageVector icon = IconCache.expandMore;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidColor fill = new SolidColor(Color.black);
                            ArrayList pathNodes = new ArrayList(32);
                            // Traces a downward chevron: from (16.59,8.59) to the bottom point
                            // (12,13.17), then to (7.41,8.59) and (6,10). Relative steps then
                            // reach (12,16) and (18,10), and the path closes.
                            pathNodes.add(new MoveTo(16.59f, 8.59f));
                            pathNodes.add(new LineTo(12.0f, 13.17f));
                            pathNodes.add(new LineTo(7.41f, 8.59f));
                            pathNodes.add(new LineTo(6.0f, 10.0f));
                            pathNodes.add(new RelativeLineTo(6.0f, 6.0f));
                            pathNodes.add(new RelativeLineTo(6.0f, -6.0f));
                            pathNodes.add(Close.INSTANCE);
                            ImageVectorBuilder.addPath(builder, pathNodes, fill);
                            icon = builder.build();
                            IconCache.expandMore = icon;
                        }
                        IconComposables.icon(icon, null, null, 0L, composer, 48, 12);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                // Lays out a column holding one outlined text field. The change flags are read but
                // not tested, so this body has no skip path and re-emits its node on every call.
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The steps from here to end(true) open one reusable layout node with top
                // arrangement and start alignment. That node must be closed before the branch
                // returns.
                ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeSetters.constructor;
                // Opens the node group. While inserting, a fresh node comes from the factory;
                // otherwise the node already in the slot table is reused.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // Pushes the measure policy, the current composition locals and, further down, the
                // materialized modifier onto the node through the composer.
                Updater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                Updater.set(composer, UiNodeSetters.setLocalMap, localMap);
                NodeUpdater setKeyHash = UiNodeSetters.setCompositeKeyHash;
                // Writes the composite key hash only on insertion or when the remembered hash
                // differs from the current one. An unchanged node keeps its stored hash.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, UiNodeSetters.setModifier, modifier);
                String text = (String) state.getValue();
                KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 5, 0, null, 123);
                Modifier fieldModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                // This replace group wraps only the remembered setter so that its slot stays at a
                // fixed position. The end(false) below closes this group, not the node.
                composer.startReplaceGroup(-680913071);
                Object remembered = composer.rememberedValue();
                Object empty = ComposerConstants.empty;
                // ComposerConstants.empty marks an unfilled slot, so the TextStateSetter is
                // created once and then reused on each recomposition. This keeps the field's
                // onValueChange the same object.
                if (remembered == empty) {
                    remembered = new TextStateSetter(state, 3);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onValueChange = (Function1) remembered;
                composer.end(false);
                // The field's value comes straight from the state, and typing goes back through
                // the remembered setter into that same state, which triggers the next
                // recomposition.
                TextFieldComposables.outlinedTextField(text, onValueChange, fieldModifier, false, false, null, FieldLabelLambdas.serverAddressLambda, null, null, null, null, null, FieldLabelLambdas.serverHintLambda, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779904, 0, 8220600);
                // Closes the reusable node opened by startReusableNode. Without it the composer's
                // groups would be left unbalanced.
                composer.end(true);
                break;
            }
            case 4: {
                // Builds the same column scaffold as branch 3, holding the field labelled by
                // fullNameLambda and then a spacer.
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                Updater.set(composer, UiNodeSetters.setLocalMap, localMap);
                NodeUpdater setKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, UiNodeSetters.setModifier, modifier);
                String text = (String) state.getValue();
                Modifier fieldModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                composer.startReplaceGroup(-681002836);
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerConstants.empty) {
                    // Uses a TextStateSetter with selector 2 on the same state. It is remembered
                    // once, exactly as in branch 3.
                    remembered = new TextStateSetter(state, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onValueChange = (Function1) remembered;
                composer.end(false);
                TextFieldComposables.outlinedTextField(text, onValueChange, fieldModifier, false, false, null, FieldLabelLambdas.fullNameLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                // The spacer is emitted inside the column, after the field and before the node is
                // closed, so it becomes the column's last child.
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 10));
                composer.end(true);
                break;
            }
            case 5: {
                // Builds the scaffold again for the field labelled by mobileLambda, with its own
                // keyboard options, setter selector 4 and a trailing spacer.
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                Updater.set(composer, UiNodeSetters.setLocalMap, localMap);
                NodeUpdater setKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, UiNodeSetters.setModifier, modifier);
                String text = (String) state.getValue();
                KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 4, 0, null, 123);
                Modifier fieldModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                composer.startReplaceGroup(-680985811);
                Object remembered = composer.rememberedValue();
                Object empty = ComposerConstants.empty;
                if (remembered == empty) {
                    // The selector differs from branches 3 and 4, while the remembered slot
                    // pattern is the same: the setter is created only when the slot is empty.
                    remembered = new TextStateSetter(state, 4);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onValueChange = (Function1) remembered;
                composer.end(false);
                TextFieldComposables.outlinedTextField(text, onValueChange, fieldModifier, false, false, null, FieldLabelLambdas.mobileLambda, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 10));
                composer.end(true);
                break;
            }
            case 6: {
                RowScope scope = (RowScope) obj;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Chooses the prompt from the Boolean read through
                    // ShuttleComposables.unwrapBoolean: true gives the log-in prompt and false the
                    // create-account prompt.
                    TextComposables.text(ShuttleComposables.unwrapBoolean(state) ? "Already have an account? Log in" : "New here? Create an account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                RowScope scope = (RowScope) obj;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Picks the link label only when AppConfig.paymentProvider equals the provider
                    // string compared here; every other provider value gets the generic add label.
                    TextComposables.text(Checks.areEqual(((AppConfig) state.getValue()).paymentProvider, "paypal") ? "Link PayPal" : "Add a payment method", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Renders one filter chip per fixed option, in list order. A chip is selected
                    // when the state string equals its value. The three values differ, so at most
                    // one chip is selected, and none when the state holds another string.
                    for (Pair option : (List<Pair>) ArrayExtensions.toList(new Pair[]{new Pair("cash", "Cash"), new Pair("card", "Card reader"), new Pair("free", "Free")})) {
                        String value = (String) option.first;
                        String label = (String) option.second;
                        Boolean selected = Boolean.valueOf(Checks.areEqual((String) state.getValue(), value));
                        // Each loop pass opens a replace group under the same key, so remembered
                        // click handlers line up by position across recompositions.
                        composer.startReplaceGroup(-535056469);
                        boolean valueChanged = composer.changed(value);
                        Object remembered = composer.rememberedValue();
                        // Rebuilds the handler when this option's value changed for the slot or
                        // nothing is remembered yet. The handler captures the option value and the
                        // shared state.
                        if (valueChanged || remembered == ComposerConstants.empty) {
                            remembered = new StopPhotoHandler(value, 7, state);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback onClick = (Callback) remembered;
                        composer.end(false);
                        // The chip label body is remembered through rememberLambda and built from
                        // a ButtonLabelContent over the option's display label.
                        ChipComposables.filterChip(selected.booleanValue(), onClick, ComposableLambdas.rememberLambda(621053138, new ButtonLabelContent(label, 4), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                RowScope scope = (RowScope) obj;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Button text is "Pay " followed by AppConfig.passPricePence formatted by
                    // DateFormats.formatPrice.
                    TextComposables.text(TextBuilder.concat("Pay ", DateFormats.formatPrice(((AppConfig) state.getValue()).passPricePence)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                // Reached for classId 10 and any other unmatched value. It mirrors branch 7's
                // provider test, with the manage labels, for an OutlinedButton receiver.
                RowScope scope = (RowScope) obj;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposables.text(Checks.areEqual(((AppConfig) state.getValue()).paymentProvider, "paypal") ? "Manage PayPal" : "Manage payment method", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Unit is returned from every branch, including calls that skipped.
        return unit;
    }
}
