/*
 * Binds one layout to a small holder: the root LinearLayout and the tv_text TextView found inside
 * it. The two inflate overloads both funnel into bind, which rejects a tree without tv_text.
 * getRoot returns the root held at construction.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.whxmh.qingguangmanye.R;

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLsibfq16ActivitySoqbqc2Binding implements ViewBinding {
    public final TextView tvText;
    private final LinearLayout rootView;

    private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLsibfq16ActivitySoqbqc2Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    /**
     * Finds tv_text among the children of view. Casting view to LinearLayout throws a
     * ClassCastException for any other root type.
     */
    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLsibfq16ActivitySoqbqc2Binding bind(View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView != null) {
            return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLsibfq16ActivitySoqbqc2Binding((LinearLayout) view, textView);
        }
        // Reached only if tv_text is absent. The resource name shows which id could not be found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLsibfq16ActivitySoqbqc2Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLsibfq16ActivitySoqbqc2Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The false argument keeps the inflater from attaching while still using the parent's
        // layout parameters. addView below needs a non-null viewGroup whenever attachToParent is
        // true.
        View inflate = layoutInflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_lsibfq16_activity_soqbqc2, viewGroup, false);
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
