// Stub: androidx.compose.ui.text.font.FontStyle (minified; a value class, seen boxed): a = the value (plain holder).
package U0;

public final class u_2 {
    public int a;
}
