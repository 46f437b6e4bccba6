/*
 * Reads the accelerometer while the screen is visible: onResume registers at UI rate and onPause
 * unregisters. Each reading gives the side-to-side angle from x against z and the front-to-back
 * angle from y against z, in degrees. Both angles are printed and passed to the level view.
 */
package com.ralrobex.smalltoolslibrary;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.smalltoolslibrary.databinding.ActivityLevelSmallBinding;

import java.util.Locale;

import app.ui.ActivityClickListener;

// 水平仪：由重力方向算出左右和前后的倾角
public class SmallLevelActivity extends AppCompatActivity implements SensorEventListener {
    /**
     * Kept as a field because onSensorChanged updates its views on every reading.
     */
    private ActivityLevelSmallBinding binding;
    private SensorManager sensorManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLevelSmallBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setNavigationOnClickListener(new ActivityClickListener(this, 4));
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    protected void onPause() {
        super.onPause();
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0], y = event.values[1], z = event.values[2];
        // With the phone flat, x≈0 and z≈9.8 give 0°; when x equals z the result is 45°. atan2
        // still works when z is 0.
        float horizontal = (float) Math.toDegrees(Math.atan2(x, z));
        // Uses the same method with y, so the front-to-back tilt is measured independently of the
        // side-to-side one.
        float vertical = (float) Math.toDegrees(Math.atan2(y, z));
        binding.tvvHorz.setText(String.format(Locale.CHINA, "水平：%.1f°", horizontal));
        binding.tvvVertical.setText(String.format(Locale.CHINA, "垂直：%.1f°", vertical));
        // The view gets the same degree values that the labels print.
        binding.levelView.setAngles(horizontal, vertical);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
