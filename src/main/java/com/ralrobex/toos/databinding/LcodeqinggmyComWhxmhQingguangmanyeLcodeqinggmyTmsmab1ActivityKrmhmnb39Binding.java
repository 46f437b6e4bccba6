/*
 * Holds the LinearLayout root of one layout and the TextView tv_text found inside it, and gives
 * the root back through getRoot. Inflating with or without a parent both lead to bind, which does
 * the child lookup and builds the instance through the private constructor.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityKrmhmnb39Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityKrmhmnb39Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityKrmhmnb39Binding bind(View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView == null) {
            // If tv_text is absent, construction stops here and no partly filled binding is
            // returned.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityKrmhmnb39Binding((LinearLayout) view, textView);
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityKrmhmnb39Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityKrmhmnb39Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing false to the inflater keeps it from attaching the view. The next step attaches
        // it only when attachToParent is true, and a null viewGroup with true fails there.
        View inflate = layoutInflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_tmsmab1_activity_krmhmnb39, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        // Returns the same root that bind was given, not a new lookup.
        return this.rootView;
    }
}
