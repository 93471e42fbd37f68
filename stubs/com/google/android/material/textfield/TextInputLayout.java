// Stand-in for com.google.android.material.textfield.TextInputLayout (Material Components): the layout that
// holds a text field; the code only sets its autofill importance, a plain View member.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
