/*
 * Holds the views of one layout, a LinearLayout root and a TextView with id tv_text. Both inflate
 * methods end in bind. bind finds the TextView, casts the root and returns a new binding, or
 * throws if the TextView is absent.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyJuzcds18ActivityUkykyxb49Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvText;

    private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyJuzcds18ActivityUkykyxb49Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyJuzcds18ActivityUkykyxb49Binding inflate(LayoutInflater layoutInflater) {
        // Same as the full inflate with a null parent and no attaching.
        return inflate(layoutInflater, null, false);
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyJuzcds18ActivityUkykyxb49Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The inflater never attaches the view itself; attaching, if asked for, happens just below
        // and needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_juzcds18_activity_ukykyxb49, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyJuzcds18ActivityUkykyxb49Binding bind(View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView != null) {
            return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyJuzcds18ActivityUkykyxb49Binding((LinearLayout) view, textView);
        }
        // The missing id is turned into its full resource name inline and placed in the
        // NullPointerException message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
    }
}
