/*
 * Draws one row of a lazy list for the index it receives. Variant 0 shows a booking card; any
 * other variant shows an inbox message card whose colour depends on whether it has been read. In
 * both cases the click callback is stored between calls and rebuilt only when onItemClick or the
 * row's item changes. LazyListBuilder supplies the list, the callback and the matching variant.
 */
package app.booking.ui;

import S.S_2;
import S.l1_2;

import V.P;
import V.W_2;

import app.actions.CardContentFn;
import app.actions.MarkReadAction;
import app.ui.compose2.ComposeUtils;

import handlers.BookingClickAction;

import com.lanbetra.app.data.Booking;
import com.lanbetra.app.data.InboxMessage;

import d8.Function0;
import kotlin.jvm.functions.Function4;

import e8.Lambda;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemContent extends Lambda implements Function4 {
    public final int variant;
    public final List items;
    /**
     * Captured by each row's BookingClickAction or MarkReadAction.
     */
    public final Function1 onItemClick;

    public ListItemContent(List list, Function1 function1, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.onItemClick = function1;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                D.b_2 lazyItemScope = (D.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                V.p_2 composer = (V.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 4 or 2 are added for the item scope only when the bits under 6 are clear.
                // Bits 32 or 16 are added for the index only when the bits under 48 are clear,
                // using composer.d on the index.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The row is bypassed only when the bits under mask 147 equal exactly 146 (2, 16
                // and 128 set, 1 clear) and composer.B() returns true. For example, 146 or 178
                // qualifies, while 130 does not, because bit 16 is clear.
                if ((intValue2 & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    Booking booking = (Booking) this.items.get(intValue);
                    composer.V(-314768113);
                    composer.V(-1949815686);
                    Function1 function1 = this.onItemClick;
                    // The two composer.f results are combined with a non-short-circuit or, so both
                    // are evaluated on every call. A new BookingClickAction is built when either
                    // is true or when only the V.l.a marker is stored.
                    boolean changed = composer.f(function1) | composer.f(booking);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == V.l.a) {
                        rememberedValue = new BookingClickAction(function1, booking);
                        composer.f0(rememberedValue);
                    }
                    Function0 callback = (Function0) rememberedValue;
                    composer.p(false);
                    ComposeUtils.BookingCard(booking, callback, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            default:
                D.b_2 lazyItemScope2 = (D.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                V.p_2 composer2 = (V.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.B()) {
                    composer2.P();
                } else {
                    InboxMessage inboxMessage = (InboxMessage) this.items.get(intValue3);
                    composer2.V(-826916354);
                    composer2.V(-1966338268);
                    Object rememberedValue2 = composer2.K();
                    P empty = V.l.a;
                    if (rememberedValue2 == empty) {
                        // The flag starts as Boolean.FALSE and is created only when composer.K()
                        // returns the marker. The same holder goes to both MarkReadAction and
                        // CardContentFn, so both work on one shared value.
                        rememberedValue2 = V.d_2.O(Boolean.FALSE, P.n);
                        composer2.f0(rememberedValue2);
                    }
                    W_2 mutableState = (W_2) rememberedValue2;
                    composer2.p(false);
                    // A message counts as unread only while readAt is null. The flag picks the
                    // container colour and is also passed to CardContentFn.
                    boolean unread = inboxMessage.readAt == null;
                    h0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0f);
                    composer2.V(-1966333595);
                    Function1 function12 = this.onItemClick;
                    boolean changed2 = composer2.f(function12) | composer2.f(inboxMessage);
                    Object rememberedValue3 = composer2.K();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new MarkReadAction(function12, inboxMessage, mutableState);
                        composer2.f0(rememberedValue3);
                    }
                    Function0 onClick = (Function0) rememberedValue3;
                    composer2.p(false);
                    h0.q_2 clickable = androidx.compose.foundation.a_2.d(7, onClick, fillMaxWidth, null, false);
                    long containerColor;
                    // Unread messages get a tinted background
                    if (unread) {
                        composer2.V(-1966328555);
                        // Unread rows use colour c combined with 0.35f by o0.t_2.b; read rows use
                        // colour p unchanged.
                        containerColor = o0.t_2.b(0.35f, ((S.P) composer2.k(S_2.a)).c);
                    } else {
                        composer2.V(-1966326935);
                        containerColor = ((S.P) composer2.k(S_2.a)).p;
                    }
                    composer2.p(false);
                    l1_2.c(clickable, null, l1_2.j(containerColor, composer2), null, null, d0.b_2.c(-1060878201, new CardContentFn(0, inboxMessage, mutableState, unread), composer2), composer2, 196608, 26);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
