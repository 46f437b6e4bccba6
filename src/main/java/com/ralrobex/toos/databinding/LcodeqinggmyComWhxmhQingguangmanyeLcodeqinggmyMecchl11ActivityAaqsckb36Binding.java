/*
 * Gives typed access to one inflated layout: its LinearLayout root and the TextView with id
 * tv_text. Both inflate overloads funnel into bind, which does the only view lookup and checks it;
 * the private constructor makes bind the sole way to build an instance.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyMecchl11ActivityAaqsckb36Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyMecchl11ActivityAaqsckb36Binding(final LinearLayout rootView,
            final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyMecchl11ActivityAaqsckb36Binding inflate(
            final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyMecchl11ActivityAaqsckb36Binding inflate(
            final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // The inflater is always told not to attach, so the parent only supplies layout
        // parameters; attaching happens here instead, and a null parent with attachToParent true
        // throws from addView.
        final View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_mecchl11_activity_aaqsckb36, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyMecchl11ActivityAaqsckb36Binding bind(
            final View rootView) {
        final TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A missing tv_text child fails fast with its full resource name; a root that is not a
        // LinearLayout fails at the cast below.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyMecchl11ActivityAaqsckb36Binding((LinearLayout) rootView, tvText);
    }
}
