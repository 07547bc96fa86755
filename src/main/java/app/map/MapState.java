/*
 * Builds seven fields, each with V.d_2.O and the same second argument V.P.n; only defaultListener
 * starts from m_2.a, while the other six start from null.
 */
package app.map;

public final class MapState {
    public final V.d0_2 defaultListener;
    public final V.d0_2 clickListener;
    public final V.d0_2 longClickListener;
    public final V.d0_2 loadedListener;
    public final V.d0_2 buttonClickListener;
    public final V.d0_2 locationClickListener;
    public final V.d0_2 placeClickListener;

    public MapState() {
        m_2 m = m_2.a;
        V.P p = V.P.n;
        this.defaultListener = V.d_2.O(m, p);
        this.clickListener = V.d_2.O(null, p);
        this.longClickListener = V.d_2.O(null, p);
        this.loadedListener = V.d_2.O(null, p);
        this.buttonClickListener = V.d_2.O(null, p);
        this.locationClickListener = V.d_2.O(null, p);
        this.placeClickListener = V.d_2.O(null, p);
    }
}
