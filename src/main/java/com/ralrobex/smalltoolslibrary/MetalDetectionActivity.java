/*
 * Reads the magnetic field sensor while the screen is visible: onResume registers at UI rate and
 * onPause unregisters. Each reading shows the X, Y and Z components and their magnitude. The
 * magnitude also drives the progress bar and is compared with METAL_FIELD to choose the message.
 */
package com.ralrobex.smalltoolslibrary;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.smalltoolslibrary.databinding.ActivityMetalDetectionBinding;

import java.util.Locale;

import app.ui.ActivityClickListener;

// 金属探测：磁场强度（μT），明显高于地磁场（约 25 到 65 μT）时提示附近有金属
public class MetalDetectionActivity extends AppCompatActivity implements SensorEventListener {
    /** Field strengths from here up are taken for metal nearby. */
    static final float METAL_FIELD = 80;

    /**
     * Kept as a field because onSensorChanged writes to its views on every reading.
     */
    private ActivityMetalDetectionBinding binding;
    private SensorManager sensorManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMetalDetectionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setNavigationOnClickListener(new ActivityClickListener(this, 3));
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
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
        // The magnitude of the field vector, e.g. x=30, y=40, z=0 gives 50 μT, below 80, so 未发现金属.
        double total = Math.sqrt(x * x + y * y + z * z);
        binding.xz.setText(String.format(Locale.CHINA, "X：%.1f μT", x));
        binding.yz.setText(String.format(Locale.CHINA, "Y：%.1f μT", y));
        binding.zz.setText(String.format(Locale.CHINA, "Z：%.1f μT", z));
        binding.metalDetect.setText(String.format(Locale.CHINA, "%.1f μT", total));
        // The cast truncates, so 50.9 μT sets progress 50.
        binding.totalMetalProgress.setProgress((int) total);
        // The test includes 80 itself, so exactly 80 μT already reports metal.
        binding.qd.setText(total >= METAL_FIELD ? "附近有金属" : "未发现金属");
    }

    /**
     * Accuracy changes are ignored.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
