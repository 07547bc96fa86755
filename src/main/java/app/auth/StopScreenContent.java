/*
 * Composable bodies for a stop screen, packed into one Function3 whose kind field picks the body
 * to run: a button label, a departures list, a survey card, a stop description with a button, or a
 * stop photo. Each body takes a scope, a ComposerImpl and an int of flags, emits UI through the
 * composer and returns Unit. The fields first and second carry each kind's inputs: MutableState
 * objects, domain objects, a Context, a callback or a URL, set once in a constructor. Click
 * handlers built inside a body are stored in the composer and rebuilt only when their inputs
 * change.
 */
package app.auth;

import C.C_2;
import C.D_2;
import C.m_2;
import C.t0_2;
import C.u0_2;
import C.v0_2;

import E0.L_2;

import G0.k;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

import S.P;
import S.S_2;
import S.h1_2;
import S.j1_2;
import S.l1_2;
import S.p2_2;
import S.w2_2;
import S.x2_2;

import V.ComposerImpl;
import V.MutableState;
import V.N0_2;
import V.g0_2;
import V.l;

import app.actions.SurveyAnswerAction;
import app.actions.StopPhotoHandler;
import app.map.coroutines.ComposableLambdaGroupTwo;
import app.ui.compose2.Clipping;
import app.ui.compose2.ComposeUtils;
import app.ui.compose2.ShuttleComposables;
import app.ui.trip.DepartureStateUpdater;
import app.util.DateFormats;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lanbetra.app.data.Departure;
import com.lanbetra.app.data.Stop;
import com.lanbetra.app.data.Survey;

import e8.Intrinsics;

import h0.n_2;
import h0.q_2;

import java.util.List;

import q2.u_2;
import q2.w_2;

