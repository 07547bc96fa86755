/*
 * Supplies the content of a button and picks one of two label schemes by mode. Each call checks
 * loadingState first. When it is true, the code calls h1_2.a with a size-22 modifier instead of
 * emitting text, so no label shows while a booking is running. Mode 0 builds a booking label from
 * withPass, the departure price and the payment provider in appConfigState. Any other mode builds
 * a payment-method label from a nullable Profile held in appConfigState and a String payload.
 * BookingScreen creates it with mode 0 for its book button.
 */
package app.booking.ui;

import C.v0_2;

import S.P;
import S.S_2;
import S.h1_2;
import S.p2_2;

import V.W_2;

import app.util.DateFormats;

import com.lanbetra.app.data.AppConfig;
import com.lanbetra.app.data.Departure;
import com.lanbetra.app.data.Profile;

public final class BookButtonContent implements d8.e_2 {
    public final int mode;
    public final boolean withPass;
    /**
     * The type of payload depends on mode: mode 0 treats it as a Departure and reads its
     * pricePence, and every other mode treats it as a String label that gets a prefix.
     */
    public final Object payload;
    public final W_2 loadingState;
    /**
     * Despite its name, mode 0 reads an AppConfig from this holder, while other modes read a
     * nullable Profile from it.
     */
    public final W_2 appConfigState;

    public BookButtonContent(boolean withPass, Object payload, W_2 loadingState, W_2 appConfigState, int mode) {
        this.mode = mode;
        this.withPass = withPass;
        this.payload = payload;
        this.loadingState = loadingState;
        this.appConfigState = appConfigState;
    }

    @Override
    public final Object g(Object this_Button, Object composer, Object changed) {
        String text;
        switch (this.mode) {
            case 0: {
                v0_2 buttonScope = (v0_2) this_Button;
                V.p_2 composer1 = (V.p_2) composer;
                int i = ((Number) changed).intValue();
                e8.j_2.f(buttonScope, "$this$Button");
                // When the changed flags masked with 0x11 equal 16 and composer1.B() returns true,
                // composer1.P() runs and no content is emitted on this pass.
                if (((i & 0x11) == 16) && composer1.B()) {
                    composer1.P();
                } else if ((Boolean) loadingState.getValue()) {
                    composer1.V(-1552044070);
                    h1_2.a(androidx.compose.foundation.layout.c_2.m(h0.n_2.a, 22), ((P) composer1.k(S_2.a)).b, 2, 0L, 0, composer1, 390, 24);
                    composer1.p(false);
                } else {
                    composer1.V(-1552039396);
                    // BookingScreen passes true here when the profile's pass covers the
                    // departure's service date, so the label carries no price.
                    if (this.withPass) {
                        text = "Book with pass";
                    } else {
                        boolean payPal = e8.j_2.a(((AppConfig) this.appConfigState.getValue()).paymentProvider, "paypal");
                        int price = ((Departure) this.payload).pricePence;
                        // Example: pricePence 450 gives "Book & pay " followed by
                        // DateFormats.formatPrice(450), with " with PayPal" appended only when
                        // payPal is true.
                        text = payPal ? "Book & pay " + DateFormats.formatPrice(price) + " with PayPal"
                                : "Book & pay " + DateFormats.formatPrice(price);
                    }
                    p2_2.b(text, null, 0L, 0L, null, U0.y_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 196608, 0, 131038);
                    composer1.p(false);
                }
                return Q7.A_2.a;
            }

            default: {
                v0_2 buttonScope = (v0_2) this_Button;
                V.p_2 composer1 = (V.p_2) composer;
                int i = ((Number) changed).intValue();
                e8.j_2.f(buttonScope, "$this$Button");
                if (((i & 0x11) == 16) && composer1.B()) {
                    composer1.P();
                } else if ((Boolean) loadingState.getValue()) {
                    composer1.V(-358632284);
                    h1_2.a(androidx.compose.foundation.layout.c_2.m(h0.n_2.a, 22), ((P) composer1.k(S_2.a)).b, 2, 0L, 0, composer1, 390, 24);
                    composer1.p(false);
                } else {
                    composer1.V(-358627605);
                    W_2 appConfigState = this.appConfigState;
                    boolean withPass = this.withPass;
                    Profile profile;
                    String linkMethod;
                    // There are three outcomes. Pass mode with a card on file offers a different
                    // PayPal account. Pass mode with a null Profile or no card offers to link
                    // PayPal. Non-pass mode prefixes the payload label by whether a card exists.
                    if (withPass && (profile = (Profile) appConfigState.getValue()) != null && profile.hasCard) {
                        linkMethod = "Link a different PayPal account";
                    } else if (withPass) {
                        linkMethod = "Link PayPal";
                    } else {
                        Profile current = (Profile) appConfigState.getValue();
                        String label = (String) this.payload;
                        // Example: payload "card" with hasCard true gives "Replace card", while a
                        // null Profile or hasCard false gives "Add card".
                        linkMethod = current != null && current.hasCard ? "Replace ".concat(label) : "Add ".concat(label);
                    }
                    p2_2.b(linkMethod, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                    composer1.p(false);
                }
                return Q7.A_2.a;
            }
        }
    }
}
