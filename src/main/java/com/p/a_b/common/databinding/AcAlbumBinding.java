/*
 * Binds the ac_album layout, a RelativeLayout holding a delete button and an image, to typed
 * fields. Both inflate overloads end in bind. bind requires delete_btn and imageView to exist
 * below the root and throws a NullPointerException naming the first one missing, so a returned
 * binding never holds a null view.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;
import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class AcAlbumBinding implements ViewBinding {

    private final RelativeLayout rootView;

    public final ImageButton deleteBtn;

    public final ImageView imageView;

    private AcAlbumBinding(
            RelativeLayout rootView,
            ImageButton deleteBtn,
            ImageView imageView) {
        this.rootView = rootView;
        this.deleteBtn = deleteBtn;
        this.imageView = imageView;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static AcAlbumBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches directly. When attachToParent is true, the root is added to parent
     * afterwards, so parent must then be non-null.
     */
    public static AcAlbumBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.ac_album, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks delete_btn before imageView. id keeps the id last tried, which is the one the
     * exception reports when a lookup comes back null.
     */
    public static AcAlbumBinding bind(View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = R.id.delete_btn;
            ImageButton deleteBtn = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (deleteBtn == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new AcAlbumBinding((RelativeLayout) rootView, deleteBtn, imageView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
