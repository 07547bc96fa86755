package app.map;

/**
 * a() installs the listener through setter. b() and c() both pass null, so removal and clearing
 * reset the map the same way.
 */
public final class ListenerBinding implements V_2 {
    public final s3.a_2 map;
    public final d8.d_2 setter;
    public final Object listener;

    public ListenerBinding(s3.a_2 map, d8.d_2 setter, Object listener) {
        e8.j_2.f(map, "map");
        e8.j_2.f(setter, "setter");
        e8.j_2.f(listener, "listener");
        this.map = map;
        this.setter = setter;
        this.listener = listener;
    }

    // Installs the listener on the map.
    @Override
    public final void a() {
        this.setter.i(this.map, this.listener);
    }

    // Clears the listener when the node is removed.
    @Override
    public final void b() {
        this.setter.i(this.map, null);
    }

    // Clears the listener when all nodes are cleared.
    @Override
    public final void c() {
        this.setter.i(this.map, null);
    }
}
