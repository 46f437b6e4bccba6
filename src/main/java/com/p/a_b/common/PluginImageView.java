/*
 * Adds nothing to AppCompatImageView; its three constructors pass straight to the superclass, so
 * the view can be built from code or inflated from layout XML, with or without a style attribute.
 */
package com.p.a_b.common;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** The weather icons' image view (ivDay, the 7-day icons). */
public class PluginImageView extends AppCompatImageView {

    public PluginImageView(Context context) {
        super(context);
    }

    public PluginImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PluginImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
