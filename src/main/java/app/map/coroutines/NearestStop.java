/*
 * Value object pairing a stop with its distance in meters from the current location. Equality
 * needs equal stops and Double.compare equality of the distances, so NaN equals NaN while 0.0 and
 * -0.0 differ. hashCode mixes the same two fields as 31 times the stop hash plus the distance
 * hash, so equal instances hash alike.
 */
package app.map.coroutines;

import com.lanbetra.app.data.Stop;

public final class NearestStop {
    public final Stop stop;
    public final double meters;

    public NearestStop(Stop stop, double meters) {
        this.stop = stop;
        this.meters = meters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NearestStop)) return false;
        NearestStop nearestStop = (NearestStop) other;
        if (!e8.j_2.a(this.stop, nearestStop.stop)) return false;
        return Double.compare(this.meters, nearestStop.meters) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.meters) + (this.stop.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NearestStop(stop=" + this.stop + ", meters=" + this.meters + ")";
    }
}
