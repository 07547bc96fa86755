// Stub: an R8-merged Parcelable.Creator of Stripe's Link models (minified; Stripe is not on the class path): kind 3 = sms.ui.NormalPhoneState, read back as it is written.
package A3;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new sms.ui.NormalPhoneState(sms.ui.PhoneNumberState.valueOf(parcel.readString()));
    }

    @Override
    public Object[] newArray(int size) {
        return new sms.ui.NormalPhoneState[size];
    }
}
