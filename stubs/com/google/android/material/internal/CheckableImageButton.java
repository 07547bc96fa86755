// Stub: com.google.android.material.internal.CheckableImageButton (Material Components is not on the class path; plain stand-in view for ComposeUtils' library branch): setPressable.
package com.google.android.material.internal;

import android.content.Context;
import android.widget.ImageButton;

public class CheckableImageButton extends ImageButton {
    private boolean pressable = true;

    public CheckableImageButton(Context context) {
        super(context);
    }

    public void setPressable(boolean pressable) {
        this.pressable = pressable;
    }
}
