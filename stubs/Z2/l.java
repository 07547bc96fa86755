// Stub: a Play services SafeParcelable request (minified; plain stand-in): what MultiplexedHandler kind 9 writes to the service.
package Z2;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class l implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
