/*
 * Binds a RelativeLayout root and nine of its descendant views, found by id, into final typed
 * fields. The views are one divider plus paired today and tomorrow sets of status image, status
 * text, label and max/min text views. The inflate overloads turn the layout resource into views
 * and pass the root to bind. bind resolves each id in order and either returns a fully populated
 * instance or throws, naming the first id it did not find. getRoot returns the RelativeLayout
 * under which the views were found.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.PluginImageView;
import com.p.a_b.common.R;
import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutForecast2dBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a plain View, so any view class with this id is accepted and no cast can fail.
   */
  @NonNull
  public final View dividingLine;

  @NonNull
  public final PluginImageView ivTodayStatus;

  @NonNull
  public final PluginImageView ivTomorrowStatus;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvTodayMaxAndMin;

  @NonNull
  public final TextView tvTodayStatus;

  @NonNull
  public final TextView tvTomorrow;

  @NonNull
  public final TextView tvTomorrowMaxAndMin;

  @NonNull
  public final TextView tvTomorrowStatus;

  /**
   * Private; only bind calls it, after every lookup has succeeded.
   */
  private LayoutForecast2dBinding(@NonNull RelativeLayout rootView,
      @NonNull View dividingLine, @NonNull PluginImageView ivTodayStatus,
      @NonNull PluginImageView ivTomorrowStatus, @NonNull TextView tvToday,
      @NonNull TextView tvTodayMaxAndMin, @NonNull TextView tvTodayStatus,
      @NonNull TextView tvTomorrow, @NonNull TextView tvTomorrowMaxAndMin,
      @NonNull TextView tvTomorrowStatus) {
    this.rootView = rootView;
    this.dividingLine = dividingLine;
    this.ivTodayStatus = ivTodayStatus;
    this.ivTomorrowStatus = ivTomorrowStatus;
    this.tvToday = tvToday;
    this.tvTodayMaxAndMin = tvTodayMaxAndMin;
    this.tvTodayStatus = tvTodayStatus;
    this.tvTomorrow = tvTomorrow;
    this.tvTomorrowMaxAndMin = tvTomorrowMaxAndMin;
    this.tvTomorrowStatus = tvTomorrowStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutForecast2dBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from its XML attributes until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutForecast2dBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root, which bind requires;
    // attaching happens below.
    View root = inflater.inflate(R.layout.layout_forecast2d, parent, false);
    // A true value requires a non-null parent, otherwise parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutForecast2dBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id in 'id'.
    int id;
    // id is set before every lookup, so any break leaves the failing id in it.
    missingId: {
      id = R.id.dividing_line;
      View dividingLine = ViewBindings.findChildViewById(rootView, id);
      if (dividingLine == null) {
        break missingId;
      }

      id = R.id.iv_today_status;
      // The cast to PluginImageView throws ClassCastException if the view under this id is of
      // another class.
      PluginImageView ivTodayStatus = (PluginImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTodayStatus == null) {
        break missingId;
      }

      id = R.id.iv_tomorrow_status;
      PluginImageView ivTomorrowStatus = (PluginImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTomorrowStatus == null) {
        break missingId;
      }

      id = R.id.tv_today;
      TextView tvToday = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvToday == null) {
        break missingId;
      }

      id = R.id.tv_today_max_and_min;
      TextView tvTodayMaxAndMin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTodayMaxAndMin == null) {
        break missingId;
      }

      id = R.id.tv_today_status;
      TextView tvTodayStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTodayStatus == null) {
        break missingId;
      }

      id = R.id.tv_tomorrow;
      TextView tvTomorrow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrow == null) {
        break missingId;
      }

      id = R.id.tv_tomorrow_max_and_min;
      TextView tvTomorrowMaxAndMin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrowMaxAndMin == null) {
        break missingId;
      }

      id = R.id.tv_tomorrow_status;
      TextView tvTomorrowStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrowStatus == null) {
        break missingId;
      }

      // The root cast runs only after all nine lookups succeed, and throws ClassCastException if
      // the inflated root is not a RelativeLayout.
      return new LayoutForecast2dBinding((RelativeLayout) rootView, dividingLine, ivTodayStatus,
          ivTomorrowStatus, tvToday, tvTodayMaxAndMin, tvTodayStatus, tvTomorrow,
          tvTomorrowMaxAndMin, tvTomorrowStatus);
    }
    // getResourceName gives a name of the form package:id/entry, for example one ending in
    // id/tv_today, which goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
