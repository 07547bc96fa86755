// Stub: androidx.emoji2.text.EmojiCompat (minified; plain stand-in: no emoji font is loaded here): a = get(), b = getLoadState() (always LOAD_STATE_SUCCEEDED, 1), g = registerInitCallback.
package Q1;

public final class k {
    private static final k INSTANCE = new k();

    public static k a() {
        return INSTANCE;
    }

    public int b() {
        return 1;
    }

    public void g(Object callback) {
    }
}
