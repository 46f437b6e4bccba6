/*
 * Binds the activity_air_info layout: the LinearLayout root plus the FrameLayout with id
 * air_content_layout. Both inflate overloads pass the inflated view to bind, the only place
 * instances are built. If the child is absent, bind throws a NullPointerException naming its id
 * and returns no partial binding.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityAirInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout airContentLayout;

    /**
     * Holds the same object as rootView; bind fills it by casting the root, not by an id lookup,
     * so it can never be the missing view.
     */
    @NonNull
    public final LinearLayout main;

    private ActivityAirInfoBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout airContentLayout, @NonNull LinearLayout main) {
        this.rootView = rootView;
        this.airContentLayout = airContentLayout;
        this.main = main;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAirInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAirInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the view afterwards; parent may be null only when
        // attachToParent is false, since addView is called on it otherwise.
        View view = inflater.inflate(R.layout.activity_air_info, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityAirInfoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // On failure control breaks out with id still holding R.id.air_content_layout, and the
            // code after the block turns it into a package-qualified name ending in
            // id/air_content_layout for the exception message.
            id = R.id.air_content_layout;
            FrameLayout airContentLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (airContentLayout == null) {
                break missingId;
            }

            LinearLayout main = (LinearLayout) rootView;

            return new ActivityAirInfoBinding((LinearLayout) rootView, airContentLayout, main);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
