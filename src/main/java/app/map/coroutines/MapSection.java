/*
 * Restartable callback that redraws the map at a fixed coordinate. It captures latitude,
 * longitude, modifier and flags, and on each invocation passes them with the current composer to
 * ComposeUtils.MapView.
 */
package app.map.coroutines;

import Q7.A_2;

import app.ui.compose2.ComposeUtils;

public final class MapSection implements d8.d_2 {
    public final int changedFlags;
    public final double latitude;
    public final double longitude;
    public final h0.q_2 modifier;

    public MapSection(double latitude, double longitude, h0.q_2 modifier, int changedFlags) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        V.p_2 composerParam = (V.p_2) composer;
        ((Integer) changed).intValue();
        // The supplied changed value is ignored; the captured flags, with bit 0 set, go through
        // V.d_2.b0 instead.
        int flags = V.d_2.b0(changedFlags | 1);
        ComposeUtils.MapView(latitude, longitude, modifier, composerParam, flags);
        return A_2.a;
    }
}
