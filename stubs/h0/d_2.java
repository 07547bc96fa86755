// Stub: androidx.compose.ui.Alignment (minified; plain stand-in interface): a = align(size, space, layoutDirection) on packed sizes.
package h0;

public interface d_2 {
    long a(long size, long space, b1.k layoutDirection);
}
