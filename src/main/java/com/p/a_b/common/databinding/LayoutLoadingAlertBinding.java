/*
 * Binds a RelativeLayout root and one descendant ImageView with id rightCha. An instance comes
 * either from inflating the layout resource and passing its root to bind, or from calling bind on
 * an existing view. bind throws, naming rightCha, if that view is absent.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;
import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutLoadingAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView rightCha;

  /**
   * Private; bind is the only caller and calls it only after the lookup succeeds.
   */
  private LayoutLoadingAlertBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView rightCha) {
    this.rootView = rootView;
    this.rightCha = rightCha;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_loading_alert, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingAlertBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id in 'id'.
    int id;
    missingId: {
      id = R.id.rightCha;
      ImageView rightCha = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (rightCha == null) {
        break missingId;
      }

      // The root cast comes after the lookup, so a root of another class fails here with
      // ClassCastException rather than with a missing-view error.
      return new LayoutLoadingAlertBinding((RelativeLayout) rootView, rightCha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
