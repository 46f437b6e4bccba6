/*
 * Stand-in for RippleSwitch (com.jtv7.rippleswitchlib), which no registry serves: a plain view with the names its callers use.
 */
package com.jtv7.rippleswitchlib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RippleSwitch extends View {

    /** The library's OnCheckedChangeListener, under the name its caller uses. */
    public interface c_2 {
        void onCheckChanged(boolean checked);
    }

    private c_2 listener;

    public RippleSwitch(Context context) {
        super(context);
    }

    public RippleSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCheckedChangeListener(c_2 listener) {
        this.listener = listener;
    }
}
