/*
 * Wraps an inflated view hierarchy whose root must be a ConstraintLayout and keeps typed, final
 * references to twelve descendant views found by id, plus the root itself under two fields.
 * Instances come only from the static inflate overloads or from bind. inflate turns the layout
 * resource into views and hands the root to bind. bind looks up every id in a fixed order and
 * either builds the object with all references set or throws, naming the first id it could not
 * find. Once built, no field is reassigned, so each holds the same view for the binding's
 * lifetime.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;
import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout 'layout_calendar_perpetual.xml'.
 * This class provides direct access to views in the layout, replacing the need for findViewById.
 */
public final class LayoutCalendarPerpetualBinding implements ViewBinding {
  /**
   * Same object as layoutCalendar, because bind passes the root view for both, so getRoot() and
   * layoutCalendar are interchangeable.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFitting;

  @NonNull
  public final ImageView ivSolarTerm;

  @NonNull
  public final ImageView ivTaboo;

  @NonNull
  public final Layer layer;

  // 包含日历视图的根布局
  @NonNull
  public final ConstraintLayout layoutCalendar;

  // 用于显示当前日期的 TextView
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFitting;

  // 用于显示农历日历的 TextView
  @NonNull
  public final TextView tvLunarCalendar;

  // 用于显示农历年份的 TextView
  @NonNull
  public final TextView tvLunarYear;

  @NonNull
  public final TextView tvPzTaboo;

  @NonNull
  public final TextView tvSolarTerm;

  // 用于显示禁忌的 TextView
  @NonNull
  public final TextView tvTaboo;

  // 用于显示星期的 TextView
  @NonNull
  public final TextView tvWeek;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before this runs.
   */
  private LayoutCalendarPerpetualBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFitting,
      @NonNull ImageView ivSolarTerm,
      @NonNull ImageView ivTaboo,
      @NonNull Layer layer,
      @NonNull ConstraintLayout layoutCalendar,
      @NonNull TextView tvDate,
      @NonNull TextView tvFitting,
      @NonNull TextView tvLunarCalendar,
      @NonNull TextView tvLunarYear,
      @NonNull TextView tvPzTaboo,
      @NonNull TextView tvSolarTerm,
      @NonNull TextView tvTaboo,
      @NonNull TextView tvWeek
  ) {
    this.rootView = rootView;
    this.ivFitting = ivFitting;
    this.ivSolarTerm = ivSolarTerm;
    this.ivTaboo = ivTaboo;
    this.layer = layer;
    this.layoutCalendar = layoutCalendar;
    this.tvDate = tvDate;
    this.tvFitting = tvFitting;
    this.tvLunarCalendar = tvLunarCalendar;
    this.tvLunarYear = tvLunarYear;
    this.tvPzTaboo = tvPzTaboo;
    this.tvSolarTerm = tvSolarTerm;
    this.tvTaboo = tvTaboo;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalendarPerpetualBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes from the XML get no LayoutParams
    // until the caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalendarPerpetualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build LayoutParams for the root, but attachToRoot
    // is always false. When it attaches, the inflater returns the parent, not the layout's own
    // root, and bind needs the layout's own root; attaching is done by hand below instead.
    View root = inflater.inflate(R.layout.layout_calendar_perpetual, parent, false);
    // A true attachToParent needs a non-null parent. The single-argument overload always passes
    // false, so its null parent is never dereferenced.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalendarPerpetualBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id in 'id'.
    int id;
    // Each step assigns id before its lookup, so a break leaves id holding exactly the id that
    // failed; reaching the return means all twelve lookups found a view.
    missingId: {
      id = R.id.iv_fitting;
      // findChildViewById searches the root's descendants, not the root itself. The cast throws
      // ClassCastException if a view with this id exists but is not an ImageView.
      ImageView ivFitting = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFitting == null) {
        break missingId;
      }

      id = R.id.iv_solar_term;
      ImageView ivSolarTerm = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSolarTerm == null) {
        break missingId;
      }

      id = R.id.iv_taboo;
      ImageView ivTaboo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTaboo == null) {
        break missingId;
      }

      id = R.id.layer;
      Layer layer = (Layer) ViewBindings.findChildViewById(rootView, id);
      if (layer == null) {
        break missingId;
      }

      // The root doubles as this field, so it needs no lookup and no id. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout layoutCalendar = (ConstraintLayout) rootView;

      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_fitting;
      TextView tvFitting = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFitting == null) {
        break missingId;
      }

      id = R.id.tv_lunar_calendar;
      TextView tvLunarCalendar = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLunarCalendar == null) {
        break missingId;
      }

      id = R.id.tv_lunar_year;
      TextView tvLunarYear = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLunarYear == null) {
        break missingId;
      }

      id = R.id.tv_pz_taboo;
      TextView tvPzTaboo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPzTaboo == null) {
        break missingId;
      }

      id = R.id.tv_solar_term;
      TextView tvSolarTerm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSolarTerm == null) {
        break missingId;
      }

      id = R.id.tv_taboo;
      TextView tvTaboo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTaboo == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      // Lookups run in the order iv_*, layer, tv_*. For example, if both tv_date and tv_week are
      // missing, only tv_date is reported.
      return new LayoutCalendarPerpetualBinding((ConstraintLayout) rootView, ivFitting, ivSolarTerm,
          ivTaboo, layer, layoutCalendar, tvDate, tvFitting, tvLunarCalendar, tvLunarYear, tvPzTaboo,
          tvSolarTerm, tvTaboo, tvWeek);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable
    // package:type/entry name for the message, and itself throws Resources.NotFoundException if
    // these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
