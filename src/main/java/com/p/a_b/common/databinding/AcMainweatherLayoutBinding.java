/*
 * Maps the ac_mainweather_layout tree onto typed fields. The two inflate overloads produce the
 * tree and pass it to bind, which resolves every child id in a fixed order before building the
 * binding. The pager field is typed as NoScrollViewPager, so the layout must declare that class at
 * that id for the cast in bind to succeed. A binding is only ever created with every field filled,
 * because any failed lookup ends in an exception instead.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;
import com.p.a_b.common.R;
import com.p.app.weather.NoScrollViewPager;

import androidx.viewbinding.ViewBinding;

/**
 * Typed holder for the views of ac_mainweather_layout. bind needs all eight children present,
 * including a NoScrollViewPager under R.id.viewpager.
 */
public final class AcMainweatherLayoutBinding implements ViewBinding {

    /**
     * Returned by getRoot. bind casts the passed view to RelativeLayout, so any other root type
     * fails with ClassCastException.
     */
    private final RelativeLayout rootView;

    public final FrameLayout flAdMain;

    public final ImageView ivTodayWeather;

    public final LinearLayout llBottom;

    public final TextView tvAqi;

    public final TextView tvGongnengqu;

    public final TextView tvMoreWeather;

    public final TextView tvToolbox;

    /**
     * A view of a different class at this id makes bind throw ClassCastException, not the
     * NullPointerException used for a view that is absent.
     */
    public final NoScrollViewPager viewpager;

    /**
     * Called only from bind, after every lookup has returned a non-null view.
     */
    private AcMainweatherLayoutBinding(
            RelativeLayout rootView,
            FrameLayout flAdMain,
            ImageView ivTodayWeather,
            LinearLayout llBottom,
            TextView tvAqi,
            TextView tvGongnengqu,
            TextView tvMoreWeather,
            TextView tvToolbox,
            NoScrollViewPager viewpager) {
        this.rootView = rootView;
        this.flAdMain = flAdMain;
        this.ivTodayWeather = ivTodayWeather;
        this.llBottom = llBottom;
        this.tvAqi = tvAqi;
        this.tvGongnengqu = tvGongnengqu;
        this.tvMoreWeather = tvMoreWeather;
        this.tvToolbox = tvToolbox;
        this.viewpager = viewpager;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment.
     */
    public static AcMainweatherLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachment off, then adds the root to parent only when attachToParent is true.
     * parent supplies layout params in both cases and must be non-null when attaching.
     */
    public static AcMainweatherLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.ac_mainweather_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AcMainweatherLayoutBinding bind(View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Eight lookups, one per field, in declaration order. Each stores its id before searching,
        // so a null result can break out of the labelled block with the failing id still in id.
        missingId: {
            id = R.id.fl_ad_main;
            FrameLayout flAdMain = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (flAdMain == null) {
                break missingId;
            }

            id = R.id.iv_today_weather;
            ImageView ivTodayWeather = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivTodayWeather == null) {
                break missingId;
            }

            id = R.id.ll_bottom;
            LinearLayout llBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llBottom == null) {
                break missingId;
            }

            id = R.id.tv_aqi;
            TextView tvAqi = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAqi == null) {
                break missingId;
            }

            id = R.id.tv_gongnengqu;
            TextView tvGongnengqu = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvGongnengqu == null) {
                break missingId;
            }

            id = R.id.tv_more_weather;
            TextView tvMoreWeather = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMoreWeather == null) {
                break missingId;
            }

            id = R.id.tv_toolbox;
            TextView tvToolbox = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvToolbox == null) {
                break missingId;
            }

            id = R.id.viewpager;
            NoScrollViewPager viewpager = (NoScrollViewPager) ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            // Reached only after all eight lookups succeed.
            return new AcMainweatherLayoutBinding((RelativeLayout) rootView, flAdMain, ivTodayWeather,
                    llBottom, tvAqi, tvGongnengqu, tvMoreWeather, tvToolbox, viewpager);
        }
        // Converts the failed id into its resource name, so the exception message names the exact
        // view missing from the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
