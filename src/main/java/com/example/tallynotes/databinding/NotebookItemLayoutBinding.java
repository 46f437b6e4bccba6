/*
 * Binds one item row of the notebook_item_layout layout: a LinearLayout root holding two
 * TextViews. inflate builds the row and delegates to bind. bind finds item_content and then
 * item_time, returning a binding with both set or throwing for the first one that is missing.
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

public final class NotebookItemLayoutBinding implements ViewBinding {
  /**
   * Cast to LinearLayout in bind once both children are found.
   */
  private final LinearLayout rootView;

  public final TextView itemContent;

  public final TextView itemTime;

  private NotebookItemLayoutBinding(LinearLayout rootView,
      TextView itemContent, TextView itemTime) {
    this.rootView = rootView;
    this.itemContent = itemContent;
    this.itemTime = itemTime;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static NotebookItemLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NotebookItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notebook_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NotebookItemLayoutBinding bind(View rootView) {
    int id;
    // Lookups run content first, then time; a null from either breaks to the throw with id still
    // holding that ID.
    missingId: {
      id = R.id.item_content;
      TextView itemContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.item_time;
      TextView itemTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemTime == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null views.
      return new NotebookItemLayoutBinding((LinearLayout) rootView, itemContent, itemTime);
    }
    // Resolves the numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
