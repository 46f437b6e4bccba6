package com.p.a_b.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** One day's segment of the 7-day temperature line (item_forecast_7's chartSegment). */
public class TemperatureChartSegmentView extends View {

    public TemperatureChartSegmentView(Context context) {
        super(context);
    }

    public TemperatureChartSegmentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
