// Stub: androidx.compose.runtime.FloatState under a made-up name; extends the real interface.
package runtime;

public interface FloatState extends androidx.compose.runtime.FloatState {
}
