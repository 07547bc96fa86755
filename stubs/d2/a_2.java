// Stub: androidx.navigation.compose.BackStackEntryIdViewModel (minified; navigation's WithViewModel library branch, plain stand-in): b = the id, c = the saveable state holder reference.
package d2;

public final class a_2 extends androidx.lifecycle.n0_2 {
    public final Object b = java.util.UUID.randomUUID();
    public java.lang.ref.WeakReference c;
}
