/*
 * Stand-in for Tapadoo Alerter (com.tapadoo.alerter.Alerter), which no registry serves, with the calls its
 * callers use: a banner with a title and a text laid over the top of the activity's window from the UI
 * thread, taken away again after three seconds.
 */
package alert;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class TopAlert {
    private final Activity activity;
    private CharSequence title;
    private CharSequence text;
    private int backgroundColor = Color.DKGRAY;

    private TopAlert(Activity activity) {
        this.activity = activity;
    }

    public static TopAlert create(Activity activity) {
        return new TopAlert(activity);
    }

    public TopAlert setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public TopAlert setText(CharSequence text) {
        this.text = text;
        return this;
    }

    public TopAlert setBackgroundColorInt(int color) {
        backgroundColor = color;
        return this;
    }

    public void show() {
        activity.runOnUiThread(() -> {
            LinearLayout banner = new LinearLayout(activity);
            banner.setOrientation(LinearLayout.VERTICAL);
            banner.setBackgroundColor(backgroundColor);
            int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
            banner.setPadding(padding, padding * 2, padding, padding);
            TextView titleView = new TextView(activity);
            titleView.setText(title);
            titleView.setTextColor(Color.WHITE);
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
            banner.addView(titleView);
            TextView textView = new TextView(activity);
            textView.setText(text);
            textView.setTextColor(Color.WHITE);
            banner.addView(textView);
            ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
            decor.addView(banner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
            // In this stub the banner appears and, 3000 ms later, disappears with no animation,
            // whereas Alerter slides its alert in from the top and out again.
            banner.postDelayed(() -> decor.removeView(banner), 3000);
        });
    }
}
