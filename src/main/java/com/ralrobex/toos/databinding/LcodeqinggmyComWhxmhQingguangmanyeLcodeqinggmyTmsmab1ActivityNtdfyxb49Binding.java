/*
 * Binds one layout whose root is a LinearLayout and whose TextView tv_text is exposed as a public
 * final field. Every way in goes through bind: direct calls on an existing view, and both inflate
 * overloads once they have produced the view. getRoot returns the LinearLayout that bind was
 * handed.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityNtdfyxb49Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityNtdfyxb49Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityNtdfyxb49Binding bind(View view) {
        // Searches the children of the given view for tv_text. A null result is handled next.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView == null) {
            // Fails with the resource name of the missing id instead of returning a binding whose
            // TextView is null.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityNtdfyxb49Binding((LinearLayout) view, textView);
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityNtdfyxb49Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityNtdfyxb49Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflation passes false so the parent supplies layout parameters without the view being
        // attached. When attachToParent is true, viewGroup must not be null, because addView is
        // called on it.
        View inflate = layoutInflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_tmsmab1_activity_ntdfyxb49, viewGroup, false);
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
