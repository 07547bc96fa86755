// Stub: androidx.compose.foundation.text.Handle (minified; plain stand-in enum for ActionTask's branch 23, which no job reaches).
package I;

public enum S_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
