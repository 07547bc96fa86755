// Stub: kotlinx.serialization.SerializationException under a made-up name; extends the real one.
package app.support;

public class SerializationError extends kotlinx.serialization.SerializationException {
    public SerializationError(String message, Throwable cause) {
        super(message, cause);
    }
}
