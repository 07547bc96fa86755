/*
 * Parcelable phone state that carries only a PhoneNumberState, defaulting to HIDDEN; two instances
 * are equal exactly when they hold the same constant, and parceling writes that constant's name.
 */
package sms.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class NormalPhoneState extends PhoneState {
    public static final Parcelable.Creator<NormalPhoneState> CREATOR = new A3.a_2(3);
    public final PhoneNumberState phoneNumberState;

    public NormalPhoneState() {
        this(PhoneNumberState.HIDDEN);
    }

    @Override
    public final PhoneNumberState getPhoneNumberState() {
        return this.phoneNumberState;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Enum constants are singletons, so == is enough to compare phoneNumberState.
        return (obj instanceof NormalPhoneState) && this.phoneNumberState == ((NormalPhoneState) obj).phoneNumberState;
    }

    @Override
    public final int hashCode() {
        return this.phoneNumberState.hashCode();
    }

    @Override
    public final String toString() {
        return "Normal(phoneNumberState=" + this.phoneNumberState + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        e8.j_2.f(parcel, "out");
        // Only the enum name is written, e.g. HIDDEN as the string "HIDDEN", so a reader must
        // restore it by name, and renaming a constant makes previously written parcels unreadable
        // by name lookup.
        parcel.writeString(this.phoneNumberState.name());
    }

    public NormalPhoneState(PhoneNumberState phoneNumberState) {
        e8.j_2.f(phoneNumberState, "phoneNumberState");
        super();
        this.phoneNumberState = phoneNumberState;
    }
}
