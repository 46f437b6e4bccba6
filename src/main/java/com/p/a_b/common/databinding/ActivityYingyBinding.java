/*
 * Binds the activity_yingy layout: the LinearLayout root, an ImageView ei_back, a TextView
 * ei_title, and main, which is the root again under another name. inflate produces the tree and
 * passes it to bind. bind builds the binding once both children are found, or throws a
 * NullPointerException naming the first one missing.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityYingyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView eiBack;

    @NonNull
    public final TextView eiTitle;

    /**
     * Refers to the root view itself, not to a child, so it is always present once bind succeeds.
     */
    @NonNull
    public final LinearLayout main;

    private ActivityYingyBinding(@NonNull LinearLayout rootView, @NonNull ImageView eiBack,
            @NonNull TextView eiTitle, @NonNull LinearLayout main) {
        this.rootView = rootView;
        this.eiBack = eiBack;
        this.eiTitle = eiTitle;
        this.main = main;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityYingyBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached view: parent is null and attachToParent is false, so addView is
        // never reached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityYingyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false only lets the parent shape the root's
        // LayoutParams; a true attachToParent with a null parent throws at addView.
        View view = inflater.inflate(R.layout.activity_yingy, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityYingyBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Each lookup assigns id first so that, on a break, id still names the view that was
            // not found; with ei_back present and ei_title absent the message ends in id/ei_title.
            id = R.id.ei_back;
            ImageView eiBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (eiBack == null) {
                break missingId;
            }

            id = R.id.ei_title;
            TextView eiTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (eiTitle == null) {
                break missingId;
            }

            LinearLayout main = (LinearLayout) rootView;

            // The root is cast to LinearLayout for both rootView and main, so they hold the same
            // object.
            return new ActivityYingyBinding((LinearLayout) rootView, eiBack, eiTitle, main);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
