// Stub: androidx.compose.ui.layout.MeasureScope (minified); extends the real interface, X = layout(width, height, alignmentLines, placementBlock).
package E0;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface J_2 extends androidx.compose.ui.layout.MeasureScope {
    default androidx.compose.ui.layout.MeasureResult X(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
