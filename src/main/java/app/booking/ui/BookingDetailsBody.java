/*
 * Renders the body of a booking details screen from shared state holders. It shows an error view
 * when errorMessage holds text, a loading view while bookingState is null, and otherwise a padded
 * column with the booking summary, an operator-cancellation banner, a cancellation notice with its
 * button, and a confirmation dialog. Refund eligibility and cancellability are recomputed on every
 * call from the booking, AppConfig.refundCutoffHours and the current clock. They then feed the
 * notice text and RefundNoticeContent. The button and dialog share showCancelDialog through
 * StateUpdater instances, while BookingDetailsContent receives the session, scope, snackbar and
 * loading state for the confirm action.
 */
package app.booking.ui;

import sms.ui.StringUtils;

import C.o0_2;
import C.p0_2;

import androidx.compose.ui.text.TextStyle;

import S.I1_2;
import S.P;
import S.S_2;
import S.l1_2;
import S.p2_2;
import S.w2_2;
import S.x2_2;

import V.N0_2;
import V.W_2;
import V.g0_2;

import app.auth.MainScreenContent;
import app.auth.StateUpdater;
import app.map.ContentLambda;
import app.network.SessionManager;
import app.util.DateFormats;
import app.util.EmptyStateView;
import app.ui.compose2.ColorUtils;

import com.lanbetra.app.data.AppConfig;
import com.lanbetra.app.data.Booking;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import e8.Intrinsics;

import kotlin.Unit;

import java.time.Duration;
import java.time.Instant;

public final class BookingDetailsBody implements Function3 {
    /**
     * The five W_2 holders are read with getValue() on each invocation, so the body always
     * reflects their current contents. showCancelDialog is also handed to StateUpdater,
     * MainScreenContent and BookingDetailsContent, which share it with this body.
     */
    public final W_2 bookingState;
    public final W_2 errorMessage;
    public final W_2 appConfigState;
    public final W_2 loadingState;
    public final W_2 showCancelDialog;
    public final v8.c_2 scope;
    public final SessionManager session;
    public final I1_2 snackbar;

