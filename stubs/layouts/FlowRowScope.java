// Stub: androidx.compose.foundation.layout.FlowRowScope (made-up name); extends the real interface.
package layouts;

public interface FlowRowScope extends androidx.compose.foundation.layout.FlowRowScope {
}
