// Stub: an R8-merged lambda class (kotlin.jvm.functions.Function0 with a kind); kind 4 = DriverLocationService's lazy location client, LocationServices.getFusedLocationProviderClient(service), which DispatchSupplier kind 4 builds (a location.LocationClient, seen as m3.a_2).
package A8;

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
                // The first commit's DispatchSupplier kind 4 builds the service's location client.
                return new app.support.DispatchSupplier(4, this.b).get();
            default:
                throw new IllegalStateException("A8.c_2 kind " + this.a + " is not in this stub");
        }
    }
}