    public BookingDetailsBody(W_2 bookingState, W_2 errorMessage, W_2 appConfigState, W_2 loadingState, W_2 showCancelDialog, v8.c_2 scope, SessionManager session, I1_2 snackbar) {
        this.bookingState = bookingState;
        this.errorMessage = errorMessage;
        this.appConfigState = appConfigState;
        this.loadingState = loadingState;
        this.showCancelDialog = showCancelDialog;
        this.scope = scope;
        this.session = session;
        this.snackbar = snackbar;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o0_2 paddingValues = (o0_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If bits under 6 are clear, 4 or 2 is first added depending on composer.f(paddingValues).
        // The drawing branch is then bypassed only when the bits under mask 19 equal exactly 18
        // and composer.B() returns true.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            Booking booking = (Booking) this.bookingState.getValue();
            // The error message is checked before the booking, so a stored error hides even a
            // loaded booking. Only when there is no error does a null booking fall through to the
            // loading view.
            if (((String) this.errorMessage.getValue()) != null) {
                composer.V(54266052);
                String value = (String) this.errorMessage.getValue();
                Intrinsics.checkNotNull(value);
                EmptyStateView.ErrorState(value, null, androidx.compose.foundation.layout.a_2.j(h0.n_2.a, paddingValues), composer, 0, 2);
                composer.p(false);
            } else if (booking == null) {
                composer.V(54268626);
                EmptyStateView.LoadingState(androidx.compose.foundation.layout.a_2.j(h0.n_2.a, paddingValues), composer, 0, 0);
                composer.p(false);
            } else {
                composer.V(1682555692);
                Instant departure = DateFormats.parseInstant(booking.departsAt);
                // The deadline is the departure minus refundCutoffHours times 60 minutes; for
                // example, a cutoff of 2 and a 14:00 departure give 12:00. An unparseable
                // departsAt leaves both departure and the deadline null, which makes refundable
                // and cancellable false.
                Instant refundDeadline = departure != null ? departure.minus(Duration.ofMinutes((long) (((AppConfig) this.appConfigState.getValue()).refundCutoffHours * 60))) : null;
                // A full refund is only possible for paid card bookings before the cutoff
                boolean refundable = refundDeadline != null && Instant.now().isBefore(refundDeadline) && Intrinsics.areEqual(booking.paidWith, "card") && booking.pricePence > 0;
                // Active bookings can be cancelled until 10 minutes after the (delayed) departure
                boolean cancellable = (Intrinsics.areEqual(booking.status, "confirmed") || Intrinsics.areEqual(booking.status, "pending")) && !Intrinsics.areEqual(booking.departureStatus, "cancelled") && departure != null && Instant.now().isBefore(departure.plus(Duration.ofMinutes((long) booking.delayMinutes + 10)));
                // Scaffold padding is applied first, then the surface-coloured background, then an
                // inner padding of 16.
                h0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.k(ColorUtils.backgroundModifier(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues), ColorUtils.surfaceColor(composer)), 16);
                C.d_2 verticalArrangement = C.m_2.a;
                C.C_2 columnMeasurePolicy = C.A_2.a(new C.j_2(14), h0.b_2.u, composer, 6);
                int compoundKeyHash = composer.P_2;
                g0_2 localMap = composer.m();
                h0.q_2 materializedModifier = h0.a_2.d(composer, contentModifier);
                G0.i_2 nodeFactory = G0.j_2.b;
                // Emit the column layout node
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                V.d_2.W(composer, G0.j_2.f, columnMeasurePolicy);
                V.d_2.W(composer, G0.j_2.e, localMap);
                G0.h setCompositeKeyHash = G0.j_2.g;
                // The key hash is written only when composer.O is true or the value from
                // composer.K() differs from compoundKeyHash.
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                    w.a_2.i(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                V.d_2.W(composer, G0.j_2.d, materializedModifier);
                // The booking summary is built by ContentLambda from the booking and
                // appConfigState, inside EmptyStateView.Container.
                EmptyStateView.Container(null, d0.b_2.c(956919264, new ContentLambda(booking, 3, this.appConfigState), composer), composer, 48);
                composer.V(1102873800);
                // The banner appears only for a booking still marked confirmed whose departure the
                // operator has cancelled. Such a booking fails the cancellable test, so no cancel
                // button is shown beside it.
                if (Intrinsics.areEqual(booking.departureStatus, "cancelled") && Intrinsics.areEqual(booking.status, "confirmed")) {
                    p2_2.b("This departure has been cancelled by the operator. Any payment is refunded automatically.", null, ((P) composer.k(S_2.a)).w_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                composer.p(false);
                composer.V(1102883358);
                V.P empty = V.l.a;
                if (cancellable) {
                    // The notice is chosen in this order. Pass bookings get the free-cancel text.
                    // Otherwise a refundable booking gets the deadline and formatted price.
                    // Otherwise the cutoff hours, cast to int, are joined with two fragments by
                    // StringUtils.concat. refundDeadline is dereferenced only in the refundable
                    // branch, where it is non-null.
                    String notice = Intrinsics.areEqual(booking.paidWith, "pass") ? "Cancelling frees your seat for someone else. Pass bookings are free to cancel." : refundable ? "Cancel before " + DateFormats.formatDateTime(refundDeadline.toString()) + " for a full refund of " + DateFormats.formatPrice(booking.pricePence) + "." : StringUtils.concat((int) ((AppConfig) this.appConfigState.getValue()).refundCutoffHours, "The refund deadline (", " h before departure) has passed – you can still cancel to free the seat, but no refund will be given.");
                    TextStyle bodyStyle = ((w2_2) composer.k(x2_2.a)).k;
                    N0_2 localColors = S_2.a;
                    p2_2.b(notice, null, ((P) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // The button is disabled while loadingState holds true.
                    boolean enabled = !(Boolean) this.loadingState.getValue();
                    h0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0f), 50);
                    p0_2 contentPadding = S.x_2.a;
                    androidx.compose.material3.ButtonColors buttonColors = S.x_2.e(((P) composer.k(localColors)).w_3, composer);
                    composer.V(1102906436);
                    // The StateUpdater bound to showCancelDialog is built only when composer.K()
                    // returns the V.l.a marker, and is then handed to composer.f0. Otherwise the
                    // value from composer.K() is used as is.
                    Object rememberedValue = composer.K();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdater(this.showCancelDialog, 1);
                        composer.f0(rememberedValue);
                    }
                    composer.p(false);
                    l1_2.g((Function0) rememberedValue, fillMaxWidth, enabled, null, buttonColors, null, null, null, null, CancelBookingComposables.cancelButtonLambda, composer, 805306422, 488);
                }
                composer.p(false);
                composer.p(true);
                // The dialog is composed only while showCancelDialog holds true. Its dismiss
                // handler is a StateUpdater with variant 2, unlike the variant 1 used by the
                // button. The confirm content and RefundNoticeContent receive the booking and
                // refundable flag computed in this same call.
                if ((Boolean) this.showCancelDialog.getValue()) {
                    composer.V(54391430);
                    Object rememberedValue2 = composer.K();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateUpdater(this.showCancelDialog, 2);
                        composer.f0(rememberedValue2);
                    }
                    composer.p(false);
                    l1_2.a((Function0) rememberedValue2, d0.b_2.c(-1404128500, new BookingDetailsContent(this.snackbar, this.showCancelDialog, this.loadingState, this.bookingState, this.session, booking, this.scope), composer), null, d0.b_2.c(1032430734, new MainScreenContent(this.showCancelDialog, 1), composer), null, CancelBookingComposables.cancelQuestionLambda, d0.b_2.c(392302289, new RefundNoticeContent(booking, refundable, this.appConfigState), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0);
                }
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
