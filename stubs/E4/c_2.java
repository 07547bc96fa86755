// Stub: an R8-merged class of maps-compose lambdas under its minified name; kind 21 = MapApplier's marker drag listener over its applier (plain stand-in: holds the applier; no drag events reach it here).
package E4;

public final class c_2 {

    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** (context, kind) as the Stripe SDK component builds it: kind 8 holds the context (plain stand-in). */
    public c_2(android.content.Context context, int kind) {
        this(kind, context);
    }
}
