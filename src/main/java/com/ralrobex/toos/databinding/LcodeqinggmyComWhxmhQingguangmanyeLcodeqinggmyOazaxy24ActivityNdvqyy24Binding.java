/*
 * Gives typed handles on one inflated layout: its LinearLayout root and a TextView found under id
 * tv_text. Instances are created only through bind, which the inflate overloads call after
 * inflating and optionally attaching the tree, so a caller may also bind a view that was inflated
 * elsewhere.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.whxmh.qingguangmanye.R;

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyOazaxy24ActivityNdvqyy24Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private so that instances come only from bind, which ensures the TextView argument is
     * non-null.
     */
    private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyOazaxy24ActivityNdvqyy24Binding(@NonNull LinearLayout rootView,
                                                       @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyOazaxy24ActivityNdvqyy24Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyOazaxy24ActivityNdvqyy24Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives layout params that match the parent without
        // adding the view yet.
        View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_oazaxy24_activity_ndvqyy24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyOazaxy24ActivityNdvqyy24Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // A missing view throws NullPointerException naming the id's resource instead of
            // returning a partial binding.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The root is cast to LinearLayout; any other root type throws ClassCastException here.
        return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyOazaxy24ActivityNdvqyy24Binding((LinearLayout) rootView, tvText);
    }
}
