/*
 * Binds the layout_24_aq layout: a RelativeLayout root with a RecyclerView and a title TextView
 * beneath it. inflate produces the tree and defers to bind. bind checks rv_24_air_quality and then
 * tv_aq_title, throwing with the name of the first missing id. Otherwise it returns a binding over
 * the root and both children.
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

public final class Layout24AqBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * This is the same object as rootView, published under this name. It comes from the root
     * itself, not from an id lookup.
     */
    @NonNull
    public final RelativeLayout llLayout;

    @NonNull
    public final RecyclerView rv24AirQuality;

    @NonNull
    public final TextView tvAqTitle;

    private Layout24AqBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout llLayout,
                              @NonNull RecyclerView rv24AirQuality, @NonNull TextView tvAqTitle) {
        this.rootView = rootView;
        this.llLayout = llLayout;
        this.rv24AirQuality = rv24AirQuality;
        this.tvAqTitle = tvAqTitle;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Layout24AqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Layout24AqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // The parent only informs layout params here. The view is attached afterwards, and only
        // when asked.
        View root = inflater.inflate(R.layout.layout_24_aq, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Layout24AqBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId:
        {
            // The root is cast rather than searched for, because findChildViewById only looks at
            // descendants. A root that is not a RelativeLayout throws ClassCastException here,
            // before any id is checked.
            RelativeLayout llLayout = (RelativeLayout) rootView;

            id = R.id.rv_24_air_quality;
            RecyclerView rv24AirQuality = ViewBindings.findChildViewById(rootView, id);
            if (rv24AirQuality == null) {
                break missingId;
            }

            id = R.id.tv_aq_title;
            TextView tvAqTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvAqTitle == null) {
                break missingId;
            }

            // Both lookups succeeded, so the binding holds the root twice plus two non-null
            // children.
            return new Layout24AqBinding((RelativeLayout) rootView, llLayout, rv24AirQuality, tvAqTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
