// Stub: androidx.compose.ui.layout.Measurable (minified; plain stand-in: measure's real signature takes the value class Constraints, which Java can't pass): a = measure(constraints).
package E0;

public interface G_2 {
    S_2 a(long constraints);
}
