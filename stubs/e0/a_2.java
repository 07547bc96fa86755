// Stub: androidx.compose.runtime.saveable.SaverScope as the saveable holder implements it (minified; plain stand-in): j = the registry it checks against.
package e0;

public class a_2 {
    public j_2 j;
}
