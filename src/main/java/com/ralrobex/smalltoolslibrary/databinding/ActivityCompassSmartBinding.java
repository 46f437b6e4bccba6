/*
 * Binds the activity_compass_smart layout. inflate builds it from a LayoutInflater, and bind finds
 * the back image, the compass view and the direction text among the root's descendants, then wraps
 * them with the root LinearLayout. Every field is final and set once in the private constructor,
 * so a binding exists only when all three views were found.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.ralrobex.smalltoolslibrary.R;
import com.ralrobex.smalltoolslibrary.weight.CompassView;

import androidx.viewbinding.ViewBinding;

public final class ActivityCompassSmartBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView back;

  public final CompassView compass;

  public final TextView direction;

  private ActivityCompassSmartBinding(LinearLayout rootView, ImageView back,
      CompassView compass, TextView direction) {
    this.rootView = rootView;
    this.back = back;
    this.compass = compass;
    this.direction = direction;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityCompassSmartBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCompassSmartBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it supplies layout parameters during inflation. Attaching is done
    // separately below, so bind receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.activity_compass_smart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCompassSmartBinding bind(View rootView) {
    int id;
    // A failed lookup breaks out with id still set to that view. For example, a layout without
    // R.id.compass reports compass and never looks up direction.
    missingId: {
      id = R.id.back;
      ImageView back = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.compass;
      CompassView compass = (CompassView) ViewBindings.findChildViewById(rootView, id);
      if (compass == null) {
        break missingId;
      }

      id = R.id.direction;
      TextView direction = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (direction == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if bind is given a view of
      // another type.
      return new ActivityCompassSmartBinding((LinearLayout) rootView, back, compass, direction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
