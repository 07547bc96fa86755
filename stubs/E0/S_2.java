// Stub: androidx.compose.ui.layout.Placeable (minified; plain stand-in): i = width, j = height.
package E0;

public class S_2 {
    public int i;
    public int j;
}
