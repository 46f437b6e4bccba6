/*
 * Gives typed access to one inflated layout: a LinearLayout root holding a TextView with id
 * tv_text. inflate builds the view tree and hands its root to bind, which looks up the text view
 * and throws if the layout lacks it, so every instance holds both views.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyJuzcds18ActivityHaqsjl11Binding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Never null, because bind throws before it constructs an instance without this view.
     */
    public final TextView tvText;

    private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyJuzcds18ActivityHaqsjl11Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override // u3.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyJuzcds18ActivityHaqsjl11Binding bind(View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView != null) {
            return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyJuzcds18ActivityHaqsjl11Binding((LinearLayout) view, textView);
        }
        // Reached when no descendant of view has id tv_text; the message carries the resource name
        // of that id, so the wrong layout can be traced.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyJuzcds18ActivityHaqsjl11Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyJuzcds18ActivityHaqsjl11Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false so the call returns the new root, not the parent; viewGroup still
        // supplies layout params, and the view is attached below only when z is true.
        View inflate = layoutInflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_juzcds18_activity_haqsjl11, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
