/*
 * Feeds sensor readings into two tool screens through Robolectric's SensorManager shadow and
 * checks the text they display. Each test registers a sensor of the needed type before opening the
 * screen, then pushes events to every listener registered on the manager.
 */
package com.ralrobex.smalltoolslibrary;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.TextView;

import com.whxmh.qingguangmanye.ServiceHost;
import com.whxmh.qingguangmanye.Start;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

import com.white.progressview.CircleProgressView;

@RunWith(RobolectricTestRunner.class)
public class SensorToolsTest {

    @After
    public void reset() {
        ServiceHost.base = null;
    }

    /**
     * Adds a shadow sensor of the given type to the application's SensorManager, so
     * getDefaultSensor(type) returns it; the tests call this before the screen is set up.
     */
    private static SensorManager sensors(int type) {
        SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(manager).addSensor(ShadowSensor.newInstance(type));
        return manager;
    }

    /**
     * Builds one event for the default sensor of that type, carrying the given values, and hands
     * it to all listeners registered on the manager.
     */
    private static void send(SensorManager manager, int type, float... values) {
        shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(manager.getDefaultSensor(type)).setValues(values).build());
    }

    @Test
    public void metalDetectorShowsTheFieldAndWhenItMeansMetal() throws Exception {
        SensorManager shadow = sensors(Sensor.TYPE_MAGNETIC_FIELD);
        MetalDetectionActivity activity = Start.<MetalDetectionActivity>open("金属探测").setup().get();
        // The field strength is the vector's length: 30, 40, 0 gives sqrt(900 + 1600) = 50, shown
        // with one decimal, and this reads as no metal.
        send(shadow, Sensor.TYPE_MAGNETIC_FIELD, 30, 40, 0);
        assertEquals("50.0 μT", activity.<TextView>findViewById(R.id.metalDetect).getText().toString());
        assertEquals("未发现金属", activity.<TextView>findViewById(R.id.qd).getText().toString());
        // 60, 80, 0 gives 100, which reads as metal nearby and fills the progress ring to 100.
        send(shadow, Sensor.TYPE_MAGNETIC_FIELD, 60, 80, 0);
        assertEquals("附近有金属", activity.<TextView>findViewById(R.id.qd).getText().toString());
        assertEquals(100, activity.<CircleProgressView>findViewById(R.id.totalMetalProgress).getProgress());
        Start.back(activity.findViewById(R.id.toolbar));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void levelShowsTheTiltAngles() throws Exception {
        SensorManager shadow = sensors(Sensor.TYPE_ACCELEROMETER);
        SmallLevelActivity activity = Start.<SmallLevelActivity>open("水平仪").setup().get();
        // Equal x and z readings of 9.8 with y at 0 must show 45.0 degrees horizontal and 0.0
        // vertical.
        send(shadow, Sensor.TYPE_ACCELEROMETER, 9.8f, 0, 9.8f);
        assertEquals("水平：45.0°", activity.<TextView>findViewById(R.id.tvv_horz).getText().toString());
        assertEquals("垂直：0.0°", activity.<TextView>findViewById(R.id.tvv_vertical).getText().toString());
        Start.back(activity.findViewById(R.id.toolbar));
        assertTrue(activity.isFinishing());
    }
}
