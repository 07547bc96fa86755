// Stub: the single-update location callback of the fused location client (minified; plain stand-in: no location comes here).
package m3;

public final class d_2 {
    public final j_2 client;
    public final y3.h completion;

    public d_2(j_2 client, y3.h completion) {
        this.client = client;
        this.completion = completion;
    }
}
