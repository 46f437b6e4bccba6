/*
 * Binds the activity_led1 layout, which has a CoordinatorLayout root and one required MarqueeView
 * found by R.id.mv.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.smalltoolslibrary.R;
import com.ralrobex.smalltoolslibrary.weight.MarqueeView;

import androidx.viewbinding.ViewBinding;

public final class ActivityLed1Binding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final MarqueeView mv;

  private ActivityLed1Binding(CoordinatorLayout rootView, MarqueeView mv) {
    this.rootView = rootView;
    this.mv = mv;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivityLed1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityLed1Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; attachToParent adds it afterwards. With the
    // one-argument inflate, the parent is null and nothing is added.
    View root = inflater.inflate(R.layout.activity_led1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityLed1Binding bind(View rootView) {
    int id;
    // If no descendant has R.id.mv, the block is left and a NullPointerException naming that id is
    // thrown instead of returning a binding.
    missingId: {
      id = R.id.mv;
      MarqueeView mv = (MarqueeView) ViewBindings.findChildViewById(rootView, id);
      if (mv == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a CoordinatorLayout.
      return new ActivityLed1Binding((CoordinatorLayout) rootView, mv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
