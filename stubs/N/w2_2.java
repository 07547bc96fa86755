// Stub: Stripe's typography (minified; Stripe is not on the class path; plain stand-in): d = the body style.
package N;

import androidx.compose.ui.text.TextStyle;

public class w2_2 {
    public final TextStyle d = TextStyle.Companion.getDefault();
}
