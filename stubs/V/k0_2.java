// Stub: androidx.compose.runtime.Recomposer.State (minified; plain enum in the real order).
package V;

public enum k0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
