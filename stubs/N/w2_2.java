// Stub: Stripe's typography (minified; Stripe is not on the class path; plain stand-in): d = the body style (also i, as a P0.J_2).
package N;

import androidx.compose.ui.text.TextStyle;

public class w2_2 {
    public final TextStyle d = TextStyle.Companion.getDefault();

    /** the same body style as R8 reads it through P0.J_2 */
    public final P0.J_2 i = P0.J_2.d;
}
