/*
 * Gives typed access to one layout: its LinearLayout root and the TextView tv_text inside it. The
 * constructor is private, so instances come only from bind, which the inflate overloads also call
 * after producing the view. A layout without tv_text, or whose root is not a LinearLayout, makes
 * bind throw.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityNcebbj9Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityNcebbj9Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityNcebbj9Binding bind(View view) {
        // Looks up tv_text below the view passed in. The result is checked for null before use.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView == null) {
            // The exception carries the resource name of the missing id and no binding is
            // returned.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityNcebbj9Binding((LinearLayout) view, textView);
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityNcebbj9Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityNcebbj9Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating against the parent without attaching lets the parent's layout parameters
        // apply. Attaching happens below only when requested, so true with a null parent throws.
        View inflate = layoutInflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_tmsmab1_activity_ncebbj9, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
