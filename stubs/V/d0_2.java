// Stub: androidx.compose.runtime's snapshot mutable state (what mutableStateOf makes; SnapshotMutableStateImpl / ParcelableSnapshotMutableState) under its minified name; extends the real class.
package V;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class d0_2<T> extends SnapshotMutableStateImpl<T> implements W_2<T> {

    public d0_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }

    /** Declared here so that Kotlin callers can call setValue by name, as the decompiled files do. */
    @Override
    public void setValue(T value) {
        super.setValue(value);
    }
}
