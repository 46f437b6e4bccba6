package com.ralrobex.smalltoolslibrary;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.smalltoolslibrary.databinding.ActivityLed1Binding;
import com.ralrobex.smalltoolslibrary.databinding.ActivityLed2Binding;

import app.ui.ActivityClickListener;

/** LED text: type the text and pick its colour, then 开始 scrolls it across the screen. */
public class LedActivity extends AppCompatActivity {
    /** The text colour as "#RRGGBB". */
    public String textColor = "#FF0000";
    /** The text to show, in its colour. */
    public TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLed2Binding binding = ActivityLed2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        textView = binding.textView;
        textView.setTextColor(Color.parseColor(textColor));
        findViewById(R.id.colorButton).setOnClickListener(new ActivityClickListener(this, 2));
        findViewById(R.id.startButton).setOnClickListener(v -> {
            ActivityLed1Binding led = ActivityLed1Binding.inflate(getLayoutInflater());
            setContentView(led.getRoot());
            led.mv.setText(textView.getText().toString());
            led.mv.setTextColor(Color.parseColor(textColor));
            led.mv.startScroll();
        });
    }
}
