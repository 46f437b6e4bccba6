/*
 * Binds the ac_xieyiset layout to typed fields: it inflates the layout or takes an existing view
 * tree, finds the child with id fl, and keeps it beside the ConstraintLayout root. Both inflate
 * overloads end in bind, the only place an instance is built, and only after the lookup succeeds.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class AcXieyisetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout fl;

    private AcXieyisetBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout fl) {
        this.rootView = rootView;
        this.fl = fl;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AcXieyisetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AcXieyisetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so its LayoutParams can apply to the new root, but attaching is
        // done by hand below; when attachToParent is true the parent must be non-null or addView
        // throws.
        View view = inflater.inflate(R.layout.ac_xieyiset, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static AcXieyisetBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.fl;
            // id is set before the lookup so that, if fl is absent, the code after the labeled
            // block can turn that same id into the resource name for the message.
            FrameLayout fl = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (fl == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so a root of another type fails here with
            // ClassCastException.
            return new AcXieyisetBinding((ConstraintLayout) rootView, fl);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
