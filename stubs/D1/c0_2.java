// Stub: CascadingMenuPopup's delayed submenu-hover runnable (minified; plain stand-in that runs nothing: no menu is shown here).
package D1;

public final class c0_2 implements Runnable {
    public c0_2(app.dispatch.MultiplexedHandler owner, n.e_2 next, n.n_2 item, n.l menu) {
    }

    @Override
    public void run() {
    }
}
