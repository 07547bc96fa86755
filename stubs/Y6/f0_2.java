// Stub: the content lambda of Stripe's titled image row (minified; Stripe is not on the class path; plain stand-in): holds what UiUtils.TitledImageItem hands it and draws nothing.
package Y6;

public final class f0_2 implements d8.e_2 {
    public final int verticalPadding;
    public final String imageUrl;
    public final H7.u_2 imageLoader;
    public final boolean accountsWithSameName;
    public final String title;
    public final boolean isEnabled;

    public f0_2(int verticalPadding, String imageUrl, H7.u_2 imageLoader, boolean accountsWithSameName, String title, boolean isEnabled) {
        this.verticalPadding = verticalPadding;
        this.imageUrl = imageUrl;
        this.imageLoader = imageLoader;
        this.accountsWithSameName = accountsWithSameName;
        this.title = title;
        this.isEnabled = isEnabled;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
