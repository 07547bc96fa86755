// Stub: androidx.compose.ui.semantics.SemanticsConfiguration (minified; plain stand-in for ActionTask's semantics walk, which no job reaches): j = isMergingSemanticsOfDescendants, k = isClearingSemantics.
package N0;

public final class j_2 {
    public boolean j;
    public boolean k;
}
