// Stub: androidx.compose.ui.layout.SubcomposeMeasureScope (minified); extends the real interface, P = subcompose(slotId, content).
package E0;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface c0_2 extends androidx.compose.ui.layout.SubcomposeMeasureScope {
    default java.util.List P(Object slotId, d0.a_2 content) {
        return subcompose(slotId, (kotlin.jvm.functions.Function2) content);
    }
}
