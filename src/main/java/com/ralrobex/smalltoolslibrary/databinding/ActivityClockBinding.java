/*
 * Binds the activity_clock layout to typed fields: inflate builds the view tree, and bind looks up
 * the text view and the ticker view by id and wraps them with the root. The root field holds the
 * same CoordinatorLayout that getRoot returns, because bind casts the view it is given rather than
 * looking up a child.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.smalltoolslibrary.R;
import com.robinhood.ticker.TickerView;

import androidx.viewbinding.ViewBinding;

public final class ActivityClockBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final CoordinatorLayout root;

  public final TextView textView;

  public final TickerView tickerView;

  private ActivityClockBinding(CoordinatorLayout rootView,
      CoordinatorLayout root, TextView textView,
      TickerView tickerView) {
    this.rootView = rootView;
    this.root = root;
    this.textView = textView;
    this.tickerView = tickerView;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivityClockBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityClockBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the returned view is the layout's own root. When
    // attachToParent is true, the view is added afterwards, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityClockBinding bind(View rootView) {
    int id;
    // Each lookup sets id first, so breaking out of this block leaves id naming the first missing
    // view. Lookups after that view never run.
    missingId: {
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      id = R.id.textView;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tickerView;
      TickerView tickerView = (TickerView) ViewBindings.findChildViewById(rootView, id);
      if (tickerView == null) {
        break missingId;
      }

      return new ActivityClockBinding((CoordinatorLayout) rootView, root, textView, tickerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
