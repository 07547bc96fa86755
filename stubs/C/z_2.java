// Stub: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (minified; internal in foundation-layout, plain holder of its scope and constraints).
package C;

public final class z_2 {
    public final Object scope;
    public final long constraints;

    public z_2(Object scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