public final class StopScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0 is the button label, 1 the departures, 2 the survey card and
     * 3 the description with button; any other value runs the photo body.
     */
    public final int kind;
    /**
     * Per kind: the Boolean MutableState checked first (0), the MutableState holding the selected
     * departure id (1), the Survey (2), or the Stop (3 and default).
     */
    public final Object first;
    /**
     * Per kind: the Boolean MutableState choosing the label (0), the List of Departure (1), the
     * answer callback (2), the Context (3), or the photo URL String (default).
     */
    public final Object second;

    /**
     * General form: the first object goes to first and the last to second, with the kind between
     * them.
     */
    public StopScreenContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Departures form: kind is fixed at 1, and the arguments land in the opposite order to the
     * parameters, the list in second and the state in first, which is what case 1 reads.
     */
    public StopScreenContent(List list, MutableState mutableState) {
        this.kind = 1;
        this.second = list;
        this.first = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                v0_2 buttonScope = (v0_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The body is replaced by composer.P() only when flags & 17 equals 16 and
                // composer.B() is true. For example, flags 16 or 18 give 16 and may skip, while 17
                // gives 17 and 0 gives 0, so both always run.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else if (((Boolean) ((MutableState) this.first).getValue()).booleanValue()) {
                    composer.V(-1136638960);
                    n_2 modifier = n_2.a;
                    h1_2.a(c_2.m(modifier, 22), ((P) composer.k(S_2.a)).b, 2, 0L, 0, composer, 390, 24);
                    composer.p(false);
                } else {
                    composer.V(-1136634859);
                    // The label comes from the second state: true gives "Create account" and false
                    // gives "Log in".
                    p2_2.b(((Boolean) ((MutableState) this.second).getValue()).booleanValue() ? "Create account" : "Log in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(false);
                }
                return unit;
            case 1:
                D.b_2 itemScope = (D.b_2) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // After the header, C.e_2.b with c_2.e(modifier, 6) is emitted once and then
                    // again after every item, so n departures give n+1 of these calls.
                    p2_2.b("Departures", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) composer2.k(x2_2.a)).h, composer2, 6, 0, 65534);
                    n_2 modifier2 = n_2.a;
                    C.e_2.b(composer2, c_2.e(modifier2, 6));
                    List list = (List) this.second;
                    Object selectedState = this.first;
                    for (Object item : list) {
                        Departure departure = (Departure) item;
                        // An item is selected when its id equals the string held in the shared
                        // state. A null state value matches only a departure whose id is also
                        // null.
                        boolean selected = Intrinsics.areEqual(departure.id, (String) ((MutableState) selectedState).getValue());
                        composer2.V(722118679);
                        // The click handler is cached per departure. It is rebuilt only when
                        // composer2.h reports a change or the stored value is the sentinel l.a,
                        // and is then stored with f0 for later passes.
                        boolean changed = composer2.h(departure);
                        Object remembered = composer2.K();
                        if (changed || remembered == l.a) {
                            // The updater receives the departure, the same state object used for
                            // the selection check, and variant 0.
                            remembered = new DepartureStateUpdater(departure, (V.W_2) selectedState, 0);
                            composer2.f0(remembered);
                        }
                        d8.a_2 onClick = (d8.a_2) remembered;
                        composer2.p(false);
                        ShuttleComposables.DepartureItem(departure, selected, onClick, composer2, 0);
                        C.e_2.b(composer2, c_2.e(modifier2, 6));
                    }
                }
                return unit;
            case 2:
                D_2 cardScope = (D_2) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // This is the inverted skip test: the card is built unless flags & 17 is 16 and
                // composer3.B() holds.
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    n_2 modifier3 = n_2.a;
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier3, 14);
                    // Column node holding the survey question and its options
                    C_2 columnMeasurePolicy = C.A_2.a(m_2.c, h0.b_2.u, composer3, 0);
                    // The column node is emitted in a fixed order, and the same order is used for
                    // each option row below. If composer3.O is set, a node is made from the
                    // factory; otherwise i0() is called. Then the measure policy, local map, key
                    // hash and materialized modifier are written.
                    int compositeKeyHash = composer3.P_2;
                    g0_2 localMap = composer3.m();
                    q_2 materialized = h0.a_2.d(composer3, paddedModifier);
                    k.a.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    V.d_2.W(composer3, G0.j_2.f, columnMeasurePolicy);
                    V.d_2.W(composer3, G0.j_2.e, localMap);
                    G0.h setCompositeKeyHash = G0.j_2.g;
                    // The key hash is written only for a new node or when the stored value differs
                    // from the current hash.
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(compositeKeyHash))) {
                        w.a_2.i(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.W(composer3, G0.j_2.d, materialized);
                    Survey survey = (Survey) this.first;
                    String question = survey.question;
                    N0_2 typographyLocal = x2_2.a;
                    p2_2.b(question, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) composer3.k(typographyLocal)).h, composer3, 0, 0, 65534);
                    composer3.V(-1288867683);
                    // The closing line appears only when closesAt is non-null. It is drawn in the
                    // smaller style l with the s value from composer3.k(S_2.a).
                    if (survey.closesAt != null) {
                        String closesText = "Closes ".concat(DateFormats.formatDateTime(survey.closesAt));
                        TextStyle smallStyle = ((w2_2) composer3.k(typographyLocal)).l;
                        p2_2.b(closesText, null, ((P) composer3.k(S_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer3, 0, 0, 65530);
                    }
                    composer3.p(false);
                    C.e_2.b(composer3, c_2.e(modifier3, 6));
                    composer3.V(-1288859539);
                    List options = survey.options;
                    // i2 is the zero-based option index passed to both actions and compared with
                    // myVote. It can be negative only after int overflow, and that case throws.
                    int i2 = 0;
                    for (Object option : options) {
                        int i3 = i2 + 1;
                        if (i2 < 0) {
                            R7.n_2.M0();
                            throw null;
                        }
                        String optionText = (String) option;
                        q_2 rowModifier = c_2.d(n_2.a, 1.0f);
                        composer3.V(-270184058);
                        d8.Function2 onAnswer = (d8.Function2) this.second;
                        // Both actions are keyed on the callback, the survey and the index, so
                        // each option keeps its own cached pair, and a change to any of the three
                        // rebuilds them.
                        boolean changed = composer3.f(onAnswer) | composer3.h(survey) | composer3.d(i2);
                        Object remembered = composer3.K();
                        if (changed || remembered == l.a) {
                            // Variant 0 goes on the clickable full-width row, and variant 1 below
                            // goes on the j1_2.a control. Both carry the same callback, survey and
                            // index.
                            remembered = new SurveyAnswerAction(onAnswer, survey, i2, 0);
                            composer3.f0(remembered);
                        }
                        d8.Function0 onRowClick = (d8.Function0) remembered;
                        composer3.p(false);
                        q_2 clickableModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(7, onRowClick, rowModifier, null, false), 0.0f, 2, 1);
                        h0.h verticalAlignment = h0.b_2.s;
                        // Row node with the radio button and the option text
                        u0_2 rowMeasurePolicy = t0_2.b(m_2.a, verticalAlignment, composer3, 48);
                        int rowKeyHash = composer3.P_2;
                        g0_2 rowLocalMap = composer3.m();
                        q_2 rowMaterialized = h0.a_2.d(composer3, clickableModifier);
                        k.a.getClass();
                        G0.i_2 rowNodeFactory = G0.j_2.b;
                        composer3.Z();
                        if (composer3.O) {
                            composer3.l(rowNodeFactory);
                        } else {
                            composer3.i0();
                        }
                        V.d_2.W(composer3, G0.j_2.f, rowMeasurePolicy);
                        V.d_2.W(composer3, G0.j_2.e, rowLocalMap);
                        G0.h setRowKeyHash = G0.j_2.g;
                        if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(rowKeyHash))) {
                            w.a_2.i(rowKeyHash, composer3, rowKeyHash, setRowKeyHash);
                        }
                        V.d_2.W(composer3, G0.j_2.d, rowMaterialized);
                        Integer myVote = survey.myVote;
                        // An option shows as selected when myVote equals its index. For example,
                        // myVote 2 marks the third option, and a null vote marks none.
                        boolean selected = myVote != null && myVote.intValue() == i2;
                        composer3.V(-826091579);
                        boolean radioChanged = composer3.f(onAnswer) | composer3.h(survey) | composer3.d(i2);
                        Object radioRemembered = composer3.K();
                        if (radioChanged || radioRemembered == l.a) {
                            radioRemembered = new SurveyAnswerAction(onAnswer, survey, i2, 1);
                            composer3.f0(radioRemembered);
                        }
                        d8.Function0 onRadioClick = (d8.Function0) radioRemembered;
                        composer3.p(false);
                        j1_2.a(selected, onRadioClick, null, false, null, null, composer3, 0);
                        p2_2.b(optionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) composer3.k(x2_2.a)).j, composer3, 0, 0, 65534);
                        // This closes the row node with p(true), just as the column is closed
                        // after the thanks text.
                        composer3.p(true);
                        i2 = i3;
                    }
                    composer3.p(false);
                    composer3.V(-1288846118);
                    // The thanks line is shown only once the survey has a vote, in style l with
                    // the a value from composer3.k(S_2.a).
                    if (survey.myVote != null) {
                        TextStyle thanksStyle = ((w2_2) composer3.k(x2_2.a)).l;
                        String thanksText = "Thanks – you can change your answer any time.";
                        p2_2.b(thanksText, null, ((P) composer3.k(S_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, thanksStyle, composer3, 6, 0, 65530);
                    }
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                D.b_2 itemScope2 = (D.b_2) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    composer4.V(1154979039);
                    Stop stop = (Stop) this.first;
                    // The description text is emitted only when n8.m_2.c0 returns false for it.
                    // The surrounding group and the following spacer call with 8 are emitted
                    // either way.
                    if (!n8.m_2.c0(stop.description)) {
                        TextStyle bodyStyle = ((w2_2) composer4.k(x2_2.a)).j;
                        String description = stop.description;
                        p2_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer4, 0, 0, 65534);
                    }
                    composer4.p(false);
                    C.e_2.b(composer4, c_2.e(n_2.a, 8));
                    composer4.V(1154985093);
                    Context context = (Context) this.second;
                    // The handler is rebuilt when the context or the stop changes. The 10 is
                    // passed as StopPhotoHandler's second argument.
                    boolean changed3 = composer4.h(context) | composer4.f(stop);
                    Object remembered4 = composer4.K();
                    if (changed3 || remembered4 == l.a) {
                        remembered4 = new StopPhotoHandler(context, 10, stop);
                        composer4.f0(remembered4);
                    }
                    d8.a_2 onButtonClick = (d8.a_2) remembered4;
                    composer4.p(false);
                    // The button's content is the shared walkingDirectionsLambda, and the cached
                    // handler is the first argument.
                    l1_2.g(onButtonClick, null, false, null, null, null, null, null, null, ComposableLambdaGroupTwo.walkingDirectionsLambda, composer4, 805306368, 510);
                }
                return unit;
            default:
                D.b_2 itemScope3 = (D.b_2) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    TextStyle titleStyle = ((w2_2) composer5.k(x2_2.a)).h;
                    float spacing = 6;
                    p2_2.b("Photo of the stop", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer5, 6, 0, 65534);
                    C.e_2.b(composer5, c_2.e(n_2.a, spacing));
                    // The image's content description is built from the "Photo of " prefix and the
                    // stop's stopName by V0.q_2.v.
                    String contentDescription = V0.q_2.v("Photo of ", ((Stop) this.first).stopName);
                    // The image is sized full width (1.0f) with 200 passed to c_2.e, then clipped
                    // with H.f_2.a(12).
                    q_2 imageModifier = Clipping.clip(c_2.e(c_2.d(n_2.a, 1.0f), 200), H.f_2.a(12));
                    L_2 contentScale = E0.i_2.a;
                    String photoUrl = (String) this.second;
                    composer5.W(1451072229);
                    C8.j_2 transform = q2.n_2.C;
                    h0.i_2 alignment = h0.b_2.m;
                    u_2 modelEqualityDelegate = q2.v_2.a;
                    // A loader from the composition local w_2.a is used when present. Only when it
                    // is null does the code fall back to the shared loader in p2.a_2.b, built from
                    // the local Context.
                    p2.i_2 imageLoader = (p2.i_2) composer5.k(w_2.a);
                    if (imageLoader == null) {
                        Context context2 = (Context) composer5.k(AndroidCompositionLocals_androidKt.getLocalContext());
                        // Shared image loader, created once under the lock
                        p2.i_2 sharedLoader = p2.a_2.b;
                        // The static is checked once without the lock and then again inside
                        // synchronized on p2.a_2.a. Threads that wait on the lock therefore reuse
                        // the loader stored by the first, and ComposeUtils.createImageLoader is
                        // not called again.
                        if (sharedLoader == null) {
                            synchronized (p2.a_2.a) {
                                p2.i_2 currentLoader = p2.a_2.b;
                                sharedLoader = currentLoader;
                                if (currentLoader == null) {
                                    context2.getApplicationContext();
                                    p2.i_2 createdLoader = ComposeUtils.createImageLoader(context2);
                                    p2.a_2.b = createdLoader;
                                    sharedLoader = createdLoader;
                                }
                            }
                        }
                        imageLoader = sharedLoader;
                    }
                    composer5.W(2032051394);
                    // The model wraps the photo URL with the equality delegate and the chosen
                    // loader. The two W groups opened above are closed by the two p(false) calls
                    // that follow.
                    q2.v_2.a(new q2.p_2(photoUrl, modelEqualityDelegate, imageLoader), contentDescription, imageModifier, transform, null, alignment, contentScale, 1.0f, null, 1, true, composer5, 1572864, 0);
                    composer5.p(false);
                    composer5.p(false);
                }
                return unit;
        }
    }
}
