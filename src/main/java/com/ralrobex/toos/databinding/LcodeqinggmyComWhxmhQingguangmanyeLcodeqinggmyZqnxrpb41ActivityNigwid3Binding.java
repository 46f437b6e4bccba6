/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView under the
 * tv_text id. Both inflate overloads end in bind, which finds that child once and builds the
 * instance; bind also works on a tree that is already inflated.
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
import androidx.viewbinding.ViewBinding;

import com.whxmh.qingguangmanye.R;

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyZqnxrpb41ActivityNigwid3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so each instance comes from bind only after the required child has been found.
     */
    private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyZqnxrpb41ActivityNigwid3Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyZqnxrpb41ActivityNigwid3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyZqnxrpb41ActivityNigwid3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false lets the inflater take the parent's layout params while
        // attachment waits for the addView below.
        View root = inflater
                .inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_zqnxrpb41_activity_nigwid3, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyZqnxrpb41ActivityNigwid3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Leaving the labelled block early turns the missing id into its resource name for
                // the error message.
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here.
            return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyZqnxrpb41ActivityNigwid3Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
