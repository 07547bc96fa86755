// Stub: the restart lambda of UiUtils.TitledImageItem (minified, Stripe's; plain): recomposes it with the same arguments.
package Y6;

public final class g0_2 implements d8.d_2 {
    private final float radius;
    private final int verticalPadding;
    private final String imageUrl;
    private final H7.u_2 imageLoader;
    private final String title;
    private final boolean isGridMode;
    private final boolean isEnabled;
    private final boolean accountsWithSameName;
    private final h0.q_2 padding;
    private final B7.P onClick;
    private final int changed;

    public g0_2(float radius, int verticalPadding, String imageUrl, H7.u_2 imageLoader, String title, boolean isGridMode,
                boolean isEnabled, boolean accountsWithSameName, h0.q_2 padding, B7.P onClick, int changed) {
        this.radius = radius;
        this.verticalPadding = verticalPadding;
        this.imageUrl = imageUrl;
        this.imageLoader = imageLoader;
        this.title = title;
        this.isGridMode = isGridMode;
        this.isEnabled = isEnabled;
        this.accountsWithSameName = accountsWithSameName;
        this.padding = padding;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.ui.support.UiUtils.TitledImageItem(radius, verticalPadding, imageUrl, imageLoader, title, isGridMode, isEnabled,
                accountsWithSameName, padding, onClick, (V.p_2) composer, V.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
