/*
 * Binds the tools_fr_weather screen, a RelativeLayout root with twelve required children:
 * ImageViews, TextViews, two LinearLayouts, a nested RelativeLayout, a FrameLayout and a
 * ViewPager. Callers either inflate the layout, optionally attaching it to a parent, or pass an
 * existing root to bind. bind walks the ids in a fixed order, keeping the current one in id, and
 * builds the instance only after all twelve are found. The first absent id ends the search and is
 * reported in a NullPointerException.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class ToolsFrWeatherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLoc;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llRound;

  /**
   * llTime is declared and cast as a TextView, not a layout, so code that treats it as a container
   * will not compile.
   */
  @NonNull
  public final TextView llTime;

  @NonNull
  public final RelativeLayout rvTitle;

  @NonNull
  public final FrameLayout searchBarCard;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final ImageView settIv;

  @NonNull
  public final TextView tvGps;

  /**
   * tvLocation, ivLoc, llLocation, llRound, rvTitle and viewPager use the same ids as
   * ToolsFrAirQualityBinding, but here they are looked up only under this root.
   */
  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final ViewPager viewPager;

  private ToolsFrWeatherBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLoc,
      @NonNull LinearLayout llLocation, @NonNull LinearLayout llRound, @NonNull TextView llTime,
      @NonNull RelativeLayout rvTitle, @NonNull FrameLayout searchBarCard,
      @NonNull ImageView searchIcon, @NonNull TextView searchText, @NonNull ImageView settIv,
      @NonNull TextView tvGps, @NonNull TextView tvLocation, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ivLoc = ivLoc;
    this.llLocation = llLocation;
    this.llRound = llRound;
    this.llTime = llTime;
    this.rvTitle = rvTitle;
    this.searchBarCard = searchBarCard;
    this.searchIcon = searchIcon;
    this.searchText = searchText;
    this.settIv = settIv;
    this.tvGps = tvGps;
    this.tvLocation = tvLocation;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsFrWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload gives no parent, so the root's layout params from XML are dropped and the view
    // is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsFrWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes inflate return the root itself instead of parent. The addView below
    // attaches it and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.tools_fr_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsFrWeatherBinding bind(@NonNull View rootView) {
    // id holds the last looked-up id, so a missing view is reported by its resource name
    int id;
    // A miss at any step skips the later lookups. For example, with search_bar_card absent, id
    // holds search_bar_card when the break fires, and search_icon onward are never checked.
    missingId: {
      id = R.id.iv_loc;
      ImageView ivLoc = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLoc == null) {
        break missingId;
      }

      id = R.id.ll_location;
      LinearLayout llLocation = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.ll_round;
      LinearLayout llRound = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRound == null) {
        break missingId;
      }

      id = R.id.ll_time;
      // The cast comes before the null test, so a non-TextView under ll_time throws
      // ClassCastException rather than the missing-view exception.
      TextView llTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.rv_title;
      RelativeLayout rvTitle = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rvTitle == null) {
        break missingId;
      }

      id = R.id.search_bar_card;
      FrameLayout searchBarCard = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (searchBarCard == null) {
        break missingId;
      }

      id = R.id.search_icon;
      ImageView searchIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.search_text;
      TextView searchText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.settIv;
      ImageView settIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (settIv == null) {
        break missingId;
      }

      id = R.id.tv_gps;
      TextView tvGps = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGps == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded, and the root's cast to RelativeLayout is
      // checked here last.
      return new ToolsFrWeatherBinding((RelativeLayout) rootView, ivLoc, llLocation, llRound, llTime,
          rvTitle, searchBarCard, searchIcon, searchText, settIv, tvGps, tvLocation, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
