/*
 * Binds a ConstraintLayout root, exposed both through getRoot and as layout24hour, plus a
 * RecyclerView and a TextView found among its descendants by id. inflate builds the views from the
 * layout resource and passes the root to bind. bind checks rv_forecast_hour first, then
 * tv_24_fore_case, and throws naming whichever is first absent.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.p.a_b.common.R;
import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutForecastHourBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layout24hour;

  @NonNull
  public final RecyclerView rvForecastHour;

  @NonNull
  public final TextView tv24ForeCase;

  private LayoutForecastHourBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout24hour, @NonNull RecyclerView rvForecastHour,
      @NonNull TextView tv24ForeCase) {
    this.rootView = rootView;
    this.layout24hour = layout24hour;
    this.rvForecastHour = rvForecastHour;
    this.tv24ForeCase = tv24ForeCase;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutForecastHourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutForecastHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_forecast_hour, parent, false);
    // A true attachToParent needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutForecastHourBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id in 'id'.
    int id;
    missingId: {
      // Same object as the root, found with no lookup, so no id is assigned before it; no break
      // can happen before id is first set.
      ConstraintLayout layout24hour = (ConstraintLayout) rootView;

      id = R.id.rv_forecast_hour;
      RecyclerView rvForecastHour = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvForecastHour == null) {
        break missingId;
      }

      // Reached only when the RecyclerView was found, so if both views are missing only
      // rv_forecast_hour is reported.
      id = R.id.tv_24_fore_case;
      TextView tv24ForeCase = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv24ForeCase == null) {
        break missingId;
      }

      return new LayoutForecastHourBinding((ConstraintLayout) rootView, layout24hour,
          rvForecastHour, tv24ForeCase);
    }
    // Maps the failing numeric id back to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
