/*
 * Binds the item_livetips_layout layout: a LinearLayout root with one TextView, tipsTxt. inflate
 * creates the tree and calls bind. bind returns the binding when tips_txt is found under the root,
 * and otherwise throws a NullPointerException naming that id.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class ItemLivetipsLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tipsTxt;

    /**
     * Only bind calls this, after the lookup succeeded, so tipsTxt is never null.
     */
    private ItemLivetipsLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tipsTxt) {
        this.rootView = rootView;
        this.tipsTxt = tipsTxt;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLivetipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLivetipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied after inflation with addView, so the result is always the item
        // root. parent must be non-null in that case.
        View root = inflater.inflate(R.layout.item_livetips_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLivetipsLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId:
        {
            id = R.id.tips_txt;
            TextView tipsTxt = ViewBindings.findChildViewById(rootView, id);
            if (tipsTxt == null) {
                break missingId;
            }

            return new ItemLivetipsLayoutBinding((LinearLayout) rootView, tipsTxt);
        }
        // There is only one lookup, so reaching this line always means tips_txt was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
