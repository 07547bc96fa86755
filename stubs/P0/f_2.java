// Stub: androidx.compose.ui.text.AnnotatedString (minified; the real class is final): wraps one real AnnotatedString; i = its text.
package P0;

import androidx.compose.ui.text.AnnotatedString;

public final class f_2 {
    public final AnnotatedString real;
    public final String i;

    public f_2(AnnotatedString real) {
        this.real = real;
        this.i = real.getText();
    }
}
