/*
 * Gives code typed handles to a layout rooted in a LinearLayout with one TextView, tv_text. Both
 * inflate overloads reduce to creating the root and calling bind, which is also the entry point
 * for a tree that has already been inflated.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.whxmh.qingguangmanye.R;

import androidx.viewbinding.ViewBinding;

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLlobfqb42ActivityQcjzta0Binding implements ViewBinding {
    /**
     * Held as LinearLayout because bind casts the root to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLlobfqb42ActivityQcjzta0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLlobfqb42ActivityQcjzta0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLlobfqb42ActivityQcjzta0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater sees parent for layout params only; attaching is decided separately below.
        View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_llobfqb42_activity_qcjzta0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, so the same root is both in parent and in the binding.
        return bind(root);
    }

    @NonNull
    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLlobfqb42ActivityQcjzta0Binding bind(@NonNull View rootView) {
        // Searches below rootView, so the id on rootView itself is not matched.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            // getResourceName gives a readable name for the error instead of the integer id.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: "+missingId);
        }
        return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLlobfqb42ActivityQcjzta0Binding((LinearLayout) rootView, tvText);
    }
}
