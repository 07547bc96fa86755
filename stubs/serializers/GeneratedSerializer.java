// Stub: kotlinx.serialization.internal.GeneratedSerializer under a made-up name; it is the real interface.
package serializers;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
