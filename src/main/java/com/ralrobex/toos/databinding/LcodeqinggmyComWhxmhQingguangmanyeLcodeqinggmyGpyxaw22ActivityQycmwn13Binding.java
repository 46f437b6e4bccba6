/*
 * Maps a layout with a LinearLayout root to a class holding that root and its TextView tv_text.
 * Callers get instances only from inflate or bind. bind checks for the TextView once and either
 * builds the holder or throws, and getRoot returns the bound root.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyGpyxaw22ActivityQycmwn13Binding implements ViewBinding {
    /**
     * The root of the bound tree; bind casts the caller's view to LinearLayout before storing it
     * here.
     */
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyGpyxaw22ActivityQycmwn13Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyGpyxaw22ActivityQycmwn13Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyGpyxaw22ActivityQycmwn13Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here whatever attachToParent is, so the call returns the inflated
        // root itself, which is then bound.
        View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_gpyxaw22_activity_qycmwn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyGpyxaw22ActivityQycmwn13Binding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // The cast holds only if the view with this id is a TextView; otherwise
            // ClassCastException is thrown.
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyGpyxaw22ActivityQycmwn13Binding((LinearLayout) rootView, tvText);
        }

        String missingId = rootView.getResources().getResourceName(id);
        // The exception carries the id's resource name, for example "Missing required view with
        // ID: " plus a name of the form package:id/tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
