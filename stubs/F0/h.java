// Stub: an androidx.compose.ui input event type under its minified name; UiUtils.kt only names it as the parameter of its two abstract key handlers (no member is called).
package F0;

public interface h {
}
