// Stub: kotlinx.serialization.internal.ObjectSerializer under a made-up name (plain stand-in: its annotations list).
package serializers;

import java.util.List;

public final class ObjectSerializer {
    public List annotations = java.util.Collections.emptyList();
}
