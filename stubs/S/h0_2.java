// Stub: a material3 holder of the current value, its pending list and its recompose scope (minified; plain stand-in): a = current, b = the list, c = the scope.
package S;

public class h0_2 {
    public Object a;
    public final java.util.List b = new java.util.ArrayList();
    public V.j0_2 c;
}
