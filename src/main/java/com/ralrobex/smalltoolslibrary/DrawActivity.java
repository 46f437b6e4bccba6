/*
 * Wires the drawing board's five tool cards and toolbar to a PaletteView. Undo, pen and clear go
 * to PaletteClickListener with codes 0, 1 and 2, which get the activity and its public fields. The
 * eraser is handled inline. The size card opens a seek-bar dialog. The toolbar's 保存 item saves the
 * board as an image file.
 */
package com.ralrobex.smalltoolslibrary;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.ralrobex.smalltoolslibrary.databinding.ActivityDrawSmaltBinding;
import com.ralrobex.smalltoolslibrary.databinding.DialogHbdxBinding;
import com.ralrobex.smalltoolslibrary.weight.PaletteView;

import java.io.File;
import java.io.IOException;

import app.ui.DialogShowListener;
import app.ui.PaletteClickListener;
import app.ui.ScanCompletedListener;
import app.util.ImageSaveUtils;
import common.AppStorage;

/** 简易画板: draw with a finger; undo, pen, eraser, clear and pen size below; 保存 in the toolbar. */
public class DrawActivity extends AppCompatActivity {
    /**
     * Public so that PaletteClickListener and DialogShowListener can reach the board and the two
     * mode cards.
     */
    public PaletteView paletteView;
    public CardView drawCard;
    public CardView eraseCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDrawSmaltBinding binding = ActivityDrawSmaltBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        paletteView = binding.paletteView;
        drawCard = binding.card2;
        eraseCard = binding.card3;
        binding.card1.setOnClickListener(new PaletteClickListener(this, 0));
        drawCard.setOnClickListener(new PaletteClickListener(this, 1));
        // Switching to the eraser swaps the highlight: the pen card goes back to appbarColor and
        // the eraser card takes SelectedBackColor.
        eraseCard.setOnClickListener(v -> {
            drawCard.setCardBackgroundColor(getResources().getColor(R.color.appbarColor));
            eraseCard.setCardBackgroundColor(getResources().getColor(R.color.SelectedBackColor));
            paletteView.setMode(PaletteView.Mode.ERASER);
        });
        binding.card4.setOnClickListener(new PaletteClickListener(this, 2));
        binding.card5.setOnClickListener(v -> showSizeDialog());
        // The item is added in code, and the listener below saves on a click without checking
        // which item was clicked.
        binding.toolbar.getMenu().add("保存").setShowAsAction(android.view.MenuItem.SHOW_AS_ACTION_ALWAYS);
        binding.toolbar.setOnMenuItemClickListener(item -> {
            save();
            return true;
        });
    }

    private void showSizeDialog() {
        DialogHbdxBinding sizeBinding = DialogHbdxBinding.inflate(getLayoutInflater());
        // Set before the dialog opens, so the seek bar starts at the current pen size.
        sizeBinding.discreteSeekBar.setProgress(paletteView.getSize());
        // Both buttons have null listeners, so here they only close the dialog; any use of the
        // chosen size is left to DialogShowListener.
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle("画笔大小")
                .setView(sizeBinding.getRoot())
                .setPositiveButton(R.string.确定, null)
                .setNegativeButton(R.string.取消, null)
                .create();
        // Registered before show(), since the show event is what hands the dialog and seek bar to
        // DialogShowListener.
        dialog.setOnShowListener(new DialogShowListener(this, dialog, sizeBinding.discreteSeekBar));
        dialog.show();
    }

    /** Saves the board as a PNG under AppStorage's root; ScanCompletedListener reports it once scanned. */
    private void save() {
        // Called before a file is created in the 简易画板 folder.
        ImageSaveUtils.prepare(this);
        try {
            File file = ImageSaveUtils.newFile(AppStorage.getRootPath() + "tools/工具箱/简易画板/");
            // The bitmap is built at save time from what is on the board; the listener gets the
            // file's path for the report.
            ImageSaveUtils.save(paletteView.buildBitmap(), file, new ScanCompletedListener(this, file.getPath()));
        } catch (IOException e) {
            // Only IOException is caught here; other exceptions from the save propagate.
            android.widget.Toast.makeText(this, "保存失败", android.widget.Toast.LENGTH_SHORT).show();
        }
    }
}
