/*
 * Turns one LinearLayout-rooted layout into an object with direct fields for its views, here only
 * the TextView tv_text. Callers either inflate fresh views or bind an existing tree; both paths
 * end in bind, which checks for the TextView before constructing.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLlobfqb42ActivityNqnajm12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so every instance comes from bind and has passed its null check.
     */
    private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLlobfqb42ActivityNqnajm12Binding(@NonNull LinearLayout rootView,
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
    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLlobfqb42ActivityNqnajm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent, so the root's XML layout params are not applied against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLlobfqb42ActivityNqnajm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_llobfqb42_activity_nqnajm12, parent, false);
        if (attachToParent) {
            // Requires parent to be non-null whenever attachToParent is true, otherwise this call
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLlobfqb42ActivityNqnajm12Binding bind(@NonNull View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // Null means no descendant of rootView carries tv_text, for example when bind is given a
        // different layout's root.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: "+missingId);
        }
        return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLlobfqb42ActivityNqnajm12Binding((LinearLayout) rootView, tvText);
    }
}
