// Stub: kotlinx.serialization.internal.GeneratedSerializer under its minified name; it is the real interface.
package E8;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface A_2<T> extends GeneratedSerializer<T> {
}
