// Stub: androidx.emoji2.text.EmojiCompat (minified): wraps the real EmojiCompat.get(); b = getLoadState(), g = registerInitCallback.
package Q1;

import androidx.emoji2.text.EmojiCompat;

public final class k {
    private final EmojiCompat real;

    private k(EmojiCompat real) {
        this.real = real;
    }

    public static k a() {
        return new k(EmojiCompat.get());
    }

    public int b() {
        return real.getLoadState();
    }

    public void g(Object callback) {
        real.registerInitCallback((EmojiCompat.InitCallback) callback);
    }
}
