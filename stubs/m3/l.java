// Stub: the location listener registration parcel (minified zzdb; plain stand-in that writes its kind and binder).
package m3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class l implements Parcelable {
    public final int kind;
    public final IBinder binder;

    public l(int kind, Object listener, IBinder binder, Object pendingIntent, Object callback) {
        this.kind = kind;
        this.binder = binder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(kind);
        dest.writeStrongBinder(binder);
    }
}
