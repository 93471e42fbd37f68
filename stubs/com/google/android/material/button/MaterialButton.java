// Stand-in for Material Components' MaterialButton: g0 its checkable state set, S the layout params saved while a
// size change runs, P the saved width (-2.1474836E9F: none).
package com.google.android.material.button;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;

public class MaterialButton extends Button {
    public static final int[] g0 = {android.R.attr.state_checkable};

    public LinearLayout.LayoutParams S;
    public float P = -2.1474836E09F;

    public MaterialButton(Context context) {
        super(context);
    }
}
