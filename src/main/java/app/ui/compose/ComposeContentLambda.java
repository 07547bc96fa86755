/*
 * Emits a column through the composer passed to i, choosing by mode what goes inside. Mode 0 draws
 * one of several screen-state views, and mode 1 draws a themed form with a toggle, a text field
 * and a detail row whose callbacks all wrap the same handler. Both modes share the same column
 * setup and closing call, and each calls P() instead of emitting when the changed flags and
 * composer.B() allow it.
 */
package app.ui.compose;

import C.C_2;
import C.m_2;

import E0.Y_2;

import G0.h;
import G0.i_2;
import G0.j_2;

import R4.f_2;

import V.p_2;
import V.v0_2;

import common.ComposerGroups;
import common.ContentConfig;

import components.LoadingIndicator;

import d8.d_2;

import e8.k;

import fields.FormFields;

import form.FormCallback;
import form.TextFieldModel;

import h0.n_2;
import h0.q_2;

import handlers.ValueHandler;

import kotlin.jvm.functions.Function1;

import o0.I_2;

import screen.ConfiguredState;
import screen.EditableState;
import screen.LoadingState;
import screen.ReadOnlyState;
import screen.ScreenState;

import support.NodeUpdates;

import theme.AppTheme;

import widgets.Spacing;

/**
 * Mode 0 lays out a column for the current screen state; mode 1 lays out a padded form column.
 */
public final class ComposeContentLambda extends k implements d_2 {
    /**
     * Fixed by the constructor used: 0 for the screen-state layout, 1 for the form; i treats any
     * value other than 1 as mode 0.
     */
    public final int mode;
    /**
     * The three object fields hold different things per mode: in mode 0 the ScreenState, handler
     * and ContentConfig; in mode 1 the handler, the field text and the TextFieldModel.
     */
    public final Object state;
    public final Object payload;
    public final Object config;
    /**
     * In mode 0 it goes to the editable view; in mode 1 it is the toggle's value.
     */
    public final boolean flag;
    
    public ComposeContentLambda(final ScreenState screenState, final Function1 handler, final ContentConfig contentConfig, final boolean b) {
        super(2);
        this.mode = 0;
        this.state = screenState;
        this.payload = handler;
        this.config = contentConfig;
        this.flag = b;
    }
    
    public ComposeContentLambda(final boolean b, final Function1 handler, final String s, final TextFieldModel model) {
        super(2);
        this.mode = 1;
        this.flag = b;
        this.state = handler;
        this.payload = s;
        this.config = model;
    }
    
