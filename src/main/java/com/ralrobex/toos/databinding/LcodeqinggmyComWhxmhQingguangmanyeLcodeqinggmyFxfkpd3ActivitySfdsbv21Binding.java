/*
 * Wraps one inflated layout whose root is a LinearLayout, keeping typed references to that root
 * and to its tv_text TextView. Both inflate overloads end in bind, and bind is the only caller of
 * the private constructor. Because bind checks the lookup first, every instance holds a non-null
 * tvText.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFxfkpd3ActivitySfdsbv21Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvText;

    private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFxfkpd3ActivitySfdsbv21Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override // binding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFxfkpd3ActivitySfdsbv21Binding inflate(LayoutInflater layoutInflater) {
        // With a null parent and false, the returned root is detached and has no parent-derived
        // layout params.
        return inflate(layoutInflater, null, false);
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFxfkpd3ActivitySfdsbv21Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The inflater is always told not to attach, so the root joins viewGroup only through the
        // explicit addView below.
        View inflate = layoutInflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_fxfkpd3_activity_sfdsbv21, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFxfkpd3ActivitySfdsbv21Binding bind(View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView != null) {
            return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFxfkpd3ActivitySfdsbv21Binding((LinearLayout) view, textView);
        }
        // When the layout lacks the id, bind fails here, and the message carries the id's full
        // resource name in package:id/tv_text form.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
    }
}
