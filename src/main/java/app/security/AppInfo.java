/*
 * Immutable pair of SDK app id and version that can travel in a Parcel, with value equality over
 * both fields.
 */
package app.security;

import Z2.q_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppInfo implements Parcelable {
    public static final Parcelable.Creator<AppInfo> CREATOR = new q_2(22);
    public final String sdkAppId;
    public final int version;

    public AppInfo(String sdkAppId, int version) {
        e8.j_2.f(sdkAppId, "sdkAppId");
        this.sdkAppId = sdkAppId;
        this.version = version;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) obj;
        if (!e8.j_2.a(this.sdkAppId, appInfo.sdkAppId)) {
            return false;
        }
        if (this.version == appInfo.version) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Computed as 31 times the id's hash plus the version; for example, an id hashing to 2
        // with version 5 gives 67.
        return Integer.hashCode(this.version) + (this.sdkAppId.hashCode() * 31);
    }

    public final String toString() {
        return "AppInfo(sdkAppId=" + this.sdkAppId + ", version=" + this.version + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        e8.j_2.f(parcel, "out");
        // Written as the string and then the int; anything reading the parcel must take them back
        // in this order.
        parcel.writeString(this.sdkAppId);
        parcel.writeInt(this.version);
    }
}
