/*
 * Binds the layout_7_day_quality layout, which has the same shape as the layout_24_aq layout: a
 * RelativeLayout root, a RecyclerView and a tv_aq_title TextView. bind looks for rv_7_day_quality
 * first and tv_aq_title second. The first one not found below the root is named in a
 * NullPointerException; when both exist the binding is built.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class Layout7DayQualityBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout llLayout;

    /**
     * Resolved from rv_7_day_quality, this view must be a RecyclerView or a subclass of it, or the
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final RecyclerView rv7DayQuality;

    @NonNull
    public final TextView tvAqTitle;

    private Layout7DayQualityBinding(@NonNull RelativeLayout rootView,
                                     @NonNull RelativeLayout llLayout,
                                     @NonNull RecyclerView rv7DayQuality, @NonNull TextView tvAqTitle) {
        this.rootView = rootView;
        this.llLayout = llLayout;
        this.rv7DayQuality = rv7DayQuality;
        this.tvAqTitle = tvAqTitle;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Layout7DayQualityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Layout7DayQualityBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false the root stays detached and the caller adds it later. With
        // true the parent receives it at once, and a null parent then throws NullPointerException
        // at addView.
        View root = inflater.inflate(R.layout.layout_7_day_quality, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Layout7DayQualityBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId:
        {
            // The root is cast, not searched for, because the child search skips the root view
            // itself.
            RelativeLayout llLayout = (RelativeLayout) rootView;

            id = R.id.rv_7_day_quality;
            RecyclerView rv7DayQuality = ViewBindings.findChildViewById(rootView, id);
            if (rv7DayQuality == null) {
                break missingId;
            }

            id = R.id.tv_aq_title;
            TextView tvAqTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvAqTitle == null) {
                break missingId;
            }

            return new Layout7DayQualityBinding((RelativeLayout) rootView, llLayout, rv7DayQuality,
                    tvAqTitle);
        }
        // For example, if the RecyclerView is present but the title is not, id holds tv_aq_title
        // when the block is left, and that name is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
