// Stub: androidx.compose.ui.text.font.FontSynthesis (minified; a value class, seen boxed): a = the value (plain holder).
package U0;

public final class v_2 {
    public int a;
}
