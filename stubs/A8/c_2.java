// Stub: an R8-merged lambda class (kotlin.jvm.functions.Function0 with a kind); kind 4 = DriverLocationService's lazy location client, LocationServices.getFusedLocationProviderClient(service) — here the fused-location stand-in (playservices.FusedLocationStandIn), seen as m3.a_2.
package A8;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0 {
    public final int a;
    public final Object b;

    public c_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public Object invoke() {
        switch (this.a) {
            case 4:
                // Play services can't run here: the stand-in reports the location a test or -Dshuttle.location gives.
                return new m3.a_2(new playservices.FusedLocationStandIn((Context) this.b));
            default:
                throw new IllegalStateException("A8.c_2 kind " + this.a + " is not in this stub");
        }
    }
}
