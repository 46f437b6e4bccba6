/*
 * Wraps the local_notes_premiss_dialog layout, a LinearLayout holding agree, cancel and content
 * text views. Both inflate overloads finish in bind, which resolves the three text views by ID in
 * a fixed order and throws if one is absent. As a result, a constructed binding always has every
 * field set.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.smalltoolslibrary.R;

import androidx.viewbinding.ViewBinding;

/**
 * @Description:view_binding
 */

public final class LocalNotesPremissDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Text view with ID protocol_agree; like the other two public fields, it is resolved once in
     * bind and cannot be reassigned.
     */
    @NonNull
    public final TextView protocolAgree;

    @NonNull
    public final TextView protocolCancel;

    @NonNull
    public final TextView protocolContent;

    private LocalNotesPremissDialogBinding(@NonNull LinearLayout rootView,
            @NonNull TextView protocolAgree, @NonNull TextView protocolCancel,
            @NonNull TextView protocolContent) {
        this.rootView = rootView;
        this.protocolAgree = protocolAgree;
        this.protocolCancel = protocolCancel;
        this.protocolContent = protocolContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LocalNotesPremissDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LocalNotesPremissDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the addView call below rather than to the inflater, so passing
        // attachToParent true with a null parent ends in a NullPointerException.
        View root = inflater.inflate(R.layout.local_notes_premiss_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LocalNotesPremissDialogBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Lookups run in the order agree, cancel, content. On a break, id holds the ID that
        // failed, and getResourceName turns it into a readable name for the message.
        missingId: {
            id = R.id.protocol_agree;
            TextView protocolAgree = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (protocolAgree == null) {
                break missingId;
            }

            id = R.id.protocol_cancel;
            TextView protocolCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (protocolCancel == null) {
                break missingId;
            }

            id = R.id.protocol_content;
            TextView protocolContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (protocolContent == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all children are found, so a missing
            // child is reported before any ClassCastException from a wrong root type.
            return new LocalNotesPremissDialogBinding((LinearLayout) rootView, protocolAgree,
                    protocolCancel, protocolContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
