// Stub: emoji2's init callback that sets a Compose state when loading ends (minified): a real EmojiCompat.InitCallback that sets the state to true once the font is loaded, false when loading fails.
package S1;

import androidx.compose.runtime.MutableState;
import androidx.emoji2.text.EmojiCompat;

public final class d_2 extends EmojiCompat.InitCallback {
    public final Object state;

    public d_2(Object state, Object owner) {
        this.state = state;
    }

    @Override
    public void onInitialized() {
        set(true);
    }

    @Override
    public void onFailed(Throwable throwable) {
        set(false);
    }

    @SuppressWarnings("unchecked")
    private void set(boolean loaded) {
        ((MutableState<Boolean>) state).setValue(loaded);
    }
}
