/*
 * Wraps one inflated layout, a LinearLayout root with a tv_text TextView, so callers reach both
 * without repeated lookups. inflate creates the views and hands the root to bind, while bind alone
 * suits a view inflated by other means. Each binding instance stays fixed to the views it was
 * built with.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyJuzcds18ActivityUgejlgb32Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvText;

    private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyJuzcds18ActivityUgejlgb32Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyJuzcds18ActivityUgejlgb32Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyJuzcds18ActivityUgejlgb32Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build fitting layout parameters, while attachToRoot
        // false keeps the view detached for now.
        View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_juzcds18_activity_ugejlgb32, parent, false);
        if (attachToParent) {
            // The root is attached only here, and parent must be non-null on this path.
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyJuzcds18ActivityUgejlgb32Binding bind(View rootView) {
        int id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText != null) {
            // A root that is not a LinearLayout fails this cast with a ClassCastException.
            return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyJuzcds18ActivityUgejlgb32Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
