/*
 * Stand-in for RippleSwitch (com.jtv7.rippleswitchlib), which no registry serves: a plain view with the names its callers use.
 */
package com.jtv7.rippleswitchlib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RippleSwitch extends View {

    /** Told when the switch is turned on or off. */
    public interface OnCheckedChangeListener {
        void onCheckChanged(boolean checked);
    }

    private OnCheckedChangeListener listener;

    public RippleSwitch(Context context) {
        super(context);
    }

    public RippleSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }
}
