/*
 * Binds one row of the record_item_layout layout: a LinearLayout root with four TextViews. The
 * inflate overloads build the row and delegate to bind. bind finds each TextView by ID in a fixed
 * order and either returns a binding with every field set or throws for the first one missing.
 */
package com.example.tallynotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.example.tallynotes.R;
import com.example.tallynotes.R;

import androidx.viewbinding.ViewBinding;

public final class RecordItemLayoutBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout only after all four children are found.
   */
  private final LinearLayout rootView;

  public final TextView listDate;

  public final TextView listMoney;

  public final TextView listState;

  public final TextView listType;

  private RecordItemLayoutBinding(LinearLayout rootView, TextView listDate,
      TextView listMoney, TextView listState, TextView listType) {
    this.rootView = rootView;
    this.listDate = listDate;
    this.listMoney = listMoney;
    this.listState = listState;
    this.listType = listType;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static RecordItemLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RecordItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the optional addView below attaches the row, so a true
    // attachToParent with a null parent throws before bind runs.
    View root = inflater.inflate(R.layout.record_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RecordItemLayoutBinding bind(View rootView) {
    int id;
    // Each null from findChildViewById breaks to the throw. id keeps the ID being checked, so the first
    // missing view in this order (date, money, state, type) is reported.
    missingId: {
      id = R.id.list_date;
      // Each cast assumes the view under that ID is a TextView; a different type fails with
      // ClassCastException rather than the missing-view exception.
      TextView listDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (listDate == null) {
        break missingId;
      }

      id = R.id.list_money;
      TextView listMoney = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (listMoney == null) {
        break missingId;
      }

      id = R.id.list_state;
      TextView listState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (listState == null) {
        break missingId;
      }

      id = R.id.list_type;
      TextView listType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (listType == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast even when all four children were
      // found.
      return new RecordItemLayoutBinding((LinearLayout) rootView, listDate, listMoney, listState,
          listType);
    }
    // getResourceName converts the numeric ID into its resource name, so the message names
    // list_date, list_money, list_state or list_type rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
