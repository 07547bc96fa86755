// Stub: kotlin.collections.EmptyMap (minified; internal in kotlin): i = the empty map.
package R7;

public final class v_2 extends java.util.AbstractMap {
    public static final v_2 i = new v_2();

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
