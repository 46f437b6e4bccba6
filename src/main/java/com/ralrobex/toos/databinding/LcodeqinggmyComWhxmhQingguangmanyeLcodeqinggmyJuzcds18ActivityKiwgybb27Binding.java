/*
 * Typed holder for a layout whose root is a LinearLayout and which contains a TextView with id
 * tv_text. Callers get instances only from bind or from inflate, which inflates and then calls
 * bind. bind looks up tv_text and throws when it is absent, so both final fields are filled on
 * every successful call, and the root must be a LinearLayout for the cast to succeed.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyJuzcds18ActivityKiwgybb27Binding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Always the view found by id tv_text under rootView.
     */
    public final TextView tvText;

    private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyJuzcds18ActivityKiwgybb27Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override // u3.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyJuzcds18ActivityKiwgybb27Binding bind(View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView != null) {
            return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyJuzcds18ActivityKiwgybb27Binding((LinearLayout) view, textView);
        }
        // Thrown when the lookup finds nothing; the message includes the resource name for
        // tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyJuzcds18ActivityKiwgybb27Binding inflate(LayoutInflater layoutInflater) {
        // Uses no parent and no attaching, so the returned root is detached.
        return inflate(layoutInflater, null, false);
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyJuzcds18ActivityKiwgybb27Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot false makes the call return the inflated root itself; the manual addView
        // below attaches it when z is true.
        View inflate = layoutInflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_juzcds18_activity_kiwgybb27, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
