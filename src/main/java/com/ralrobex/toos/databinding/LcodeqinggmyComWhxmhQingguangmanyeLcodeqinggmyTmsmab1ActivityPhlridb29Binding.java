/*
 * Links a layout's LinearLayout root to the TextView tv_text it contains, both set once through
 * the private constructor. The inflate overloads create the view and hand it to bind, which
 * performs the lookup, so existing and newly inflated views are bound the same way. A layout that
 * lacks the child or has another root type makes bind throw.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityPhlridb29Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityPhlridb29Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityPhlridb29Binding bind(View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView == null) {
            // If tv_text is not found, this throws with the id's resource name and no instance is
            // built.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityPhlridb29Binding((LinearLayout) view, textView);
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityPhlridb29Binding inflate(LayoutInflater layoutInflater) {
        // Passes a null parent and false, so the root gets no parent layout parameters and is left
        // unattached.
        return inflate(layoutInflater, null, false);
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityPhlridb29Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The view is inflated without attaching and added below only when asked. Passing true
        // with a null viewGroup throws at addView.
        View inflate = layoutInflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_tmsmab1_activity_phlridb29, viewGroup, false);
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
