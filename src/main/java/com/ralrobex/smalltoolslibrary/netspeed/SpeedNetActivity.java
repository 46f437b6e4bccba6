/*
 * Runs a network speed test screen. onCreate sets up the layout, applies one shared font to its
 * text views, shows the active network type and starts a PingThread. Pressing the start button
 * disables it, makes sure a PingThread exists and launches a ProgressCallback on a new thread,
 * giving it this activity. onResume recreates the PingThread only when the field is null.
 * speedToAngle maps a speed to a dial angle from 0 to 240 for non-negative input.
 */
package com.ralrobex.smalltoolslibrary.netspeed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.smalltoolslibrary.R;
import com.jtv7.rippleswitchlib.RippleSwitch;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashSet;

import speedprogress.ProgressCallback;
import speedtest.PingThread;

public class SpeedNetActivity extends AppCompatActivity implements
        RippleSwitch.OnCheckedChangeListener {
    public TextView secondaryTextA;
    public TextView secondaryTextB;
    /**
     * Static, so this value is shared by every instance of the activity rather than held per
     * screen.
     */
    public static int dialAngle;
    public static int lastDialAngle;
    public Button startButton;
    public ImageView speedImage;
    public DecimalFormat twoDecimalFormat;
    public DecimalFormat threeDecimalFormat;
    public TextView downloadText;
    public TextView uploadText;
    public TextView hostText;
    public TextView finalHostText;
    public TextView finalPingText;
    public TextView finalLocationText;

    public TextView locationText;
    public TextView pingText;
    public TextView networkTypeText;
    public TextView dataMeterTypeText;
    public HashSet<String> hostSet;
    public Animation pushAnimation;
    public TextView headerText;
    public Typeface typeface;
    public RippleSwitch rippleSwitch;

    /**
     * Holds the PingThread. Every place that starts one first checks this field for null, so no
     * second thread is started while the field holds one.
     */
    public PingThread speedThread = null;

    public SpeedNetActivity() {
        new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // 设置全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_speed_net);

        this.pushAnimation = AnimationUtils.loadAnimation(this, R.anim.view_push);

        ImageView backButtonImageView = findViewById(R.id.back_btn);
        // The push animation starts on the clicked view just before leaving, and the back press
        // does not wait for it to finish.
        backButtonImageView.setOnClickListener(v -> {
            v.startAnimation(pushAnimation);
            onBackPressed();
        });

        final SharedPreferences prefs = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
        String policy = prefs.getString("Policy", "1st");
        policy.equals("1st");

        startButton = findViewById(R.id.startButton);
        speedImage = findViewById(R.id.imageView);

        // The patterns #.## and #.### keep at most two or three fraction digits and drop trailing
        // zeros; for example, 1.50 formats as 1.5.
        this.twoDecimalFormat = new DecimalFormat("#.##");
        this.threeDecimalFormat = new DecimalFormat("#.###");

        this.hostSet = new HashSet<>();

        this.speedThread = new PingThread();
        speedThread.start();


        this.hostText = findViewById(R.id.host);
        this.locationText = findViewById(R.id.location);
        this.pingText = findViewById(R.id.pingTextView);
        this.networkTypeText = findViewById(R.id.type);
        this.headerText = findViewById(R.id.heder);
        this.dataMeterTypeText = findViewById(R.id.datametartype);
        this.downloadText = findViewById(R.id.downloadTextView);
        this.uploadText = findViewById(R.id.uploadTextView);
        this.finalHostText = findViewById(R.id.fhost);
        this.finalPingText = findViewById(R.id.fping);
        this.finalLocationText = findViewById(R.id.flocation);
        this.secondaryTextA = findViewById(R.id.textView2);
        this.secondaryTextB = findViewById(R.id.textView3);

        // The font is loaded from assets once, and the same Typeface object is applied to every
        // text view and to the start button.
        this.typeface = Typeface.createFromAsset(getAssets(), "fonts/Sans.ttf");
        this.finalHostText.setTypeface(this.typeface);
        this.finalPingText.setTypeface(this.typeface);
        this.finalLocationText.setTypeface(this.typeface);
        this.secondaryTextA.setTypeface(this.typeface);
        this.secondaryTextB.setTypeface(this.typeface);
        this.networkTypeText.setTypeface(this.typeface);

        this.headerText.setTypeface(this.typeface);
        this.dataMeterTypeText.setTypeface(this.typeface);
        this.downloadText.setTypeface(this.typeface);
        this.uploadText.setTypeface(this.typeface);
        this.hostText.setTypeface(this.typeface);
        this.locationText.setTypeface(this.typeface);
        this.pingText.setTypeface(this.typeface);

        this.startButton.setTypeface(this.typeface);


        rippleSwitch = findViewById(R.id.rippleSwitch);

        rippleSwitch.setOnCheckedChangeListener(this);


        ConnectivityManager connectivityManager = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // With no active network, the type text keeps whatever the layout gave it. Any active
        // network that is neither Wi-Fi nor mobile, such as Ethernet, is shown as OFF.
        if (activeNetworkInfo != null) {
            if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                this.networkTypeText.setText("WIFI");
            } else if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                this.networkTypeText.setText("MOBILE");
            } else this.networkTypeText.setText("OFF");
        }

        this.startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A disabled button receives no clicks, so repeated taps cannot launch extra
                // ProgressCallback threads.
                startButton.setText("Running");
                startButton.setEnabled(false);

                if (speedThread == null) {
                    speedThread = new PingThread();
                    speedThread.start();
                }

                // ProgressCallback runs on its own thread, so the click handler returns at once
                // and the main thread stays free.
                new Thread(new ProgressCallback(SpeedNetActivity.this)).start();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Uses the same null guard as onCreate and the click handler, so resuming does not start a
        // second PingThread while one is held.
        if (this.speedThread == null) {
            this.speedThread = new PingThread();
            this.speedThread.start();
        }

    }

    /**
     * Piecewise linear mapping whose segments meet where 1 gives 30, 10 gives 90, 30 gives 150 and
     * 50 gives 180, so adjacent ranges join without a jump. For example, 5 gives 5*6+30=60, 20
     * gives 90+10*3=120, and 80 gives 180+30*1.2=216. The int cast truncates fractional angles
     * toward zero.
     */
    public int speedToAngle(double speed) {
        if (speed <= 1) {
            return (int) (speed * 30);
        } else if (speed <= 10) {
            return (int) (speed * 6) + 30;
        } else if (speed <= 30) {
            return (int) (90 + (speed - 10) * 3);
        } else if (speed <= 50) {
            return (int) (150 + (speed - 30) * 1.5);
        } else if (speed <= 100) {
            return (int) (180 + (speed - 50) * 1.2);
        }
        // Anything above 100 pins the dial at 240, the same value 100 itself gives. NaN also lands
        // here, because every comparison above is false for it.
        return 240;
    }

    @Override
    public void onCheckChanged(boolean checked) {
    }

}
