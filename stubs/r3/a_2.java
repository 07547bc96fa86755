// Stub: com.google.android.gms.location.CurrentLocationRequest (minified; plain stand-in): i granularity, j priority, k max update age, l duration, m bypass, n throttle behavior, o work source.
package r3;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable {
    public int i;
    public int j = 102;
    public long k;
    public long l = Long.MAX_VALUE;
    public boolean m;
    public int n;
    public Object o;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(k);
        dest.writeInt(i);
        dest.writeInt(j);
        dest.writeLong(l);
    }
}
