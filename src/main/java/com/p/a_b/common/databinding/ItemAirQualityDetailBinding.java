/*
 * Exposes the item_air_quality_detail layout's TextViews co2, no2, o3, pm10, pm25 and so2, on a
 * FrameLayout root, as final fields. bind fetches them by id in that order. It either returns a
 * complete binding or stops at the first absent id and throws a NullPointerException naming it.
 * Both inflate overloads end in bind.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class ItemAirQualityDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView co2;

  @NonNull
  public final TextView no2;

  @NonNull
  public final TextView o3;

  @NonNull
  public final TextView pm10;

  @NonNull
  public final TextView pm25;

  @NonNull
  public final TextView so2;

  /**
   * Arguments arrive in the same order bind looks them up. All six share one type, so swapping two
   * TextView parameters would still compile but would bind the wrong views.
   */
  private ItemAirQualityDetailBinding(@NonNull FrameLayout rootView, @NonNull TextView co2,
      @NonNull TextView no2, @NonNull TextView o3, @NonNull TextView pm10, @NonNull TextView pm25,
      @NonNull TextView so2) {
    this.rootView = rootView;
    this.co2 = co2;
    this.no2 = no2;
    this.o3 = o3;
    this.pm10 = pm10;
    this.pm25 = pm25;
    this.so2 = so2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAirQualityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAirQualityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is a separate addView, so bind
    // receives the FrameLayout root, not parent.
    View root = inflater.inflate(R.layout.item_air_quality_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAirQualityDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.co2;
      TextView co2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (co2 == null) {
        break missingId;
      }

      id = R.id.no2;
      TextView no2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (no2 == null) {
        break missingId;
      }

      id = R.id.o3;
      TextView o3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (o3 == null) {
        break missingId;
      }

      // Field pm10 comes from id pm_10, and pm25 from pm_25; the id names keep the underscore that
      // the field names drop.
      id = R.id.pm_10;
      TextView pm10 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pm10 == null) {
        break missingId;
      }

      id = R.id.pm_25;
      TextView pm25 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pm25 == null) {
        break missingId;
      }

      id = R.id.so2;
      TextView so2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (so2 == null) {
        break missingId;
      }

      return new ItemAirQualityDetailBinding((FrameLayout) rootView, co2, no2, o3, pm10, pm25,
          so2);
    }
    // Example: if pm_25 is missing, co2, no2, o3 and pm_10 pass and id is R.id.pm_25 at the break.
    // so2 is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
