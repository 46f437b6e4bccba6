/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text. Callers either
 * inflate it here, optionally adding it to a parent, or pass an existing root to bind. bind alone
 * validates the tree: it finds the text view or throws, and the private constructor simply stores
 * both references.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyJuzcds18ActivityJipyhc2Binding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Child of rootView found by id; bind guarantees it is non-null.
     */
    public final TextView tvText;

    private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyJuzcds18ActivityJipyhc2Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override // u3.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyJuzcds18ActivityJipyhc2Binding bind(View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView != null) {
            return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyJuzcds18ActivityJipyhc2Binding((LinearLayout) view, textView);
        }
        // Fires when the lookup returns null, for example when view is a different layout.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyJuzcds18ActivityJipyhc2Binding inflate(LayoutInflater layoutInflater) {
        // Passes a null parent and false, so the returned root is detached and gets no layout
        // params from a parent.
        return inflate(layoutInflater, null, false);
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyJuzcds18ActivityJipyhc2Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_juzcds18_activity_jipyhc2, viewGroup, false);
        if (z) {
            // When z is true, viewGroup must be non-null because addView is called on it.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
