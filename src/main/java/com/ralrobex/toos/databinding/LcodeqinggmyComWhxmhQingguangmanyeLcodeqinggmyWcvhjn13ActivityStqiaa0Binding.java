/*
 * Binds a layout with a LinearLayout root and one required TextView, tv_text, to typed fields.
 * inflate builds the tree, attaches it to a parent when asked, then calls bind. bind finds tv_text
 * and returns a holder, or throws if it is missing. getRoot returns the root that bind was given.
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

/**
 * Binds the 'lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_wcvhjn13_activity_stqiaa0' view layout.
 */
public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyWcvhjn13ActivityStqiaa0Binding implements ViewBinding {

    private final LinearLayout rootView;

    /**
     * Never null, because bind throws before construction when the lookup fails.
     */
    public final TextView tvText;

    private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyWcvhjn13ActivityStqiaa0Binding(
            LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyWcvhjn13ActivityStqiaa0Binding bind(View view) {
        // Breaks out to the error below when a required view is missing.
        int id;
missingId: {
            // A null result means the layout lacks tv_text, and control breaks out to the throw.
            TextView tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
            if (tvText == null) {
                id = R.id.tv_text;
                break missingId;
            }

            // Throws ClassCastException if the given root is not a LinearLayout.
            return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyWcvhjn13ActivityStqiaa0Binding((LinearLayout) view, tvText);
        }
        // The resource name replaces the numeric id in the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyWcvhjn13ActivityStqiaa0Binding inflate(
            LayoutInflater inflater) {
        // No parent is given, so the root is returned detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyWcvhjn13ActivityStqiaa0Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout root rather than parent, so bind gets the right
        // view. parent only lends layout params.
        View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_wcvhjn13_activity_stqiaa0, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
