/*
 * Binds the activity_level_small layout: a level view, a toolbar and two text views held under a
 * CoordinatorLayout root. inflate builds the tree and hands its top view to bind. bind resolves
 * the four children by id in that order and wraps them in an immutable binding, or throws if any
 * is absent.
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
import com.ralrobex.smalltoolslibrary.weight.LevelView;

import androidx.viewbinding.ViewBinding;

public final class ActivityLevelSmallBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final LevelView levelView;

  public final Toolbar toolbar;

  public final TextView tvvHorz;

  public final TextView tvvVertical;

  private ActivityLevelSmallBinding(CoordinatorLayout rootView,
      LevelView levelView, Toolbar toolbar, TextView tvvHorz,
      TextView tvvVertical) {
    this.rootView = rootView;
    this.levelView = levelView;
    this.toolbar = toolbar;
    this.tvvHorz = tvvHorz;
    this.tvvVertical = tvvVertical;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivityLevelSmallBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityLevelSmallBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's top view, which bind needs. Attaching
    // then happens by addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_level_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityLevelSmallBinding bind(View rootView) {
    int id;
    // id is assigned before each lookup so the failure path knows which view was missing. With
    // both R.id.toolbar and R.id.tvv_horz absent, only toolbar is reported.
    missingId: {
      id = R.id.levelView;
      LevelView levelView = (LevelView) ViewBindings.findChildViewById(rootView, id);
      if (levelView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvv_horz;
      TextView tvvHorz = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvvHorz == null) {
        break missingId;
      }

      id = R.id.tvv_vertical;
      TextView tvvVertical = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvvVertical == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout throws ClassCastException if bind is called on a view of
      // another type.
      return new ActivityLevelSmallBinding((CoordinatorLayout) rootView, levelView, toolbar,
          tvvHorz, tvvVertical);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
