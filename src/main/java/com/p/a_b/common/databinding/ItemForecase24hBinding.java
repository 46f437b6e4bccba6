/*
 * Binds the item_forecase_24h layout: a ConstraintLayout root holding a PluginImageView and two
 * TextViews. inflate builds the view tree and then bind resolves each child by id in the order
 * iv_hour_status, tv_hour, tv_temp. bind stops at the first child that is absent and throws with
 * its resource name. Otherwise it wraps the root and the three children in a binding whose fields
 * are all final.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.PluginImageView;
import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class ItemForecase24hBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The view under this id must be a PluginImageView. The generic result of findChildViewById is
     * assigned without a check, so a different view class fails with ClassCastException at the
     * assignment in bind.
     */
    @NonNull
    public final PluginImageView ivHourStatus;

    @NonNull
    public final TextView tvHour;

    @NonNull
    public final TextView tvTemp;

    private ItemForecase24hBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull PluginImageView ivHourStatus, @NonNull TextView tvHour,
                                   @NonNull TextView tvTemp) {
        this.rootView = rootView;
        this.ivHourStatus = ivHourStatus;
        this.tvHour = tvHour;
        this.tvTemp = tvTemp;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemForecase24hBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemForecase24hBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. The root is added by hand below, so bind always
        // receives the inflated root itself.
        View root = inflater.inflate(R.layout.item_forecase_24h, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemForecase24hBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId:
        {
            id = R.id.iv_hour_status;
            PluginImageView ivHourStatus = ViewBindings.findChildViewById(rootView, id);
            if (ivHourStatus == null) {
                break missingId;
            }

            id = R.id.tv_hour;
            TextView tvHour = ViewBindings.findChildViewById(rootView, id);
            if (tvHour == null) {
                break missingId;
            }

            id = R.id.tv_temp;
            TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
            if (tvTemp == null) {
                break missingId;
            }

            return new ItemForecase24hBinding((ConstraintLayout) rootView, ivHourStatus, tvHour,
                    tvTemp);
        }
        // id still holds the last id tried, which is the missing one. For example, if only tv_hour
        // is absent, the message carries the resource name of tv_hour.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
