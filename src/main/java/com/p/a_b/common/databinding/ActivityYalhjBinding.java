/*
 * Binds the activity_yalhj layout: a LinearLayout root holding an ImageView ei_back and a TextView
 * ei_title, with main as a second reference to the root. Instances come only from bind, reached
 * directly or through either inflate overload. bind throws a NullPointerException naming the first
 * of the two ids it cannot find.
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

public final class ActivityYalhjBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView eiBack;

    @NonNull
    public final TextView eiTitle;

    /**
     * The same object that getRoot returns; it is set by casting the root, so no lookup can fail
     * for it.
     */
    @NonNull
    public final LinearLayout main;

    private ActivityYalhjBinding(@NonNull LinearLayout rootView, @NonNull ImageView eiBack,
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
    public static ActivityYalhjBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller must add getRoot to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityYalhjBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here; attaching happens through addView below, which needs
        // a non-null parent whenever attachToParent is true.
        View view = inflater.inflate(R.layout.activity_yalhj, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityYalhjBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // ei_back is checked before ei_title, so if both are absent the message names ei_back
            // only.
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

            // Casting the root to LinearLayout throws ClassCastException if the layout's root is
            // another type.
            LinearLayout main = (LinearLayout) rootView;

            return new ActivityYalhjBinding((LinearLayout) rootView, eiBack, eiTitle, main);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
