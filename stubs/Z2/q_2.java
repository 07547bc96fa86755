// Stub: the R8-merged Parcelable.Creator of the Stripe 3DS2 models (minified; Stripe is not on the class path): kind 22 = AppInfo, 23 = SecurityWarning, read back in the order they are written.
package Z2;

import android.os.Parcel;
import android.os.Parcelable;

public final class q_2 implements Parcelable.Creator {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 22) {
            return new app.security.AppInfo(parcel.readString(), parcel.readInt());
        }
        return new app.security.SecurityWarning(parcel.readString(), parcel.readString(), app.security.Severity.valueOf(parcel.readString()));
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 22 ? new app.security.AppInfo[size] : new app.security.SecurityWarning[size];
    }
}
