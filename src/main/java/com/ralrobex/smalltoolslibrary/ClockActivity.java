/*
 * A Runnable on the main looper redraws time and date, then posts itself again one second later.
 * onResume starts the loop and onPause removes it, so the screen is not updated while hidden and
 * is refreshed at once on return. Taps go to ClickHandler with code 0; the public fields give that
 * handler the mode flag and the views.
 */
package com.ralrobex.smalltoolslibrary;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.smalltoolslibrary.databinding.ActivityClockBinding;
import com.robinhood.ticker.TickerUtils;
import com.robinhood.ticker.TickerView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ui.ClickHandler;

/** A clock: the time rolls on a ticker, the date below; a tap switches between light and dark. */
public class ClockActivity extends AppCompatActivity {
    /**
     * The screen starts in light mode.
     */
    public boolean isLightMode = true;
    public View backgroundView;
    public TickerView timeText;
    public TextView dateText;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            Date now = new Date();
            // The time uses the device's locale, while the date below uses Locale.CHINA, so EEEE
            // gives a Chinese weekday such as 星期一.
            timeText.setText(new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(now));
            dateText.setText(new SimpleDateFormat("yyyy年MM月dd日 EEEE", Locale.CHINA).format(now));
            // Each run schedules the next one, so the loop continues until removeCallbacks stops
            // it.
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityClockBinding binding = ActivityClockBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        backgroundView = binding.getRoot();
        timeText = binding.tickerView;
        dateText = binding.textView;
        // The ticker needs a character list to animate; the number list covers the digits of
        // HH:mm:ss.
        timeText.setCharacterLists(TickerUtils.provideNumberList());
        backgroundView.setOnClickListener(new ClickHandler(this, 0));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // post makes the first update run on the next loop pass instead of inside onResume.
        handler.post(tick);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Without this, the runnable would keep rescheduling itself after the screen is left.
        handler.removeCallbacks(tick);
    }
}
