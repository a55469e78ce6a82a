package com.synolix.worldtv.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A FrameLayout that ignores clearFocus() while it is detached from its parent.
 */
public class FocusFixFrameLayout extends FrameLayout {


    public FocusFixFrameLayout(Context context, AttributeSet attr) {
        super(context, attr);
    }

    @Override
    public void clearFocus() {
        if (getParent() != null) {
            super.clearFocus();
        }
    }
}
