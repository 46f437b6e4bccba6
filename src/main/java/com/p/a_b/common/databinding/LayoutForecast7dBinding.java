package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.p.a_b.common.R;
import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout 'layout_forecast7d.xml'.
 * Provides direct access to views in the layout, replacing the need for findViewById.
 */
public final class LayoutForecast7dBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout7day;

  // RecyclerView for displaying the 7-day forecast
  @NonNull
  public final RecyclerView rvForecast7;

  /**
   * Only bind() calls this. rootView and layout7day are always the same LinearLayout.
   */
  private LayoutForecast7dBinding(
      @NonNull LinearLayout rootView,
      @NonNull LinearLayout layout7day,
      @NonNull RecyclerView rvForecast7
  ) {
    this.rootView = rootView;
    this.layout7day = layout7day;
    this.rvForecast7 = rvForecast7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutForecast7dBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root, so the root takes parent's layout params. Passing true
   * for attachToParent requires a non-null parent.
   */
  @NonNull
  public static LayoutForecast7dBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_forecast7d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutForecast7dBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id in 'id'.
    int id;
    // The root is cast before any lookup, so a root that is not a LinearLayout throws
    // ClassCastException before the missing-child check runs.
    missingId: {
      // Root layout
      LinearLayout layout7day = (LinearLayout) rootView;

      // RecyclerView with ID 'rv_forecast7'
      id = R.id.rv_forecast7;
      // This is the only required child. A view with this id but of another type fails the cast
      // instead of being reported missing.
      RecyclerView rvForecast7 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvForecast7 == null) {
        break missingId;
      }

      return new LayoutForecast7dBinding((LinearLayout) rootView, layout7day, rvForecast7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
