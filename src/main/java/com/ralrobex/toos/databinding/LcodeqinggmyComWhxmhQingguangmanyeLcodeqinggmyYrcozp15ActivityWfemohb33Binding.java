/*
 * Wraps a layout consisting of a LinearLayout root and one TextView, tv_text, in a typed object.
 * Every way in reaches bind, which performs the single id lookup and either builds the binding or
 * throws. After construction the fields are final, so the binding always refers to the same two
 * views.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYrcozp15ActivityWfemohb33Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYrcozp15ActivityWfemohb33Binding(
            @NonNull LinearLayout rootView,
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
    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYrcozp15ActivityWfemohb33Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root is detached and carries no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYrcozp15ActivityWfemohb33Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_yrcozp15_activity_wfemohb33, parent, false);
        if (attachToParent) {
            // Only runs when attaching is requested, and then parent must be non-null; the root is
            // added after inflation so bind still gets the layout's own root.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYrcozp15ActivityWfemohb33Binding bind(@NonNull View rootView) {
        // Breaking out of the block means a required view was not found.
        int id;
        missingId: {
            id = R.id.tv_text;
            // A search below rootView; null means the layout has no tv_text and exits the block.
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYrcozp15ActivityWfemohb33Binding((LinearLayout) rootView,
                    tvText);
        }
        // Produces the id's full name, for example package:id/tv_text, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
