// Stub: androidx.browser.customtabs.CustomTabsIntent (minified; androidx.browser is not on the class path): j = the intent, k = its start-activity options.
package m1;

public final class h {
    public final Object j;
    public final Object k;

    public h(Object intent, Object startAnimationBundle) {
        this.j = intent;
        this.k = startAnimationBundle;
    }
}
