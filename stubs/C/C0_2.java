// Stub: androidx.compose.foundation.layout.WindowInsets (minified; plain stand-in marker).
package C;

public interface C0_2 {
}
