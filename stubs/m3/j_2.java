// Stub: the fused location client (minified zzdz; plain stand-in, Play services is not connected here): f = the service's available features, q = the service proxy, y = request location updates (none come).
package m3;

public class j_2 extends b3.d_2 {
    public W2.c_2[] features;

    public W2.c_2[] f() {
        return features;
    }

    public void y(m1.h listenerHolder, Object request, y3.h cancellationSource) {
    }
}
