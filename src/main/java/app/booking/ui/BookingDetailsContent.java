/*
 * Renders one of three pieces of UI, chosen by kind, which each constructor fixes: the first sets
 * 0, the third sets 1 and the second sets 2. The Object fields hold different types per kind and
 * are cast inside i, so each kind must be built by its own constructor. In every branch a click or
 * change handler is reused across calls. A new one is made only when a change check on its inputs
 * reports true or the value read from K() equals V.l.a, and the new one is then passed to f0. Kind
 * 0 builds a BookingLaunchAction of kind 0, kind 1 a RequestAction, and kind 2 one TextStateSetter
 * per text field plus a ProfileSaveAction.
 */
package app.booking.ui;

import S.I1_2;
import S.a1_2;
import S.l1_2;
import S.p2_2;
import S.w2_2;
import S.x2_2;

import V.W_2;

import com.lanbetra.app.data.Booking;
import com.lanbetra.app.data.DepartureStop;
import com.lanbetra.app.data.Profile;

import app.ui.trip.RequestAction;
import app.ui.trip.DepartureButtonLambdas;

import app.auth.TextStateSetter;

import app.account.AccountComposableSingletons;
import app.account.ProfileSaveAction;

import app.util.EmptyStateView;

import app.network.SessionManager;

import kotlin.jvm.functions.Function1;

/**
 * Composable content with three variants selected by {@code kind}: the cancel
 * confirmation button, the stop request button, and the "Your details" form
 * with its save button.
 */
public final class BookingDetailsContent implements d8.d_2 {
    public final W_2 profileState;

    /**
     * Fixed by the constructor used. Only 0 and 1 have their own branches in i, so the 2 set by
     * the second constructor reaches the default branch.
     */
    public final int kind;

    public final W_2 firstNameState;

    public final W_2 lastNameState;

    /**
     * Declared Object because its type depends on kind: I1_2 for kinds 0 and 2, W_2 for kind 1.
     * userArg, bookingArg and sessionArg vary the same way and are cast in i to the type each kind
     * expects.
     */
    public final Object stopArg;

    public final Object bookingArg;

    public final Object userArg;

    public final Object sessionArg;

    /**
     * Kind 0: i later hands these fields to BookingLaunchAction's first constructor in a fixed
     * order. There firstNameState, lastNameState and profileState arrive as its second, third and
     * fourth arguments, not as name fields.
     */
    public BookingDetailsContent(I1_2 stopArg, W_2 firstNameState, W_2 lastNameState, W_2 profileState, SessionManager userArg, Booking bookingArg, v8.c_2 sessionArg) {
        this.kind = 0;
        this.sessionArg = sessionArg;
        this.userArg = userArg;
        this.bookingArg = bookingArg;
        this.stopArg = stopArg;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.profileState = profileState;
    }

    public BookingDetailsContent(W_2 firstNameState, W_2 lastNameState, v8.c_2 sessionArg, SessionManager userArg, I1_2 stopArg, W_2 profileState, W_2 bookingArg) {
        this.kind = 2;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.sessionArg = sessionArg;
        this.userArg = userArg;
        this.stopArg = stopArg;
        this.profileState = profileState;
        this.bookingArg = bookingArg;
    }

