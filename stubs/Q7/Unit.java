// Stub: kotlin.Unit (made-up name); INSTANCE = the real Unit.INSTANCE.
package Q7;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
