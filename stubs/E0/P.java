// Stub: a Compose node kind marker (minified; plain stand-in): a = the marker.
package E0;

public final class P {
    public static final P a = new P();
}
