/*
 * Shows one photo of a list with Glide and gives the delete button a click listener built with
 * this activity and the number 13. The list comes from the launching intent or, failing that, from
 * the app's external pictures folder; an empty list ends the activity before any photo is loaded.
 */
package com.p.a_b.camera;

import android.os.Bundle;
import android.os.Environment;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.p.a_b.common.databinding.AcAlbumBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ui.ActivityClickListener;

// 相册：显示给定的照片（extra "photos"，从 "index" 开始），没有给定时显示本应用图片目录里的照片
public class AlbumActivity extends AppCompatActivity {
    public List<String> photoPaths;
    public int currentIndex;
    public ImageView photoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AcAlbumBinding binding = AcAlbumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        photoView = binding.imageView;
        photoPaths = getIntent().getStringArrayListExtra("photos");
        if (photoPaths == null) {
            photoPaths = new ArrayList<>();
            File[] files = getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
            // Sorting File objects compares their paths, so the folder's photos show in file-name
            // order.
            Arrays.sort(files);
            for (File file : files) {
                photoPaths.add(file.getPath());
            }
        }
        // Checked before the index is read, so an empty list never reaches photoPaths.get.
        if (photoPaths.isEmpty()) {
            Toast.makeText(this, "没有照片了！", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        currentIndex = getIntent().getIntExtra("index", 0);
        // The listener is handed this activity, whose public fields photoPaths, currentIndex and
        // photoView it can reach.
        binding.deleteBtn.setOnClickListener(new ActivityClickListener(this, 13));
        Glide.with(this).load(photoPaths.get(currentIndex)).into(photoView);
    }
}
