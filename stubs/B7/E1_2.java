// Stub: the target-state holder that ComposeUtils.CrossfadeContent (androidx.compose.animation.Crossfade, library branch) animates, and Stripe's single trailing icon of the card number field (icon, clickable, description, mask); minified, plain stand-in holding what it is built from.
package B7;

public class E1_2 extends F1_2 {
    public int icon;
    public boolean clickable;
    public Object description;

    public E1_2() {
    }

    public E1_2(int icon, boolean clickable, Object description, int mask) {
        this.icon = icon;
        this.clickable = clickable;
        this.description = description;
    }
}
