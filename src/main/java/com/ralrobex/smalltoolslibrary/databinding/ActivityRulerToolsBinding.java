/*
 * Binds the activity_ruler_tools layout, exposing its CoordinatorLayout root and the single
 * required RulerView found by R.id.rulerView.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.smalltoolslibrary.R;
import com.ralrobex.smalltoolslibrary.weight.RulerView;

import androidx.viewbinding.ViewBinding;

public final class ActivityRulerToolsBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final RulerView rulerView;

  private ActivityRulerToolsBinding(CoordinatorLayout rootView,
      RulerView rulerView) {
    this.rootView = rootView;
    this.rulerView = rulerView;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivityRulerToolsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityRulerToolsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind receives the inflated top view. The later addView runs only
    // when attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ruler_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityRulerToolsBinding bind(View rootView) {
    int id;
    // If R.id.rulerView is absent, the block is left and a NullPointerException naming that id is
    // thrown instead of a binding.
    missingId: {
      id = R.id.rulerView;
      RulerView rulerView = (RulerView) ViewBindings.findChildViewById(rootView, id);
      if (rulerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a CoordinatorLayout.
      return new ActivityRulerToolsBinding((CoordinatorLayout) rootView, rulerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
