/*
 * Gives typed access to the views of the item_calendar_details_layout layout so callers avoid
 * repeated id lookups. Either inflate overload builds the view tree and hands its root to bind.
 * bind looks up the image child and then the text child by id, and either returns a binding or
 * throws naming the first id it could not find. bind can also be called directly on a view that
 * was inflated elsewhere.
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

/**
 * item_calendar_details_layout 文件中所有控件的绑定
 */
public final class ItemCalendarDetailsLayoutBinding implements ViewBinding {
    /**
     * This is the root passed to bind, and getRoot returns it unchanged. bind casts it, so the
     * layout root must be a LinearLayout or a ClassCastException is thrown.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView xingzuoImg;

    @NonNull
    public final TextView xingzuoTxt;

    private ItemCalendarDetailsLayoutBinding(@NonNull LinearLayout rootView,
                                             @NonNull ImageView xingzuoImg, @NonNull TextView xingzuoTxt) {
        this.rootView = rootView;
        this.xingzuoImg = xingzuoImg;
        this.xingzuoTxt = xingzuoTxt;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCalendarDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes from the XML are not turned into layout
        // params, and the view is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCalendarDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here uses the parent only for layout params, so inflate returns the
        // inflated root and not the parent. Attaching is done by hand below, and a null parent
        // with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.item_calendar_details_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCalendarDetailsLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId:
        {
            id = R.id.xingzuo_img;
            ImageView xingzuoImg = ViewBindings.findChildViewById(rootView, id);
            if (xingzuoImg == null) {
                break missingId;
            }

            id = R.id.xingzuo_txt;
            TextView xingzuoTxt = ViewBindings.findChildViewById(rootView, id);
            if (xingzuoTxt == null) {
                break missingId;
            }

            return new ItemCalendarDetailsLayoutBinding((LinearLayout) rootView, xingzuoImg, xingzuoTxt);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
