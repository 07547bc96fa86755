// Stub: androidx.compose.ui.layout.Placeable (minified; plain stand-in for ActionTask's placement branch, which no job reaches): m = apparentToRealOffset, l0 = placeAt(position, zIndex, layerBlock), which places nothing here; i = width, j = height.
package E0;

public class S_2 {
    public long m;

    public void l0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
    }

    public int i;
    public int j;
}