    /**
     * Kind 1: both DepartureStop arguments land in userArg and bookingArg and may be null. i reads
     * their position fields only after null checks.
     */
    public BookingDetailsContent(Function1 sessionArg, DepartureStop userArg, DepartureStop bookingArg, W_2 firstNameState, W_2 lastNameState, W_2 profileState, W_2 stopArg) {
        this.kind = 1;
        this.sessionArg = sessionArg;
        this.userArg = userArg;
        this.bookingArg = bookingArg;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.profileState = profileState;
        this.stopArg = stopArg;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        final V.p_2 composer = (V.p_2) p0;
        // When the low two bits of p1 equal 2 and B() returns true, only P() runs and nothing
        // below executes; for example p1 = 6 gives 6 & 3 = 2.
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            switch (kind) {
                case 0:
                    composer.V(1102948014);
                    // The four checks are joined with the non-short-circuit |, so every check call
                    // runs on each pass even after an earlier one reports true.
                    final boolean changedFirstArg = composer.h((v8.c_2) sessionArg);
                    final boolean changedSecondArg = composer.h((SessionManager) userArg) | changedFirstArg;
                    final boolean changedThirdArg = composer.f((Booking) bookingArg) | changedSecondArg;
                    final boolean changedFourthArg = composer.f((I1_2) stopArg) | changedThirdArg;
                    final Object obj = composer.K();
                    final Object obj2;
                    // The action is rebuilt only when one of those four checks is true or K()
                    // returned V.l.a. firstNameState, lastNameState and profileState are not
                    // checked, so the action keeps the state objects it captured when it was
                    // built.
                    if (changedFourthArg || obj == V.l.a) {
                        obj2 = new BookingLaunchAction((I1_2) stopArg, firstNameState, lastNameState, profileState, (SessionManager) userArg, (Booking) bookingArg, (v8.c_2) sessionArg);
                        composer.f0(obj2);
                    } else {
                        obj2 = obj;
                    }
                    final d8.a_2 onClick = (d8.a_2) obj2;
                    composer.p(false);
                    final d0.a_2 content = CancelBookingComposables.confirmCancelLambda;
                    l1_2.i(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    break;
                case 1:
                    composer.V(1003774911);
                    final boolean changedArg = composer.f((Function1) sessionArg);
                    final Object obj4 = composer.K();
                    Object obj5;
                    if (changedArg || obj4 == V.l.a) {
                        // Rebuilt only when the check on sessionArg is true or K() returned V.l.a.
                        // The four W_2 states are captured as they were at build time.
                        obj5 = new RequestAction((Function1) sessionArg, firstNameState, lastNameState, profileState, (W_2) stopArg, 0);
                        composer.f0(obj5);
                    } else {
                        obj5 = obj4;
                    }
                    final d8.a_2 onClick2 = (d8.a_2) obj5;
                    composer.p(false);
                    // Enabled only when the first-name text, after B0 and toString, is non-empty,
                    // both stops are non-null, and userArg's position is strictly below
                    // bookingArg's. Positions 2 and 5 enable it, while 5 and 5 or 5 and 2 do not.
                    // The && chain stops at the first false test, so position is never read from a
                    // null stop.
                    final boolean enabled = n8.m_2.B0((String) firstNameState.getValue()).toString().length() > 0 && ((DepartureStop) userArg) != null && ((DepartureStop) bookingArg) != null && ((DepartureStop) userArg).position < ((DepartureStop) bookingArg).position;
                    final d0.a_2 content2 = DepartureButtonLambdas.INSTANCE_11;
                    l1_2.b(onClick2, null, enabled, null, null, null, null, null, null, content2, composer, 805306368, 506);
                    break;
                default:
                    p2_2.b("Your details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) composer.k(x2_2.a)).h, composer, 6, 0, 65534);
                    final h0.n_2 fillMaxWidth = h0.n_2.a;
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 8));
                    final Profile obj6 = (Profile) profileState.getValue();
                    // Fallback for a null profile or a null email, so the Email row gets a
                    // non-null value on both paths.
                    String str = "–";
                    if (obj6 != null) {
                        final String email = obj6.email;
                        if (email != null) {
                            str = email;
                        }
                    }
                    EmptyStateView.labeledValue("Email", str, composer, 6);
                    // Each V call in i is matched by a p(false) on every path, including this
                    // block when the Role row is skipped.
                    composer.V(-363719458);
                    final Profile obj7 = (Profile) profileState.getValue();
                    // The Role row appears only when a profile is loaded and e8.j_2.a returns true
                    // for its role against "admin". The null test comes first, so role is not read
                    // from a null profile.
                    if (obj7 != null && e8.j_2.a(obj7.role, "admin")) {
                        EmptyStateView.labeledValue("Role", "Operator / driver", composer, 54);
                    }
                    composer.p(false);
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 8));
                    final String firstName = (String) firstNameState.getValue();
                    final h0.q_2 fillingModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 1.0f);
                    composer.V(-363714840);
                    final boolean changed = composer.f(firstNameState);
                    final Object obj8 = composer.K();
                    final Object obj9;
                    if (changed || obj8 == V.l.a) {
                        // Rebuilt only when the check on firstNameState is true or K() returned
                        // V.l.a.
                        obj9 = new TextStateSetter(firstNameState, 8);
                        composer.f0(obj9);
                    } else {
                        obj9 = obj8;
                    }
                    final Function1 onValueChange = (Function1) obj9;
                    composer.p(false);
                    final d0.a_2 content3 = AccountComposableSingletons.fullNameLabel;
                    // This field shows firstNameState's current text, takes the cached setter as
                    // onValueChange and uses fullNameLabel as its label content.
                    a1_2.a(firstName, onValueChange, fillingModifier, false, false, null, content3, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 8));
                    final String lastName = (String) lastNameState.getValue();
                    final h0.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 1.0f);
                    composer.V(-363709079);
                    final boolean changed2 = composer.f(lastNameState);
                    final Object obj12 = composer.K();
                    final Object obj13;
                    if (changed2 || obj12 == V.l.a) {
                        obj13 = new TextStateSetter(lastNameState, 9);
                        composer.f0(obj13);
                    } else {
                        obj13 = obj12;
                    }
                    final Function1 onValueChange2 = (Function1) obj13;
                    composer.p(false);
                    final d0.a_2 content4 = AccountComposableSingletons.mobileNumberLabel;
                    // Mirrors the field above with lastNameState, its own setter and
                    // mobileNumberLabel, so the two fields differ only in state, setter and label.
                    a1_2.a(lastName, onValueChange2, fillMaxWidth2, false, false, null, content4, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 8));
                    composer.V(-363703340);
                    // Five checks joined with the non-short-circuit |. profileState and bookingArg
                    // are not checked, so a change to only those does not produce a new
                    // ProfileSaveAction.
                    final boolean changedArg4 = composer.h((v8.c_2) sessionArg);
                    final boolean changedArg3 = composer.h((SessionManager) userArg) | changedArg4;
                    final boolean changedArg2 = composer.f((I1_2) stopArg) | changedArg3;
                    final boolean changedFirstName = composer.f(firstNameState) | changedArg2;
                    final boolean changed3 = composer.f(lastNameState) | changedFirstName;
                    final Object obj16 = composer.K();
                    final Object obj17;
                    if (changed3 || obj16 == V.l.a) {
                        obj17 = new ProfileSaveAction(firstNameState, lastNameState, (v8.c_2) sessionArg, (W_2) bookingArg, (SessionManager) userArg, (I1_2) stopArg, 0);
                        composer.f0(obj17);
                    } else {
                        obj17 = obj16;
                    }
                    final d8.a_2 onClickStart = (d8.a_2) obj17;
                    composer.p(false);
                    // Disabled while bookingArg holds true, and until the first-name text after B0
                    // has at least 2 characters: "Al" passes and "A" fails. bookingArg must hold a
                    // non-null Boolean, because unboxing null throws.
                    final boolean enabled2 = !(Boolean) ((W_2) bookingArg).getValue() && n8.m_2.B0((String) firstNameState.getValue()).toString().length() >= 2;
                    final d0.a_2 content5 = AccountComposableSingletons.saveButton;
                    l1_2.b(onClickStart, null, enabled2, null, null, null, null, null, null, content5, composer, 805306368, 506);
                    break;
            }
        }
        return Q7.A_2.a;
    }
}
