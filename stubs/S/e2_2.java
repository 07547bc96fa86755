// Stub: androidx.compose.material3.TabPosition (minified; its constructor is internal, so a plain holder): a = left, b = width (dp).
package S;

public class e2_2 {
    public float a;
    public float b;
}
