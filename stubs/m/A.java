// Stub: R8's shared empty list (minified; kotlin.collections.EmptyList's instance): a = the real empty list.
package m;

public final class A {
    private A() {
    }

    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();
}
