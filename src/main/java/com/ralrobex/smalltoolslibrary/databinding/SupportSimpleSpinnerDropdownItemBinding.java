/*
 * Wraps the support_simple_spinner_dropdown_item layout, whose root is itself a TextView, so
 * getRoot returns that TextView and there are no child fields.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrobex.smalltoolslibrary.R;

import androidx.viewbinding.ViewBinding;

/**
 * @Description:view_binding
 */

public final class SupportSimpleSpinnerDropdownItemBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private SupportSimpleSpinnerDropdownItemBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static SupportSimpleSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SupportSimpleSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and added by hand when asked, so parent may be null
        // only when attachToParent is false.
        View root = inflater.inflate(R.layout.support_simple_spinner_dropdown_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SupportSimpleSpinnerDropdownItemBinding bind(@NonNull View rootView) {
        // No child IDs are looked up here, so the only checks are this null test and the cast to
        // TextView, which throws a ClassCastException for any other root type.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new SupportSimpleSpinnerDropdownItemBinding((TextView) rootView);
    }
}
