/*
 * Binds the activity_metal_detection layout: five text views (metalDetect, qd, xz, yz, zz), a
 * SmartRefreshLayout, a toolbar and a CircleProgressView, all under a CoordinatorLayout root.
 * inflate builds the view tree and passes its top view to bind. bind checks the eight children by
 * id one at a time and builds an immutable binding only if all of them exist. The root field is
 * the SmartRefreshLayout found by R.id.root, not the view returned by getRoot.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.smalltoolslibrary.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.white.progressview.CircleProgressView;

import androidx.viewbinding.ViewBinding;

public final class ActivityMetalDetectionBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final TextView metalDetect;

  public final TextView qd;

  public final SmartRefreshLayout root;

  public final Toolbar toolbar;

  public final CircleProgressView totalMetalProgress;

  public final TextView xz;

  public final TextView yz;

  public final TextView zz;

  private ActivityMetalDetectionBinding(CoordinatorLayout rootView,
      TextView metalDetect, TextView qd, SmartRefreshLayout root,
      Toolbar toolbar, CircleProgressView totalMetalProgress,
      TextView xz, TextView yz, TextView zz) {
    this.rootView = rootView;
    this.metalDetect = metalDetect;
    this.qd = qd;
    this.root = root;
    this.toolbar = toolbar;
    this.totalMetalProgress = totalMetalProgress;
    this.xz = xz;
    this.yz = yz;
    this.zz = zz;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivityMetalDetectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMetalDetectionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root that bind expects. The parent
    // only lends layout parameters unless attachToParent adds the view, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_metal_detection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMetalDetectionBinding bind(View rootView) {
    int id;
    // Each of the eight lookups writes its id first, and a null result breaks out here. The
    // exception therefore reports the first missing view in this order. For example, a layout
    // lacking both totalMetalProgress and zz names only totalMetalProgress.
    missingId: {
      id = R.id.metalDetect;
      TextView metalDetect = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (metalDetect == null) {
        break missingId;
      }

      id = R.id.qd;
      TextView qd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (qd == null) {
        break missingId;
      }

      id = R.id.root;
      SmartRefreshLayout root = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalMetalProgress;
      CircleProgressView totalMetalProgress = (CircleProgressView) ViewBindings.findChildViewById(rootView, id);
      if (totalMetalProgress == null) {
        break missingId;
      }

      id = R.id.xz;
      TextView xz = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (xz == null) {
        break missingId;
      }

      id = R.id.yz;
      TextView yz = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (yz == null) {
        break missingId;
      }

      id = R.id.zz;
      TextView zz = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (zz == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if rootView
      // is not a CoordinatorLayout.
      return new ActivityMetalDetectionBinding((CoordinatorLayout) rootView, metalDetect, qd, root,
          toolbar, totalMetalProgress, xz, yz, zz);
    }
    // getResourceName gives the full package:type/entry name for the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
