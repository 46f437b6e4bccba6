/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with the id tv_text. The TextView
 * is exposed as a final field and the root through getRoot. Both inflate overloads finish in bind,
 * which finds the child and builds the instance, so bind is the one place a missing view is
 * caught.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityKqtmqtb45Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityKqtmqtb45Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityKqtmqtb45Binding bind(View view) {
        // The id is held in a local so that the lookup and the error message below use the same
        // value.
        int id = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            // A layout without tv_text fails here with the resource name in the message, before
            // any instance is built.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityKqtmqtb45Binding((LinearLayout) view, textView);
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityKqtmqtb45Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityKqtmqtb45Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The view is inflated with the parent but not attached, so it gets the parent's layout
        // parameters. It is added by hand only when asked, so passing true with a null parent
        // throws at addView.
        View inflate = layoutInflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_tmsmab1_activity_kqtmqtb45, viewGroup, false);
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
