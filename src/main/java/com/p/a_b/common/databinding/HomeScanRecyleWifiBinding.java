/*
 * Gives typed access to the home_scan_recyle_wifi layout: a FrameLayout root holding a
 * ConstraintLayout, a TextView, a Button and an ImageView. Callers inflate through one of the
 * overloads or pass an existing root to bind. bind resolves each child by id in declaration order.
 * It either returns a fully filled binding or throws a NullPointerException carrying the first
 * missing id's resource name.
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

public final class HomeScanRecyleWifiBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout emptyView;

  /**
   * Declared as TextView here, while HomeWifiOpenBinding types the same R.id.openWifiBtn as a
   * Button; the type follows what this layout's bind casts to.
   */
  @NonNull
  public final TextView openWifiBtn;

  @NonNull
  public final Button requestBtn;

  @NonNull
  public final ImageView wifiCloseIcon;

  private HomeScanRecyleWifiBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout emptyView, @NonNull TextView openWifiBtn,
      @NonNull Button requestBtn, @NonNull ImageView wifiCloseIcon) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.openWifiBtn = openWifiBtn;
    this.requestBtn = requestBtn;
    this.wifiCloseIcon = wifiCloseIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and no attaching, so the
   * returned root has no parent-derived layout params.
   */
  @NonNull
  public static HomeScanRecyleWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeScanRecyleWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_scan_recyle_wifi, parent, false);
    // Adding manually after inflation keeps the returned root the inflated FrameLayout; parent
    // must be non-null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeScanRecyleWifiBinding bind(@NonNull View rootView) {
    int id;
    // Each of the four checks can exit this block, and their order decides which id the error
    // reports when several views are missing.
    missingId: {
      id = R.id.emptyView;
      ConstraintLayout emptyView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.openWifiBtn;
      TextView openWifiBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (openWifiBtn == null) {
        break missingId;
      }

      id = R.id.requestBtn;
      Button requestBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (requestBtn == null) {
        break missingId;
      }

      id = R.id.wifiCloseIcon;
      ImageView wifiCloseIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (wifiCloseIcon == null) {
        break missingId;
      }

      // rootView must be a FrameLayout, since it is cast without a check.
      return new HomeScanRecyleWifiBinding((FrameLayout) rootView, emptyView, openWifiBtn,
          requestBtn, wifiCloseIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
