/*
 * Binds the activity_led2 layout to an object that exposes its CoordinatorLayout root and the one
 * required TextView found by R.id.textView.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.smalltoolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityLed2Binding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final TextView textView;

  private ActivityLed2Binding(CoordinatorLayout rootView, TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivityLed2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityLed2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflated top view is returned and passed to bind. Attaching
    // to the parent is a separate step that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_led2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityLed2Binding bind(View rootView) {
    int id;
    // A missing R.id.textView breaks out here and ends in a NullPointerException whose message
    // carries that view's resource name.
    missingId: {
      id = R.id.textView;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a CoordinatorLayout.
      return new ActivityLed2Binding((CoordinatorLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
