/*
 * Wraps the item_day layout, whose root is a LinearLayout, and holds typed references to its card,
 * its two text views and its image view. Both inflate overloads end in bind, and a caller can also
 * hand an already inflated view to bind directly. bind looks up every child by ID and fails fast
 * if any one is absent.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.smalltoolslibrary.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

/**
 * @Description:view_binding
 */

public final class ItemDayBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialCardView cardview1;

    @NonNull
    public final TextView song;

    @NonNull
    public final TextView time;

    @NonNull
    public final ImageView tp1;

    private ItemDayBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView cardview1,
            @NonNull TextView song, @NonNull TextView time, @NonNull ImageView tp1) {
        this.rootView = rootView;
        this.cardview1 = cardview1;
        this.song = song;
        this.time = time;
        this.tp1 = tp1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the returned root has no layout parent
        // until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, and attaching happens on the next line
        // instead, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_day, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDayBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each lookup stores its ID in id before searching, so on a break the exception below
        // names the first view found missing; for example, if cardview1 exists but song does not,
        // the message names song.
        missingId: {
            id = R.id.cardview1;
            MaterialCardView cardview1 = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (cardview1 == null) {
                break missingId;
            }

            id = R.id.song;
            TextView song = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (song == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            id = R.id.tp1;
            ImageView tp1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (tp1 == null) {
                break missingId;
            }

            return new ItemDayBinding((LinearLayout) rootView, cardview1, song, time, tp1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
