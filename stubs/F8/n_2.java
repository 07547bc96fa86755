// Stub: kotlinx.serialization.json.JsonImpl (a configured Json) under its minified name.
package F8;

import kotlinx.serialization.json.Json;

public final class n_2 extends c_2 {

    public n_2(Json json) {
        super(json);
    }
}
