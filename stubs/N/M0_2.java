// Stub: androidx.compose.material3.DrawerValue (minified; plain stand-in enum for ActionTask's branch 25, which no job reaches).
package N;

public enum M0_2 {
    Closed,
    Open
}
