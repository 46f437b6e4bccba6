/*
 * Shows the QR code file whose path is passed in the "imagePath" extra. The back arrow and 完成 both
 * go to ActivityClickListener with code 5. 保存 goes to ClickHandler with code 2, which can reach
 * the image view and path through the public fields.
 */
package com.ralrobex.smalltoolslibrary.ewm.base;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.smalltoolslibrary.databinding.ActivityQrcodeSaveEndBinding;

import app.ui.ActivityClickListener;
import app.ui.ClickHandler;

/** Shows the QR code image whose path the Intent's "imagePath" extra gives; 保存 saves it to the phone. */
public class QrCodeSaveEndActivity extends AppCompatActivity {
    public ImageView qrCodeImage;
    public String imagePath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityQrcodeSaveEndBinding binding = ActivityQrcodeSaveEndBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        qrCodeImage = binding.showIv;
        // Kept in a public field so the save handler can use the same path.
        imagePath = getIntent().getStringExtra("imagePath");
        // If the file cannot be decoded, decodeFile returns null and the image stays empty.
        qrCodeImage.setImageBitmap(BitmapFactory.decodeFile(imagePath));
        binding.imageBack.setOnClickListener(new ActivityClickListener(this, 5));
        // Uses the same code as the back arrow, so both give the same result.
        binding.finishTv.setOnClickListener(new ActivityClickListener(this, 5));
        binding.savedTv.setOnClickListener(new ClickHandler(this, 2));
    }
}
