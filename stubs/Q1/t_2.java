// Stub: androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader under its minified name (package-private in emoji2): holds the context and the font request that the real config loads from.
package Q1;

public final class t_2 {
    public final android.content.Context context;
    public final z1.c_2 request;

    public t_2(android.content.Context context, z1.c_2 request) {
        this.context = context;
        this.request = request;
    }
}
