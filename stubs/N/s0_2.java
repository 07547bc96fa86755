// Stub: androidx.compose.material.TextFieldColors as Stripe's fields use it (Material 2, minified; not on the class path; plain stand-in, no members called).
package N;

public class s0_2 {
}
