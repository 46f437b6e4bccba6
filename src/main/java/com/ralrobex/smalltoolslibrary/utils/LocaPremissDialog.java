/*
 * The dialog inflates its own layout in the constructor. The agree button goes to
 * ActivityClickListener with code 6 and the cancel button to ClickHandler with code 3; both get
 * the dialog itself.
 */
package com.ralrobex.smalltoolslibrary.utils;

import android.app.Dialog;
import android.content.Context;

import com.ralrobex.smalltoolslibrary.databinding.LocalNotesPremissDialogBinding;

import app.ui.ActivityClickListener;
import app.ui.ClickHandler;

// 协议对话框：同意时调用 callback，不同意时调用 listener，然后关闭
public class LocaPremissDialog extends Dialog {

    /**
     * A single method, called through the callback field below.
     */
    public interface Callback {
        void onConfirm();
    }

    public interface Listener {
        void onButtonClick();
    }

    /**
     * Both fields start null and are set by the caller after construction; this class never
     * assigns them.
     */
    public Callback callback;
    public Listener listener;

    public LocaPremissDialog(Context context) {
        super(context);
        LocalNotesPremissDialogBinding binding = LocalNotesPremissDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The dialog itself is passed, so the handler can reach callback, listener and dismissal
        // through it.
        binding.protocolAgree.setOnClickListener(new ActivityClickListener(this, 6));
        binding.protocolCancel.setOnClickListener(new ClickHandler(this, 3));
    }
}
