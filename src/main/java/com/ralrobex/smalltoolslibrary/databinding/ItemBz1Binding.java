/*
 * Binds the item_bz1 layout, a LinearLayout root holding a MaterialCardView cardview1 and an
 * ImageView tp1. Each inflate call produces a new view tree and a new binding; bind finds both
 * children by ID and throws if either is absent.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.smalltoolslibrary.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

public final class ItemBz1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardview1;

  @NonNull
  public final ImageView tp1;

  private ItemBz1Binding(@NonNull LinearLayout rootView, @NonNull MaterialCardView cardview1,
      @NonNull ImageView tp1) {
    this.rootView = rootView;
    this.cardview1 = cardview1;
    this.tp1 = tp1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBz1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBz1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters; the view is attached separately below.
    View root = inflater.inflate(R.layout.item_bz1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBz1Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that the error path can name the view that was not found;
    // cardview1 is checked before tp1.
    missingId: {
      id = R.id.cardview1;
      MaterialCardView cardview1 = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cardview1 == null) {
        break missingId;
      }

      id = R.id.tp1;
      ImageView tp1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tp1 == null) {
        break missingId;
      }

      // Casting the root requires the inflated top view to be a LinearLayout.
      return new ItemBz1Binding((LinearLayout) rootView, cardview1, tp1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
