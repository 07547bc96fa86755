// Stub: kotlin.Unit (minified). kotlin.Unit is final, so this is a stand-in singleton (a); the decompiled lambdas return it where Kotlin returns Unit, and Kotlin callers of Unit-typed lambdas discard the result.
package Q7;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
