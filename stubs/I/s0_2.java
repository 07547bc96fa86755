// Stub: a compose foundation text drag state (minified; internal in foundation, plain stand-in): e = record a drag offset.
package I;

public class s0_2 {
    public long offset;

    public void e(long offset) {
        this.offset = offset;
    }
}
