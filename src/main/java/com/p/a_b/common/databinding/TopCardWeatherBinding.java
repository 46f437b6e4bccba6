/*
 * Binds the twelve required children of the top_card_weather layout to public fields. inflate
 * builds the root and hands it to bind, bind looks up each id in order, and the private
 * constructor stores the results. The root is a ConstraintLayout and there are no nested bindings,
 * so every field is a direct view reference.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.p.a_b.common.R;
import com.p.a_b.weight.Weather_A_BackgroundView;

import androidx.viewbinding.ViewBinding;

public final class TopCardWeatherBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, and typed as ConstraintLayout because bind casts the passed view
   * to that type.
   */
  private final ConstraintLayout rootView;

  public final FrameLayout containerWind;

  public final LottieAnimationView lottieView;

  /**
   * tvAlertTitle is the only text field typed as plain TextView; the others below are cast to
   * AppCompatTextView, so their views must be that class or a subclass, or bind throws
   * ClassCastException.
   */
  public final TextView tvAlertTitle;

  public final AppCompatTextView tvFeelTemp;

  public final AppCompatTextView tvNow;

  public final AppCompatTextView tvTemp;

  public final AppCompatTextView tvUpdateTime;

  public final AppCompatTextView tvWaterValue;

  public final AppCompatTextView tvWeather;

  public final AppCompatTextView tvWindPaValue;

  public final AppCompatTextView tvWindSpeedValue;

  /**
   * Bound by its own id like the rest; bind calls nothing on it.
   */
  public final Weather_A_BackgroundView weatherBg;

  /**
   * Private, and bind calls it only after every lookup returned non-null; the arguments must keep
   * this order, since the eight AppCompatTextView parameters could be swapped without a compile
   * error.
   */
  private TopCardWeatherBinding(ConstraintLayout rootView,
      FrameLayout containerWind, LottieAnimationView lottieView,
      TextView tvAlertTitle, AppCompatTextView tvFeelTemp,
      AppCompatTextView tvNow, AppCompatTextView tvTemp,
      AppCompatTextView tvUpdateTime, AppCompatTextView tvWaterValue,
      AppCompatTextView tvWeather, AppCompatTextView tvWindPaValue,
      AppCompatTextView tvWindSpeedValue, Weather_A_BackgroundView weatherBg) {
    this.rootView = rootView;
    this.containerWind = containerWind;
    this.lottieView = lottieView;
    this.tvAlertTitle = tvAlertTitle;
    this.tvFeelTemp = tvFeelTemp;
    this.tvNow = tvNow;
    this.tvTemp = tvTemp;
    this.tvUpdateTime = tvUpdateTime;
    this.tvWaterValue = tvWaterValue;
    this.tvWeather = tvWeather;
    this.tvWindPaValue = tvWindPaValue;
    this.tvWindSpeedValue = tvWindSpeedValue;
    this.weatherBg = weatherBg;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static TopCardWeatherBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TopCardWeatherBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind always gets the layout's own root; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.top_card_weather, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static TopCardWeatherBinding bind(View rootView) {
    // On the first missing child, leave the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.container_wind;
      // A null from findChildViewById for this or any later id stops the checks, and that id is the one
      // reported.
      FrameLayout containerWind = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (containerWind == null) {
        break missingId;
      }

      id = R.id.lottie_view;
      LottieAnimationView lottieView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.tv_alert_title;
      TextView tvAlertTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAlertTitle == null) {
        break missingId;
      }

      id = R.id.tv_feel_temp;
      AppCompatTextView tvFeelTemp = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFeelTemp == null) {
        break missingId;
      }

      id = R.id.tv_now;
      AppCompatTextView tvNow = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNow == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      AppCompatTextView tvTemp = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_update_time;
      AppCompatTextView tvUpdateTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTime == null) {
        break missingId;
      }

      id = R.id.tv_water_value;
      AppCompatTextView tvWaterValue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWaterValue == null) {
        break missingId;
      }

      id = R.id.tv_weather;
      AppCompatTextView tvWeather = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWeather == null) {
        break missingId;
      }

      id = R.id.tv_wind_pa_value;
      AppCompatTextView tvWindPaValue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWindPaValue == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so if tv_wind_speed_value and weather_bg were both
      // missing, only tv_wind_speed_value would be named.
      id = R.id.tv_wind_speed_value;
      AppCompatTextView tvWindSpeedValue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWindSpeedValue == null) {
        break missingId;
      }

      id = R.id.weather_bg;
      Weather_A_BackgroundView weatherBg = (Weather_A_BackgroundView) ViewBindings.findChildViewById(rootView, id);
      if (weatherBg == null) {
        break missingId;
      }

      // The ConstraintLayout cast is applied only after all twelve lookups succeed, so a root of
      // another type fails here with ClassCastException.
      return new TopCardWeatherBinding((ConstraintLayout) rootView, containerWind, lottieView,
          tvAlertTitle, tvFeelTemp, tvNow, tvTemp, tvUpdateTime, tvWaterValue, tvWeather,
          tvWindPaValue, tvWindSpeedValue, weatherBg);
    }
    // Reached only through a break; id still holds the failed lookup, and its full resource name,
    // ending in :id/ and the entry name, goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
