// Stub: kotlin.Unit (made-up name); INSTANCE = the real Unit.
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
