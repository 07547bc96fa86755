/*
 * Keeps the map's child nodes in the markers list and applies node changes to the map. The
 * constructor registers ten listener wrappers with the map delegate, each as its own transaction,
 * eight of them over a MapDelegateRef back to this object. e inserts a node and calls its a(), j
 * calls b() on each node before removing the range, g reorders nodes without calling them, and h
 * sends one more transaction and calls c() on every node before emptying the list. For
 * ListenerBinding nodes, a() installs the listener, while b() and c() set it to null.
 */
package app.map;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class MapViewDelegate extends N4.a_2 {
    public final s3.a_2 map;

    public final s3.b_2 mapView;

    public final MapState state;

    /**
     * Nodes in child order; every index passed to e, g and j refers to this list.
     */
    public final ArrayList markers;

    public MapViewDelegate(s3.a_2 map, s3.b_2 ui, MapState state) {
        super(W_2.a);
        e8.j_2.f(map, "map");
        j3.a_2 delegate = map.a;
        e8.j_2.f(ui, "mapView");
        this.map = map;
        this.mapView = ui;
        this.state = state;
        this.markers = new ArrayList();
        // Each listener wrapper is handed to the map delegate under its own transaction code.
        try {
            // Each block builds the wrapper, writes it into a fresh parcel from delegate.d() and
            // sends it with delegate.j; a RemoteException stops construction as an L0.f_2.
            s3.e_2 wrapper = new s3.e_2(new MapDelegateRef(this));
            Parcel parcel = delegate.d();
            n3.f_2.d(parcel, wrapper);
            delegate.j(parcel, 89);
        } catch (RemoteException e) {
            throw new L0.f_2(e, 0);
        }
        try {
            // The extra constant arguments differ only in type, which selects a different s3.e_2
            // constructor for each wrapper.
            s3.e_2 wrapper = new s3.e_2(new MapDelegateRef(this), (byte) 0, false);
            Parcel parcel = delegate.d();
            n3.f_2.d(parcel, wrapper);
            delegate.j(parcel, 83);
        } catch (RemoteException e) {
            throw new L0.f_2(e, 0);
        }
        try {
            s3.e_2 wrapper = new s3.e_2(new MapDelegateRef(this), (byte) 0, (byte) 0);
            Parcel parcel = delegate.d();
            n3.f_2.d(parcel, wrapper);
            delegate.j(parcel, 85);
        } catch (RemoteException e) {
            throw new L0.f_2(e, 0);
        }
        try {
            s3.e_2 wrapper = new s3.e_2(new MapDelegateRef(this), (byte) 0, '\0');
            Parcel parcel = delegate.d();
            n3.f_2.d(parcel, wrapper);
            delegate.j(parcel, 87);
        } catch (RemoteException e) {
            throw new L0.f_2(e, 0);
        }
        try {
            s3.e_2 wrapper = new s3.e_2(new MapDelegateRef(this), (byte) 0);
            Parcel parcel = delegate.d();
            n3.f_2.d(parcel, wrapper);
            delegate.j(parcel, 30);
        } catch (RemoteException e) {
            throw new L0.f_2(e, 0);
        }
        try {
            s3.e_2 wrapper = new s3.e_2(new MapDelegateRef(this), '\0');
            Parcel parcel = delegate.d();
            n3.f_2.d(parcel, wrapper);
            delegate.j(parcel, 32);
        } catch (RemoteException e) {
            throw new L0.f_2(e, 0);
        }
        try {
            s3.e_2 wrapper = new s3.e_2(new MapDelegateRef(this), (short) 0);
            Parcel parcel = delegate.d();
            n3.f_2.d(parcel, wrapper);
            delegate.j(parcel, 86);
        } catch (RemoteException e) {
            throw new L0.f_2(e, 0);
        }
        try {
            s3.e_2 wrapper = new s3.e_2(new MapDelegateRef(this), 0);
            Parcel parcel = delegate.d();
            n3.f_2.d(parcel, wrapper);
            delegate.j(parcel, 84);
        } catch (RemoteException e) {
            throw new L0.f_2(e, 0);
        }
        try {
            // The last two wrappers take an E4.c_2 over this object and a K.v_2 over the map view
            // instead of a MapDelegateRef.
            s3.e_2 wrapper = new s3.e_2(new E4.c_2(21, this));
            Parcel parcel = delegate.d();
            n3.f_2.d(parcel, wrapper);
            delegate.j(parcel, 31);
        } catch (RemoteException e) {
            throw new L0.f_2(e, 0);
        }
        try {
            s3.e_2 wrapper = new s3.e_2(new K.v_2(ui, new A8.d_2(6, this)));
            Parcel parcel = delegate.d();
            n3.f_2.d(parcel, wrapper);
            delegate.j(parcel, 33);
        } catch (RemoteException e) {
            throw new L0.f_2(e, 0);
        }
    }

    @Override
    public final void e(int index, Object instance) {
        V_2 node = (V_2) instance;
        e8.j_2.f(node, "instance");
        // The node is in the list before a() runs.
        this.markers.add(index, node);
        node.a();
    }

    @Override
    public final void f(int index, Object instance) {
        e8.j_2.f((V_2) instance, "instance");
    }

    @Override
    public final void g(int from, int to, int count) {
        ArrayList arrayList = this.markers;
        // Target index: to when moving back, or to minus count when moving forward, since the
        // removal shifts later items down.
        int i = from > to ? to : to - count;
        if (count == 1) {
            if (from == to + 1 || from == to - 1) {
                // Neighbours are swapped in place: from 1, to 2 on [A,B,C] gives [A,C,B].
                arrayList.set(from, arrayList.set(to, arrayList.get(from)));
            } else {
                // Example: [A,B,C,D] with from 0, to 3, count 1 gives i 2; remove(0) leaves
                // [B,C,D] and add(2, A) gives [B,C,A,D].
                arrayList.add(i, arrayList.remove(from));
            }
        } else {
            // Block moves take the count items starting at from, clear them from the list, then
            // insert them at i.
            List listSubList = arrayList.subList(from, count + from);
            ArrayList elements = R7.m_2.t1(listSubList);
            listSubList.clear();
            arrayList.addAll(i, elements);
        }
    }

    @Override
    public final void h() {
        s3.a_2 map = this.map;
        try {
            j3.a_2 delegate = map.a;
            // The map transaction is sent before any node is told; a RemoteException leaves
            // markers untouched.
            delegate.j(delegate.d(), 14);
        } catch (RemoteException e) {
            throw new L0.f_2(e, 0);
        }
        ArrayList arrayList = this.markers;
        for (V_2 node : (ArrayList<V_2>) arrayList) {
            // Every node gets c() before the list is emptied.
            node.c();
        }
        arrayList.clear();
    }

    @Override
    public final void j(int from, int count) {
        // Nodes get b() while still in the list; a count of 0 calls nothing and removes nothing.
        for (int i = 0; i < count; i++) {
            ((V_2) this.markers.get(from + i)).b();
        }
        ArrayList arrayList = this.markers;
        if (count == 1) {
            arrayList.remove(from);
        } else {
            arrayList.subList(from, count + from).clear();
        }
    }
}
