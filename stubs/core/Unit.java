// Stub: kotlin.Unit (made-up name). kotlin.Unit is final, so this is a stand-in singleton that the decompiled lambdas return where Kotlin returns Unit (the callers discard it).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
