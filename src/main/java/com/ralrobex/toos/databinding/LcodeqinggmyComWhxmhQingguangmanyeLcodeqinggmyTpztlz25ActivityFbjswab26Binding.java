/*
 * Holds the root LinearLayout of one layout together with its TextView with id tv_text. Callers
 * either inflate the layout through one of the two inflate methods or hand an existing view tree
 * to bind. Both paths end in bind, which checks for the TextView before it builds the holder.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.whxmh.qingguangmanye.R;

import androidx.viewbinding.ViewBinding;

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTpztlz25ActivityFbjswab26Binding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Never null once construction succeeds, because bind throws first.
     */
    public final TextView tvText;

    private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTpztlz25ActivityFbjswab26Binding(LinearLayout rootView, TextView tv_text) {
        this.rootView = rootView;
        this.tvText = tv_text;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTpztlz25ActivityFbjswab26Binding inflate(LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so getRoot's view has no parent yet.
        return inflate(inflater, null, false);
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTpztlz25ActivityFbjswab26Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, because attaching is done below with addView so that
        // the returned value stays the layout root.
        View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_tpztlz25_activity_fbjswab26, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTpztlz25ActivityFbjswab26Binding bind(View rootView) {
        TextView tv_text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tv_text != null) {
            // If rootView is not a LinearLayout, this cast throws ClassCastException.
            return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTpztlz25ActivityFbjswab26Binding((LinearLayout) rootView, tv_text);
        }
        // Thrown when the layout has no view with id tv_text, with that id's resource name in the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
}
