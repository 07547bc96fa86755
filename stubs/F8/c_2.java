// Stub: kotlinx.serialization.json.Json under its minified name; wraps one real Json.
package F8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public abstract class c_2 {

    /** The real Json that does the work. */
    public final Json json;

    protected c_2(Json json) {
        this.json = json;
    }

    /** decodeFromString */
    public final Object a(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
