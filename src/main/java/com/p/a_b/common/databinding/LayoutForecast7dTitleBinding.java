/*
 * Binds a LinearLayout root and one descendant RecyclerView found by id; the root is exposed both
 * through getRoot and as layout7day. inflate builds the views from the layout resource and passes
 * the root to bind. bind returns an instance only if the RecyclerView is present, and otherwise
 * throws, naming its id.
 */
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

public final class LayoutForecast7dTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout7day;

  @NonNull
  public final RecyclerView rvForecast7Title;

  private LayoutForecast7dTitleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layout7day, @NonNull RecyclerView rvForecast7Title) {
    this.rootView = rootView;
    this.layout7day = layout7day;
    this.rvForecast7Title = rvForecast7Title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutForecast7dTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutForecast7dTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here, so bind gets the layout's own root; when attachToParent is true, the
    // parent must be non-null.
    View root = inflater.inflate(R.layout.layout_forecast7d_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutForecast7dTitleBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id in 'id'.
    int id;
    missingId: {
      // The root cast runs before any id is set, which compiles because no break comes before the
      // first assignment. It throws ClassCastException if the root is not a LinearLayout.
      LinearLayout layout7day = (LinearLayout) rootView;

      id = R.id.rv_forecast7_title;
      RecyclerView rvForecast7Title = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvForecast7Title == null) {
        break missingId;
      }

      return new LayoutForecast7dTitleBinding((LinearLayout) rootView, layout7day,
          rvForecast7Title);
    }
    // There is only one lookup, so any failure message names rv_forecast7_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
