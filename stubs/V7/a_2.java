// Stub: kotlin.coroutines.intrinsics.CoroutineSingletons (minified; plain stand-in enum, only read here).
package V7;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
