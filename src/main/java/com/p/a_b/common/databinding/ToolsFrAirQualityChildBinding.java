/*
 * Binds the tools_fr_air_quality_child layout, a RelativeLayout root whose children are exposed as
 * public fields. These include TextViews and ImageViews, a ComposeView, four RoundLinearLayout
 * containers, two CircleProgressBar widgets, and a section wrapped in its own
 * ItemAirQualityDetailBinding. The inflate overloads create the tree and hand its root to bind,
 * which resolves sixteen ids one after another. The object is built only when every id is found.
 * The first id that yields null ends the labeled block, and the method throws NullPointerException
 * naming that resource.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBindings;

import com.dinuscxj.progressbar.CircleProgressBar;
import com.p.a_b.common.R;

import net.csdn.roundview.RoundLinearLayout;

import androidx.viewbinding.ViewBinding;

public final class ToolsFrAirQualityChildBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView airQualityNum;

  @NonNull
  public final TextView airQualityStatus;

  @NonNull
  public final ImageView airStatusImg;

  @NonNull
  public final TextView airStatusTxt;

  /**
   * Nothing in this class sets content on composeView; it is only located and exposed.
   */
  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final RoundLinearLayout homeItemLayout2;

  @NonNull
  public final RoundLinearLayout homeItemLayout3;

  @NonNull
  public final RoundLinearLayout homeItemLayoutYali;

  @NonNull
  public final RoundLinearLayout homeItemLayoutYinyang;

  @NonNull
  public final ImageView ivLoc;

  /**
   * Unlike the other fields this is a nested binding rather than a view, made from the child found
   * under layout_air_quality_details.
   */
  @NonNull
  public final ItemAirQualityDetailBinding layoutAirQualityDetails;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final TextView locationAirTxt;

  /**
   * myCpb and myCpbShadowHide are two separate CircleProgressBar instances found under different
   * ids, and this class configures neither.
   */
  @NonNull
  public final CircleProgressBar myCpb;

  @NonNull
  public final CircleProgressBar myCpbShadowHide;

  @NonNull
  public final RelativeLayout progressbarLayout;

  private ToolsFrAirQualityChildBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView airQualityNum, @NonNull TextView airQualityStatus,
      @NonNull ImageView airStatusImg, @NonNull TextView airStatusTxt,
      @NonNull ComposeView composeView, @NonNull RoundLinearLayout homeItemLayout2,
      @NonNull RoundLinearLayout homeItemLayout3, @NonNull RoundLinearLayout homeItemLayoutYali,
      @NonNull RoundLinearLayout homeItemLayoutYinyang, @NonNull ImageView ivLoc,
      @NonNull ItemAirQualityDetailBinding layoutAirQualityDetails,
      @NonNull LinearLayout llLocation, @NonNull TextView locationAirTxt,
      @NonNull CircleProgressBar myCpb, @NonNull CircleProgressBar myCpbShadowHide,
      @NonNull RelativeLayout progressbarLayout) {
    this.rootView = rootView;
    this.airQualityNum = airQualityNum;
    this.airQualityStatus = airQualityStatus;
    this.airStatusImg = airStatusImg;
    this.airStatusTxt = airStatusTxt;
    this.composeView = composeView;
    this.homeItemLayout2 = homeItemLayout2;
    this.homeItemLayout3 = homeItemLayout3;
    this.homeItemLayoutYali = homeItemLayoutYali;
    this.homeItemLayoutYinyang = homeItemLayoutYinyang;
    this.ivLoc = ivLoc;
    this.layoutAirQualityDetails = layoutAirQualityDetails;
    this.llLocation = llLocation;
    this.locationAirTxt = locationAirTxt;
    this.myCpb = myCpb;
    this.myCpbShadowHide = myCpbShadowHide;
    this.progressbarLayout = progressbarLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsFrAirQualityChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsFrAirQualityChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own RelativeLayout rather than parent,
    // while parent still supplies layout params. The explicit addView then attaches it, and it
    // fails with NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.tools_fr_air_quality_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsFrAirQualityChildBinding bind(@NonNull View rootView) {
    // id holds the last looked-up id, so a missing view is reported by its resource name
    int id;
    // Order fixes which error is seen. If both air_quality_num and compose_view are absent, the
    // first check breaks out with id set to air_quality_num, so compose_view is never looked up or
    // reported.
    missingId: {
      id = R.id.air_quality_num;
      // Each lookup casts before checking for null, so a view of the wrong class under an expected
      // id surfaces as ClassCastException, not as the missing-view message.
      TextView airQualityNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (airQualityNum == null) {
        break missingId;
      }

      id = R.id.air_quality_status;
      TextView airQualityStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (airQualityStatus == null) {
        break missingId;
      }

      id = R.id.air_status_img;
      ImageView airStatusImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (airStatusImg == null) {
        break missingId;
      }

      id = R.id.air_status_txt;
      TextView airStatusTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (airStatusTxt == null) {
        break missingId;
      }

      id = R.id.compose_view;
      ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.home_item__layout_2;
      RoundLinearLayout homeItemLayout2 = (RoundLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (homeItemLayout2 == null) {
        break missingId;
      }

      id = R.id.home_item__layout_3;
      RoundLinearLayout homeItemLayout3 = (RoundLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (homeItemLayout3 == null) {
        break missingId;
      }

      id = R.id.home_item__layout_yali;
      RoundLinearLayout homeItemLayoutYali = (RoundLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (homeItemLayoutYali == null) {
        break missingId;
      }

      id = R.id.home_item__layout_yinyang;
      RoundLinearLayout homeItemLayoutYinyang = (RoundLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (homeItemLayoutYinyang == null) {
        break missingId;
      }

      id = R.id.iv_loc;
      ImageView ivLoc = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLoc == null) {
        break missingId;
      }

      id = R.id.layout_air_quality_details;
      // This child is fetched as a plain View, not cast, because it is handed whole to
      // ItemAirQualityDetailBinding.bind.
      View layoutAirQualityDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutAirQualityDetails == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. Anything it throws is not caught here,
      // so it leaves this method directly and skips the ids after it.
      ItemAirQualityDetailBinding binding_layoutAirQualityDetails = ItemAirQualityDetailBinding.bind(layoutAirQualityDetails);

      id = R.id.ll_location;
      LinearLayout llLocation = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.location_air_txt;
      TextView locationAirTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (locationAirTxt == null) {
        break missingId;
      }

      id = R.id.my_cpb;
      CircleProgressBar myCpb = (CircleProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (myCpb == null) {
        break missingId;
      }

      id = R.id.my_cpb_shadow_hide;
      CircleProgressBar myCpbShadowHide = (CircleProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (myCpbShadowHide == null) {
        break missingId;
      }

      id = R.id.progressbar_layout;
      RelativeLayout progressbarLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressbarLayout == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only once all children are in hand, so a root of
      // another class fails here with ClassCastException even though every lookup passed.
      return new ToolsFrAirQualityChildBinding((RelativeLayout) rootView, airQualityNum,
          airQualityStatus, airStatusImg, airStatusTxt, composeView, homeItemLayout2, homeItemLayout3,
          homeItemLayoutYali, homeItemLayoutYinyang, ivLoc, binding_layoutAirQualityDetails,
          llLocation, locationAirTxt, myCpb, myCpbShadowHide, progressbarLayout);
    }
    // getResourceName turns the saved id into its full package:type/entry form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
