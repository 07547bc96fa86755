/*
 * Stores three untyped arguments and a mode. Each call of i casts them to the types that one of
 * six screen or row functions expects and then calls that function. Every branch passes
 * V.d_2.b0(changedFlags | 1) as the change value, and the incoming changed value is only touched
 * and otherwise ignored. The four-argument constructor fixes mode 5, which falls into the default
 * branch.
 */
package app.booking.ui;

import S.I1_2;

import app.map.coroutines.NearestStop;
import app.ui.compose2.BookingHelpers;
import app.ui.compose2.ComposeHelpers;
import app.ui.compose2.ComposeUtils;
import app.ui.compose2.ShuttleComposables;
import app.util.StatusTone;
import app.util.EmptyStateView;

import com.lanbetra.app.data.Departure;
import com.lanbetra.app.data.DriverPassenger;

import kotlin.jvm.functions.Function1;

public final class ContentAdapter implements d8.d_2 {
  public final Object content;
  public final Object subject;
  public final Object extra;
  public final int changedFlags;
  public final int mode;

  /**
   * callback is stored as content and callback_1 as subject, and the default branch passes content
   * first, so ProfileScreen receives them in constructor order.
   */
  public ContentAdapter(d8.a_2 callback, d8.a_2 callback_1, I1_2 messageChannel, int changedFlags) {
    this.mode = 5;
    this.content = callback;
    this.subject = callback_1;
    this.extra = messageChannel;
    this.changedFlags = changedFlags;
  }

  /**
   * What each argument means depends on mode. The casts in i throw ClassCastException when a mode
   * is paired with values of other types.
   */
  public ContentAdapter(Object subject, Object content, Object extra, int changedFlags, int mode) {
    this.mode = mode;
    this.subject = subject;
    this.content = content;
    this.extra = extra;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object i(Object composer, Object changed) {
    int mode = this.mode;
    V.p_2 composer1 = (V.p_2) composer;
    Integer changed_1 = (Integer) changed;
    switch (mode) {
      case 0: {
        // changed_1 is unboxed only for effect, so a null changed value throws here before
        // anything is composed.
        changed_1.intValue();
        int $changed = V.d_2.b0(changedFlags | 1);
        ComposeHelpers.BookingDetailScreen((String) subject, (d8.a_2) this.content, (I1_2) this.extra, composer1, $changed);
        return Q7.A_2.a;
      }
      case 1: {
        changed_1.getClass();
        int $changed = V.d_2.b0(changedFlags | 1);
        // In this mode, subject is the chip label, content is the StatusTone and extra is the
        // modifier.
        StatusTone state = (StatusTone) this.content;
        h0.q_2 modifier = (h0.q_2) this.extra;
        EmptyStateView.statusChip((String) subject, state, modifier, composer1, $changed);
        return Q7.A_2.a;
      }
      case 2: {
        changed_1.intValue();
        int $changed = V.d_2.b0(changedFlags | 1);
        ShuttleComposables.Companion.StopSelectorDialog((Departure) subject, (d8.a_2) this.content, (Function1) this.extra, composer1, $changed);
        return Q7.A_2.a;
      }
      case 3: {
        changed_1.intValue();
        int $changed = V.d_2.b0(changedFlags | 1);
        ShuttleComposables.Companion.DriverPassengerRow((DriverPassenger) subject, (d8.a_2) this.content, (d8.a_2) this.extra, composer1, $changed);
        return Q7.A_2.a;
      }
      case 4: {
        changed_1.intValue();
        int $changed = V.d_2.b0(changedFlags | 1);
        BookingHelpers.NearestStopRow((NearestStop) subject, (d8.a_2) this.content, (d8.a_2) this.extra, composer1, $changed);
        return Q7.A_2.a;
      }
      // Every mode outside 0 to 4 lands here, not only the 5 that the four-argument constructor
      // sets.
      default: {
        changed_1.intValue();
        int $changed = V.d_2.b0(changedFlags | 1);
        ComposeUtils.ProfileScreen((d8.a_2) this.content, (d8.a_2) subject, (I1_2) this.extra, composer1, $changed);
        return Q7.A_2.a;
      }
    }
  }
}
