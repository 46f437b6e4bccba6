/*
 * Binds the item_aq_7 layout: a LinearLayout root holding a TemperatureView chart and three
 * TextViews for quality, status and time. bind checks tempChart first, then the three text ids
 * shared with ItemAq24Binding, and throws a NullPointerException naming the first absent id. Both
 * inflate overloads create the tree and defer to bind, so all construction goes through that one
 * check.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;
import com.p.app.weather.TemperatureView;

import androidx.viewbinding.ViewBinding;

public final class ItemAq7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The cast in bind throws ClassCastException if the view under R.id.tempChart is not a
   * TemperatureView.
   */
  @NonNull
  public final TemperatureView tempChart;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  private ItemAq7Binding(@NonNull LinearLayout rootView, @NonNull TemperatureView tempChart,
      @NonNull TextView tvQuality, @NonNull TextView tvStatus, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tempChart = tempChart;
    this.tvQuality = tvQuality;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout attributes from the XML are not turned into layout
   * params, and the view is not attached.
   */
  @NonNull
  public static ItemAq7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAq7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_aq_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAq7Binding bind(@NonNull View rootView) {
    int id;
    // tempChart is tried before the text views, so a layout missing both the chart and tv_time
    // reports the chart's id.
    missingId: {
      id = R.id.tempChart;
      TemperatureView tempChart = (TemperatureView) ViewBindings.findChildViewById(rootView, id);
      if (tempChart == null) {
        break missingId;
      }

      id = R.id.tv_quality;
      TextView tvQuality = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuality == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemAq7Binding((LinearLayout) rootView, tempChart, tvQuality, tvStatus, tvTime);
    }
    // getResourceName turns the failing int id into its package:type/name string, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
