/*
 * Binds the home_wifi_open layout's views to typed fields: a ConstraintLayout, a Button, two
 * TextViews and an ImageView under a FrameLayout root. bind is the single point that builds
 * instances; the inflate overloads only create the tree and forward its root. Lookups run in a
 * fixed order and stop at the first absent id, which is turned into a resource name for the
 * NullPointerException message.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class HomeWifiOpenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout emptyView;

  /**
   * Typed as Button here, although HomeScanRecyleWifiBinding types the same R.id.openWifiBtn as
   * TextView; each binding casts to what its own layout declares.
   */
  @NonNull
  public final Button openWifiBtn;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvOpenWifi;

  @NonNull
  public final ImageView wifiCloseIcon;

  private HomeWifiOpenBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout emptyView, @NonNull Button openWifiBtn, @NonNull TextView tv2,
      @NonNull TextView tvOpenWifi, @NonNull ImageView wifiCloseIcon) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.openWifiBtn = openWifiBtn;
    this.tv2 = tv2;
    this.tvOpenWifi = tvOpenWifi;
    this.wifiCloseIcon = wifiCloseIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeWifiOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeWifiOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. Attaching, when requested, is a plain addView
    // afterwards, so the value passed to bind is always the new root and never parent.
    View root = inflater.inflate(R.layout.home_wifi_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeWifiOpenBinding bind(@NonNull View rootView) {
    int id;
    // Falling out of this block is the only failure path; at that point id is whichever of the
    // five ids was tried last.
    missingId: {
      id = R.id.emptyView;
      ConstraintLayout emptyView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.openWifiBtn;
      Button openWifiBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (openWifiBtn == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_openWifi;
      TextView tvOpenWifi = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOpenWifi == null) {
        break missingId;
      }

      id = R.id.wifiCloseIcon;
      ImageView wifiCloseIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (wifiCloseIcon == null) {
        break missingId;
      }

      return new HomeWifiOpenBinding((FrameLayout) rootView, emptyView, openWifiBtn, tv2,
          tvOpenWifi, wifiCloseIcon);
    }
    // Example: with emptyView and openWifiBtn present but tv2 absent, the third check breaks with
    // id set to R.id.tv2. tv_openWifi and wifiCloseIcon are then never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
