/*
 * Connects one layout resource to code through typed references: a LinearLayout root and the
 * TextView whose id is tv_text. inflate creates the view tree and optionally adds it to a parent,
 * and bind then checks the tree and builds the unchanging instance. Callers read tvText directly
 * and use getRoot for the top view.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFxfkpd3ActivityEcnwor17Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFxfkpd3ActivityEcnwor17Binding(@NonNull LinearLayout rootView,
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
    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFxfkpd3ActivityEcnwor17Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Calls the three-argument form with a null parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFxfkpd3ActivityEcnwor17Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_fxfkpd3_activity_ecnwor17, parent, false);
        // Done manually after inflation; parent must be non-null when this is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFxfkpd3ActivityEcnwor17Binding bind(@NonNull View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            // A missing tv_text is reported with its resource name, and no instance is created.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        // Throws ClassCastException if the root view is not a LinearLayout.
        return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFxfkpd3ActivityEcnwor17Binding((LinearLayout) rootView, tvText);
    }
}
