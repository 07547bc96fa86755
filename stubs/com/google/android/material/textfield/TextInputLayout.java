// Stub: com.google.android.material.textfield.TextInputLayout (Material Components is not on the class path; plain stand-in view for ComposeUtils' library branch).
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }
}
