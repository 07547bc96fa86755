// Stub: maps-compose's MarkerNode under a made-up name (plain stand-in: its marker).
package maps;

public final class MarkerNode {
    public mapobjects.Marker marker;
}
