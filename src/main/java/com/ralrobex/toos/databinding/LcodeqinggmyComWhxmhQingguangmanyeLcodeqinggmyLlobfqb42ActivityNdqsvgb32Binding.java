/*
 * Builds a holder for a LinearLayout-rooted layout and its one TextView, tv_text. The inflate
 * overloads create the root and pass it to bind, which finds the TextView, throws if it is
 * missing, and stores both views.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLlobfqb42ActivityNdqsvgb32Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null once bind has returned.
     */
    @NonNull
    public final TextView tvText;

    private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLlobfqb42ActivityNdqsvgb32Binding(@NonNull LinearLayout rootView,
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
    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLlobfqb42ActivityNdqsvgb32Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as passing no parent and not attaching, so the root gets no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLlobfqb42ActivityNdqsvgb32Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent resolves the root's layout params, while false keeps the inflated root as
        // the return value; attaching with a null parent fails on addView.
        View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_llobfqb42_activity_ndqsvgb32, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLlobfqb42ActivityNdqsvgb32Binding bind(@NonNull View rootView) {
        // Only the root's descendants are searched, not rootView itself.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: "+missingId);
        }
        // A rootView that is not a LinearLayout raises ClassCastException here.
        return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLlobfqb42ActivityNdqsvgb32Binding((LinearLayout) rootView, tvText);
    }
}
