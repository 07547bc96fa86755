// Stub: androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (minified; plain stand-in for ActionTask's branch 15, which no job reaches; it sends no accessibility events).
package H0;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.HashMap;

public class H_2 {
    public View d;
    public int n;
    public Info o;
    public final IntMap q = new IntMap();
    public final IntMap r = new IntMap();
    private final IntMap nodes = new IntMap();

    /** semanticsNodeIdToAccessibilityVirtualNodeId */
    public int E(int id) {
        return id;
    }

    /** currentSemanticsNodes */
    public IntMap t() {
        return nodes;
    }

    /** boundsInScreen */
    public Rect k(S0_2 node) {
        return new Rect();
    }

    /** notifySubtreeAccessibilityStateChangedIfNeeded */
    public void A(G0.F_2 layoutNode) {
    }

    /** the focused node's info: a = the platform AccessibilityNodeInfo. */
    public static final class Info {
        public AccessibilityNodeInfo a;
    }

    /** androidx.collection.MutableIntObjectMap: f = get, i = set. */
    public static final class IntMap {
        private final HashMap<Integer, Object> map = new HashMap<>();

        public Object f(int key) {
            return map.get(key);
        }

        public void i(int key, Object value) {
            map.put(key, value);
        }
    }
}
