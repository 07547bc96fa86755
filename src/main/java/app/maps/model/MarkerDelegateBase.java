/*
 * Abstract base joining j3.b_2 with IMarkerDelegateLite. Its constructor passes null and 0 to the
 * superclass, and defaultFlags is always 0.
 */
package app.maps.model;

public abstract class MarkerDelegateBase extends j3.b_2
        implements IMarkerDelegateLite {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
    }

    protected MarkerDelegateBase() {
        super(null, 0);
    }
}