    @Override
    public final Object i(final Object composerArg, final Object changedArg) {
        switch (this.mode) {
            case 1: {
                final p_2 composer = (p_2)composerArg;
                // Bits 0, 1 and 3 of the flags are masked: a flag of 2 or 6 gives 2, and if B() is
                // true only P() runs, while a flag of 3 gives 3 and the column is always emitted.
                if ((((Number)changedArg).intValue() & 0xB) == 0x2 && composer.B()) {
                    composer.P();
                }
                else {
                    // The background uses the colour from the current AppTheme; 20f and 0f are
                    // then passed to a_2.m.
                    final q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(n_2.a, AppTheme.current(composer).colors.background(), I_2.a), 20.0f, 0.0f, 2);
                    composer.W(-483455358);
                    final C_2 measurePolicy = C.A_2.a(m_2.c, h0.b_2.u, composer, 0);
                    composer.W(-1323940314);
                    final int compositeKeyHash = composer.P_2;
                    final V.g0_2 localMap = composer.m();
                    final i_2 factory = j_2.b;
                    final d0.a_2 materializer = Y_2.i(modifier);
                    composer.Z();
                    // When O is true the node is created with the j_2.b factory; otherwise i0() is
                    // called instead.
                    if (composer.O) {
                        composer.l(factory);
                    }
                    else {
                        composer.i0();
                    }
                    V.d_2.W(composer, j_2.f, measurePolicy);
                    V.d_2.W(composer, j_2.e, localMap);
                    final h setKeyHash = j_2.g;
                    // The key hash is applied only when O is true or e8.j_2.a finds the value from
                    // K() not matching compositeKeyHash.
                    if (composer.O || !e8.j_2.a(composer.K(), compositeKeyHash)) {
                        NodeUpdates.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    NodeUpdates.materialize(0, materializer, new v0_2(composer), composer, 2058660585);
                    final Object state = this.state;
                    composer.W(161246301);
                    final boolean toggleChanged = composer.f(state);
                    Object onToggle = composer.K();
                    // The stored callback is reused unless f(state) reports a change or K()
                    // returns the V.l.a marker; only then is a new FormCallback built and handed
                    // to f0, so a new handler gets a new callback.
                    if (toggleChanged || onToggle == V.l.a) {
                        onToggle = new FormCallback(0, state);
                        composer.f0(onToggle);
                    }
                    final d8.a_2 toggleCallback = (d8.a_2)onToggle;
                    // Each W call around a callback is paired with a p(false) once the callback is
                    // resolved.
                    composer.p(false);
                    FormFields.toggle(this.flag, toggleCallback, composer, 0);
                    FormFields.spacer(0, composer);
                    composer.W(161256097);
                    final boolean valueChanged = composer.f(state);
                    Object onValueChange = composer.K();
                    // Same reuse rule as the toggle, but wrapping the handler in a ValueHandler of
                    // type 1.
                    if (valueChanged || onValueChange == V.l.a) {
                        onValueChange = new ValueHandler(1, state);
                        composer.f0(onValueChange);
                    }
                    final Function1 valueCallback = (Function1)onValueChange;
                    composer.p(false);
                    final TextFieldModel model = (TextFieldModel)this.config;
                    FormFields.textField((String)this.payload, true, model, valueCallback, composer, 48);
                    composer.W(161261472);
                    final boolean detailChanged = composer.f(state);
                    Object onDetail = composer.K();
                    // Third callback over the same handler, a FormCallback of type 1, passed along
                    // with the model's detail value.
                    if (detailChanged || onDetail == V.l.a) {
                        onDetail = new FormCallback(1, state);
                        composer.f0(onDetail);
                    }
                    final d8.a_2 detailCallback = (d8.a_2)onDetail;
                    composer.p(false);
                    FormFields.detailRow(model.detail, detailCallback, composer, 0);
                    // Same closing call as mode 0.
                    ComposerGroups.endGroups(composer, false, true, false, false);
                }
                return Q7.A_2.a;
            }
            default: {
                final p_2 composer = (p_2)composerArg;
                if ((((Number)changedArg).intValue() & 0xB) == 0x2 && composer.B()) {
                    composer.P();
                }
                else {
                    // Mode 0 takes its modifier from androidx.compose.animation.b_2.a() rather
                    // than a background and padding.
                    final q_2 modifier = androidx.compose.animation.b_2.a();
                    composer.W(-483455358);
                    final C_2 measurePolicy = C.A_2.a(m_2.c, h0.b_2.u, composer, 0);
                    composer.W(-1323940314);
                    final int compositeKeyHash = composer.P_2;
                    final V.g0_2 localMap = composer.m();
                    final i_2 factory = j_2.b;
                    final d0.a_2 materializer = Y_2.i(modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    }
                    else {
                        composer.i0();
                    }
                    V.d_2.W(composer, j_2.f, measurePolicy);
                    V.d_2.W(composer, j_2.e, localMap);
                    final h setKeyHash = j_2.g;
                    if (composer.O || !e8.j_2.a(composer.K(), compositeKeyHash)) {
                        NodeUpdates.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    NodeUpdates.materialize(0, materializer, new v0_2(composer), composer, 2058660585);
                    final ScreenState screenState = (ScreenState)this.state;
                    // LoadingState is tested first and shows only the loading indicator, with no
                    // trailing spacing.
                    if (screenState instanceof LoadingState) {
                        composer.W(-387370204);
                        LoadingIndicator.show(null, composer, 0, 1);
                        composer.p(false);
                    }
                    else {
                        final boolean configured = screenState instanceof ConfiguredState;
                        // The same handler goes to both the configured and editable views; the
                        // read-only view gets none.
                        final Function1 handler = (Function1)this.payload;
                        if (configured) {
                            composer.W(-387215979);
                            f_2.j((ConfiguredState)screenState, handler, (ContentConfig)this.config, null, composer, 8);
                            Spacing.trailing(0, composer);
                            composer.p(false);
                        }
                        else if (screenState instanceof EditableState) {
                            composer.W(-386805167);
                            f_2.a((EditableState)screenState, handler, this.flag, composer, 8);
                            Spacing.trailing(0, composer);
                            composer.p(false);
                        }
                        else if (screenState instanceof ReadOnlyState) {
                            composer.W(-386424115);
                            f_2.m((ReadOnlyState)screenState, null, composer, 0);
                            Spacing.trailing(0, composer);
                            composer.p(false);
                        }
                        else {
                            // Any other ScreenState opens and closes an empty group, so the column
                            // is emitted with no content.
                            composer.W(-386217903);
                            composer.p(false);
                        }
                    }
                    ComposerGroups.endGroups(composer, false, true, false, false);
                }
                return Q7.A_2.a;
            }
        }
    }
}
