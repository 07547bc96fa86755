// Stub: androidx.compose.foundation.layout.RowScope (made-up name); extends the real interface. C.v0_2 (what d0.a_2 hands a minified lambda) is one.
package layouts;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
