// Stub: androidx.browser.customtabs.CustomTabsIntent (minified; the real class is final, so this holds what one real CustomTabsIntent holds): j = its intent, k = its start-activity options.
package m1;

public final class h {
    public final Object j;
    public final Object k;

    public h(Object intent, Object startAnimationBundle) {
        this.j = intent;
        this.k = startAnimationBundle;
    }

    /** MultiplexedHandler's text field config (kind 9) and listener holder (listener, kind, completion) use the same minified class: plain holders. */
    public h(int kind) {
        this.j = kind;
        this.k = null;
    }

    public h(Object listener, int kind, Object completion) {
        this.j = listener;
        this.k = completion;
    }
}
