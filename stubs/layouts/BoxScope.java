// Stub: androidx.compose.foundation.layout.BoxScope (made-up name); extends the real interface. C.x_2 (what d0.a_2 hands a minified lambda) is one.
package layouts;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}
