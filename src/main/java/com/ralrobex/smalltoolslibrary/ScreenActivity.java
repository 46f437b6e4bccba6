package com.ralrobex.smalltoolslibrary;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.smalltoolslibrary.databinding.ActivityScreenBinding;

import app.ui.ClickHandler;

/** Screen test for dead pixels: red first, then each tap the next test colour; the tap after white closes it. */
public class ScreenActivity extends AppCompatActivity {
    /** How many taps have changed the colour. */
    public int colorStep;
    public View screenView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityScreenBinding binding = ActivityScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        screenView = binding.linear1;
        screenView.setBackgroundColor(Color.RED);
        screenView.setOnClickListener(new ClickHandler(this, 1));
    }
}
