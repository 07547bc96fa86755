/*
 * Builds the four label-value rows of the trip summary card: boarding, arrival, price and payment
 * method. Each row falls back to a dash or default wording when its input is missing. The price
 * and payment rows switch to pass wording when passCovered is true. Profile and payment provider
 * are read from their holders on every call, so the rows follow the current values.
 */
package app.booking.ui;

import V.W_2;

import app.util.DateFormats;
import app.util.EmptyStateView;

import com.lanbetra.app.data.AppConfig;
import com.lanbetra.app.data.Departure;
import com.lanbetra.app.data.DepartureStop;
import com.lanbetra.app.data.Profile;

public final class TripSummarySection implements d8.d_2 {
    public final DepartureStop boardingStop;
    public final DepartureStop arrivalStop;
    /**
     * BookingScreen computes this flag from the pass dates. When it is true, neither the price nor
     * the saved payment method is consulted.
     */
    public final boolean passCovered;
    public final Departure departure;
    public final W_2 profileState;
    public final W_2 appConfigState;

    public TripSummarySection(DepartureStop boardingStop, DepartureStop arrivalStop, boolean passCovered, Departure departure, W_2 profileState, W_2 appConfigState) {
        this.boardingStop = boardingStop;
        this.arrivalStop = arrivalStop;
        this.passCovered = passCovered;
        this.departure = departure;
        this.profileState = profileState;
        this.appConfigState = appConfigState;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        V.p_2 composer = (V.p_2) p0;
        String string_1;
        int $dirty1 = ((Number) p1).intValue();
        // Rows are emitted unless the flags masked with 3 equal 2 and composer.B() returns true,
        // in which case composer.P() runs instead.
        if (!(($dirty1 & 3) == 2 ? true : false) || !composer.B()) {
            StringBuilder stringBuilder_1;
            // A missing stop shows an en dash. Otherwise the row shows the name, a middle dot and
            // the formatted due time, for example "Market · T".
            if (this.boardingStop != null) {
                stringBuilder_1 = new StringBuilder();
                stringBuilder_1.append(this.boardingStop.name);
                stringBuilder_1.append(" · ");
                stringBuilder_1.append(DateFormats.formatTime(this.boardingStop.dueAt));
                string_1 = stringBuilder_1.toString();
                if (string_1 == null) {
                    string_1 = "–";
                }
            } else {
                string_1 = "–";
            }
            EmptyStateView.infoRow("Boarding", string_1, composer, 6);
            if (this.arrivalStop != null) {
                stringBuilder_1 = new StringBuilder();
                stringBuilder_1.append(this.arrivalStop.name);
                stringBuilder_1.append(" · ");
                stringBuilder_1.append(DateFormats.formatTime(this.arrivalStop.dueAt));
                string_1 = stringBuilder_1.toString();
                if (string_1 == null) {
                    string_1 = "–";
                }
            } else {
                string_1 = "–";
            }
            EmptyStateView.infoRow("Arrival", string_1, composer, 6);
            if (this.passCovered) {
                string_1 = "Covered by your pass";
            } else {
                // Without pass cover the full fare is shown through DateFormats.formatPrice, even
                // when no payment method is saved.
                string_1 = DateFormats.formatPrice(this.departure.pricePence);
            }
            EmptyStateView.infoRow("Price", string_1, composer, 6);
            if (this.passCovered) {
                string_1 = "Pass";
            } else {
                // The label is chosen in order: first the profile's display label, then "Saved
                // payment method" if that label is null. Without a card, the wording depends on
                // the provider.
                Profile profile = (Profile) this.profileState.getValue();
                if ((profile != null) && profile.hasCard) {
                    profile = (Profile) this.profileState.getValue();
                    if (profile != null) {
                        string_1 = profile.getDisplayPaymentLabel();
                        if (string_1 == null) {
                            string_1 = "Saved payment method";
                        }
                    } else {
                        string_1 = "Saved payment method";
                    }
                } else {
                    String str1 = ((AppConfig) this.appConfigState.getValue()).paymentProvider;
                    // Only a provider value matching "paypal" gets the PayPal wording; any other
                    // value, including other spellings, gets the generic text.
                    if (e8.j_2.a(str1, "paypal")) {
                        string_1 = "No PayPal account linked yet";
                    } else {
                        string_1 = "No payment method saved yet";
                    }
                }
            }
            EmptyStateView.infoRow("Pay with", string_1, composer, 6);
        } else {
            composer.P();
        }
        return Q7.A_2.a;
    }
}
