/*
 * Inflates its layout through view binding and gives each of its two buttons a click handler of a
 * different class, each built with this dialog and a number, 14 for agree and 11 for cancel.
 */
package com.p.a_b.common;

import android.app.Dialog;
import android.content.Context;

import com.p.a_b.common.databinding.NotesPremissDlgBinding;

import app.ui.ActivityClickListener;
import app.ui.ClickHandler;

// 协议对话框：两个按钮都只关闭对话框
public class PremissDialog extends Dialog {

    public PremissDialog(Context context) {
        super(context);
        NotesPremissDlgBinding binding = NotesPremissDlgBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.protocolAgree.setOnClickListener(new ActivityClickListener(this, 14));
        binding.protocolCancel.setOnClickListener(new ClickHandler(this, 11));
    }
}
