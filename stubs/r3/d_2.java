// Stub: com.google.android.gms.location.LocationRequest.Builder (minified; plain stand-in holding what MultiplexedHandler sets): a() builds the real LocationRequest from its interval and priority.
package r3;

import com.google.android.gms.location.LocationRequest;

public final class d_2 {
    public long interval;
    public long maxUpdateAge;
    public long minInterval;
    public long e;
    public int priority;
    public int granularity;
    public boolean l;
    public int k;
    public boolean h;
    public Object m;

    public d_2(long intervalMillis, long maxUpdateAgeMillis) {
        this.interval = intervalMillis;
        this.maxUpdateAge = maxUpdateAgeMillis;
    }

    public void d(long minIntervalMillis) {
        this.minInterval = minIntervalMillis;
    }

    public void b(int priority) {
        this.priority = priority;
    }

    public void c(int granularity) {
        this.granularity = granularity;
    }

    /**
     * Unlike the real builder, min interval, max age and granularity are dropped here; priority 0
     * becomes 102.
     */
    public LocationRequest a() {
        return new LocationRequest.Builder(priority == 0 ? 102 : priority, interval).setMaxUpdates(h ? 1 : Integer.MAX_VALUE).build();
    }
}
