// Stub: maps-compose's GoogleMap parameters as the map updater reads them (minified; plain holder): a merge descendants, b content description, c camera position state, d content padding, e location source, f properties, g ui settings, h color scheme value; real snapshot states (V.d0_2).
package G4;


public final class h0_2 {
    public final V.d0_2<Object> a = y_2.state();
    public final V.d0_2<Object> b = y_2.state();
    public final V.d0_2<Object> c = y_2.state();
    public final V.d0_2<Object> d = y_2.state();
    public final V.d0_2<Object> e = y_2.state();
    public final V.d0_2<Object> f = y_2.state();
    public final V.d0_2<Object> g = y_2.state();
    public final V.d0_2<Object> h = y_2.state();

    public h0_2(boolean mergeDescendants, String contentDescription, i_2 cameraPositionState, C.o0_2 contentPadding,
                X_2 properties, c0_2 uiSettings, Integer colorScheme) {
        a.setValue(mergeDescendants);
        b.setValue(contentDescription);
        c.setValue(cameraPositionState);
        d.setValue(contentPadding);
        f.setValue(properties);
        g.setValue(uiSettings);
        h.setValue(colorScheme);
    }
}
