/*
 * Binds the item_forecast_7 layout: a ShapeLinearLayout card holding a
 * TemperatureChartSegmentView, two PluginImageViews and nine TextViews. inflate produces the view
 * tree and passes its root to bind, which resolves the children one at a time. bind returns a
 * binding only when all twelve are found; the first missing id ends the search and is reported by
 * resource name in a NullPointerException. The root is held twice, once privately for getRoot and
 * once as the public itemForecastCardLayout.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.p.a_b.common.PluginImageView;
import com.p.a_b.common.R;
import com.p.a_b.common.TemperatureChartSegmentView;

import androidx.viewbinding.ViewBinding;

public final class ItemForecast7Binding implements ViewBinding {
    @NonNull
    private final ShapeLinearLayout rootView;

    @NonNull
    public final TemperatureChartSegmentView chartSegment;

    /**
     * This is the same object as rootView, exposed under this public name because the layout root
     * is itself the card. It is taken from the root, not searched for by id.
     */
    @NonNull
    public final ShapeLinearLayout itemForecastCardLayout;

    @NonNull
    public final PluginImageView ivDay;

    @NonNull
    public final PluginImageView ivNight;

    @NonNull
    public final TextView maxMinTemp;

    @NonNull
    public final TextView tempDay;

    @NonNull
    public final TextView tempNight;

    @NonNull
    public final TextView tvAqiLevels;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDayDesc;

    @NonNull
    public final TextView tvWeek;

    @NonNull
    public final TextView tvWind;

    @NonNull
    public final TextView tvWindScale;

    /**
     * The root arrives twice, once for getRoot and once as itemForecastCardLayout. Parameter order
     * must match the argument list in bind, because all nine TextViews share a type and a swapped
     * pair would still compile.
     */
    private ItemForecast7Binding(@NonNull ShapeLinearLayout rootView,
                                 @NonNull TemperatureChartSegmentView chartSegment,
                                 @NonNull ShapeLinearLayout itemForecastCardLayout,
                                 @NonNull PluginImageView ivDay, @NonNull PluginImageView ivNight,
                                 @NonNull TextView maxMinTemp, @NonNull TextView tempDay,
                                 @NonNull TextView tempNight, @NonNull TextView tvAqiLevels,
                                 @NonNull TextView tvDate, @NonNull TextView tvDayDesc,
                                 @NonNull TextView tvWeek, @NonNull TextView tvWind,
                                 @NonNull TextView tvWindScale) {
        this.rootView = rootView;
        this.chartSegment = chartSegment;
        this.itemForecastCardLayout = itemForecastCardLayout;
        this.ivDay = ivDay;
        this.ivNight = ivNight;
        this.maxMinTemp = maxMinTemp;
        this.tempDay = tempDay;
        this.tempNight = tempNight;
        this.tvAqiLevels = tvAqiLevels;
        this.tvDate = tvDate;
        this.tvDayDesc = tvDayDesc;
        this.tvWeek = tvWeek;
        this.tvWind = tvWind;
        this.tvWindScale = tvWindScale;
    }

    @NonNull
    @Override
    public ShapeLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemForecast7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemForecast7Binding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout params; attaching happens afterwards through addView, so a
        // null parent is allowed only when attachToParent is false.
        View root = inflater.inflate(R.layout.item_forecast_7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemForecast7Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId:
        {
            // Lookup order decides which id gets reported. With both chartSegment and tv_wind
            // absent, the search stops here and the message names chartSegment.
            id = R.id.chartSegment;
            TemperatureChartSegmentView chartSegment = ViewBindings.findChildViewById(rootView, id);
            if (chartSegment == null) {
                break missingId;
            }

            // findChildViewById searches only below the given view, so the root card cannot be
            // found by its own id and is taken by casting. This throws ClassCastException when the
            // root is not a ShapeLinearLayout, before any later child is checked.
            ShapeLinearLayout itemForecastCardLayout = (ShapeLinearLayout) rootView;

            id = R.id.ivDay;
            PluginImageView ivDay = ViewBindings.findChildViewById(rootView, id);
            if (ivDay == null) {
                break missingId;
            }

            id = R.id.iv_night;
            PluginImageView ivNight = ViewBindings.findChildViewById(rootView, id);
            if (ivNight == null) {
                break missingId;
            }

            id = R.id.max_min_temp;
            TextView maxMinTemp = ViewBindings.findChildViewById(rootView, id);
            if (maxMinTemp == null) {
                break missingId;
            }

            id = R.id.temp_day;
            TextView tempDay = ViewBindings.findChildViewById(rootView, id);
            if (tempDay == null) {
                break missingId;
            }

            id = R.id.temp_night;
            TextView tempNight = ViewBindings.findChildViewById(rootView, id);
            if (tempNight == null) {
                break missingId;
            }

            id = R.id.tv_aqi_levels;
            TextView tvAqiLevels = ViewBindings.findChildViewById(rootView, id);
            if (tvAqiLevels == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_day_desc;
            TextView tvDayDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDayDesc == null) {
                break missingId;
            }

            id = R.id.tv_week;
            TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
            if (tvWeek == null) {
                break missingId;
            }

            id = R.id.tv_wind;
            TextView tvWind = ViewBindings.findChildViewById(rootView, id);
            if (tvWind == null) {
                break missingId;
            }

            id = R.id.tv_wind_scale;
            TextView tvWindScale = ViewBindings.findChildViewById(rootView, id);
            if (tvWindScale == null) {
                break missingId;
            }

            // This line is reached only after all twelve lookups succeeded, so every field of the
            // binding is non-null as its annotation promises.
            return new ItemForecast7Binding((ShapeLinearLayout) rootView, chartSegment,
                    itemForecastCardLayout, ivDay, ivNight, maxMinTemp, tempDay, tempNight,
                    tvAqiLevels, tvDate, tvDayDesc, tvWeek, tvWind, tvWindScale);
        }
        // Turns the id the search stopped on into its resource name for the message. This id is
        // always one of the twelve child ids, never the root's.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
