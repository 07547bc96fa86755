// Stub: a minified class of merged static helpers; y = com.google.android.gms.maps.CameraUpdateFactory.newCameraPosition; E = rememberScrollState, K = verticalScroll (androidx.compose.foundation.ScrollKt); w = Int.sp.
package a7;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.CameraPosition;

public final class y_2 {

    private y_2() {
    }

    /** rememberScrollState() (androidx.compose.foundation.ScrollKt), the real ScrollState */
    public static androidx.compose.foundation.ScrollState E(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state) (androidx.compose.foundation.ScrollKt), the real modifier seen as h0.q_2 */
    public static h0.q_2 K(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return h0.q_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(h0.q_2.real(modifier), state, true, null, false));
    }

    /** the Int.sp extension (androidx.compose.ui.unit.TextUnitKt), the real packed TextUnit */
    public static long w(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** CameraUpdateFactory.newCameraPosition */
    public static CameraUpdate y(CameraPosition cameraPosition) {
        return CameraUpdateFactory.newCameraPosition(cameraPosition);
    }

    /** the Double.sp extension (androidx.compose.ui.unit.TextUnitKt), the real packed TextUnit */
    public static long v(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** TextUnit's checkArithmetic: an Unspecified TextUnit (unit bits 0) can't take part in arithmetic */
    public static void p(long packedValue) {
        if ((packedValue & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** TextUnit's pack(unitType, value): the unit bits over the float's bits */
    public static long B(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
