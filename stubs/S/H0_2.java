// Stub: androidx.compose.material3.NavigationBarItemColors as R8 reads it (minified; plain holder): c = the indicator colour.
package S;

public class H0_2 {
    public long c;
}
