/*
 * Exposes a LinearLayout-rooted layout and its TextView tv_text through one object with final
 * fields. inflate creates and optionally attaches the tree, then bind looks up the TextView and
 * refuses to build the object without it.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLlobfqb42ActivityOveipc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read and update the TextView directly but cannot swap it.
     */
    @NonNull
    public final TextView tvText;

    private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLlobfqb42ActivityOveipc2Binding(@NonNull LinearLayout rootView,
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
    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLlobfqb42ActivityOveipc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A shortcut for inflate(inflater, null, false); the result is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLlobfqb42ActivityOveipc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_llobfqb42_activity_oveipc2, parent, false);
        // Attaching is done by hand after inflation; if parent is null, this branch must not run.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLlobfqb42ActivityOveipc2Binding bind(@NonNull View rootView) {
        // The cast to TextView assumes the view with this id is a TextView.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: "+missingId);
        }
        // Only reached once tvText is known to be non-null.
        return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLlobfqb42ActivityOveipc2Binding((LinearLayout) rootView, tvText);
    }
}
