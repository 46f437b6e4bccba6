/*
 * Wraps the view tree of one inflated layout resource and keeps a direct, typed reference to each
 * required view inside it, so callers use fields instead of repeated id lookups. Control runs from
 * either inflate overload, which builds the tree from R.layout.tools_fr_weather_child, into bind.
 * bind resolves each id against that tree and hands every result to the private constructor. Five
 * of the references are not views but bindings of included sub-layouts, each built by that
 * sub-layout's own bind on the included root view. If any required view is absent, bind throws
 * instead of returning a partly filled object, so every instance it returns has all fields set.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.p.a_b.common.R;
import com.p.a_b.weight.GradientProgressBar;

import androidx.viewbinding.ViewBinding;

/**
 * Holds references only: it never adds, removes or changes a view itself, so all visible state
 * lives in the views these final fields point to.
 */
public final class ToolsFrWeatherChildBinding implements ViewBinding {
  /**
   * Top of the tree that bind received; it stays private and is reached only through getRoot().
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final FrameLayout flAdv2;

  @NonNull
  public final FrameLayout flAdv3;

  @NonNull
  public final ImageView ivLoc;

  /**
   * Not a view but the binding of an included sub-layout; the views inside that sub-layout are
   * reached through that binding's own members.
   */
  @NonNull
  public final LayoutArticleItemBinding layoutArticle;

  @NonNull
  public final LayoutForecastHourBinding layoutForecast24h;

  @NonNull
  public final LayoutForecast7dBinding layoutForecast7d;

  @NonNull
  public final LayoutForecast7dTitleBinding layoutForecast7dTitle;

  @NonNull
  public final LayoutGuideLivingBinding layoutGuide;

  @NonNull
  public final LinearLayout llLocation;

  /**
   * Typed as the app's GradientProgressBar class, so bind's cast requires the view with id
   * progressBar to be that class or a subclass of it.
   */
  @NonNull
  public final GradientProgressBar progressBar;

  @NonNull
  public final CardView searchHomeLayout;

  @NonNull
  public final EditText searchLocationEdit;

  @NonNull
  public final TextView tvFeelTemp;

  @NonNull
  public final TextView tvFeelTemp01;

  @NonNull
  public final TextView tvFeelTemp02;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNow;

  @NonNull
  public final TextView tvNowF;

  @NonNull
  public final TextView tvNowTq;

  @NonNull
  public final ImageView tvNowimg;

  @NonNull
  public final ImageView tvNowimg01;

  @NonNull
  public final ImageView tvNowimg02;

  @NonNull
  public final TextView tvSunrise;

  @NonNull
  public final TextView tvSunset;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvTiganWendu;

  @NonNull
  public final TextView tvWaterValue;

  @NonNull
  public final TextView tvWindPaValue;

  @NonNull
  public final TextView tvWindSpeedValue;

  @NonNull
  public final LottieAnimationView weatherLottieLayout;

  /**
   * Private, so bind is the only way to get an instance; it stores the arguments as given and does
   * no null checks of its own, relying on bind having checked every lookup first.
   */
  private ToolsFrWeatherChildBinding(@NonNull FrameLayout rootView,
      @NonNull CalendarLayout calendarLayout, @NonNull CalendarView calendarView,
      @NonNull FrameLayout flAdv2, @NonNull FrameLayout flAdv3, @NonNull ImageView ivLoc,
      @NonNull LayoutArticleItemBinding layoutArticle,
      @NonNull LayoutForecastHourBinding layoutForecast24h,
      @NonNull LayoutForecast7dBinding layoutForecast7d,
      @NonNull LayoutForecast7dTitleBinding layoutForecast7dTitle,
      @NonNull LayoutGuideLivingBinding layoutGuide, @NonNull LinearLayout llLocation,
      @NonNull GradientProgressBar progressBar, @NonNull CardView searchHomeLayout,
      @NonNull EditText searchLocationEdit, @NonNull TextView tvFeelTemp,
      @NonNull TextView tvFeelTemp01, @NonNull TextView tvFeelTemp02, @NonNull TextView tvLocation,
      @NonNull TextView tvNow, @NonNull TextView tvNowF, @NonNull TextView tvNowTq,
      @NonNull ImageView tvNowimg, @NonNull ImageView tvNowimg01, @NonNull ImageView tvNowimg02,
      @NonNull TextView tvSunrise, @NonNull TextView tvSunset, @NonNull TextView tvTemp,
      @NonNull TextView tvTiganWendu, @NonNull TextView tvWaterValue,
      @NonNull TextView tvWindPaValue, @NonNull TextView tvWindSpeedValue,
      @NonNull LottieAnimationView weatherLottieLayout) {
    this.rootView = rootView;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.flAdv2 = flAdv2;
    this.flAdv3 = flAdv3;
    this.ivLoc = ivLoc;
    this.layoutArticle = layoutArticle;
    this.layoutForecast24h = layoutForecast24h;
    this.layoutForecast7d = layoutForecast7d;
    this.layoutForecast7dTitle = layoutForecast7dTitle;
    this.layoutGuide = layoutGuide;
    this.llLocation = llLocation;
    this.progressBar = progressBar;
    this.searchHomeLayout = searchHomeLayout;
    this.searchLocationEdit = searchLocationEdit;
    this.tvFeelTemp = tvFeelTemp;
    this.tvFeelTemp01 = tvFeelTemp01;
    this.tvFeelTemp02 = tvFeelTemp02;
    this.tvLocation = tvLocation;
    this.tvNow = tvNow;
    this.tvNowF = tvNowF;
    this.tvNowTq = tvNowTq;
    this.tvNowimg = tvNowimg;
    this.tvNowimg01 = tvNowimg01;
    this.tvNowimg02 = tvNowimg02;
    this.tvSunrise = tvSunrise;
    this.tvSunset = tvSunset;
    this.tvTemp = tvTemp;
    this.tvTiganWendu = tvTiganWendu;
    this.tvWaterValue = tvWaterValue;
    this.tvWindPaValue = tvWindPaValue;
    this.tvWindSpeedValue = tvWindSpeedValue;
    this.weatherLottieLayout = weatherLottieLayout;
  }

  /**
   * Returns the same FrameLayout that was passed to bind; when created through inflate, this is
   * the freshly inflated root, attached to a parent only if attachToParent was true.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): the tree is built with no parent, so the root's
   * layout params from XML are not applied, and the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ToolsFrWeatherChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, the addView call below throws a NullPointerException.
   */
  @NonNull
  public static ToolsFrWeatherChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the layout's own root rather than parent, which
    // bind needs; a non-null parent is still used to build that root's layout params.
    View root = inflater.inflate(R.layout.tools_fr_weather_child, parent, false);
    // Appends root as the last child of parent; bind runs after this, so a missing view throws
    // with root already added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any existing tree whose root is a FrameLayout holding all the listed ids, not only on
   * one from inflate; each call builds a new binding and none is cached.
   */
  @NonNull
  public static ToolsFrWeatherChildBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    // A return inside this block ends bind on success, and only a break can reach the code after
    // it, so that code runs only when a lookup came back null.
    missingId: {
      // id is set before each lookup so that at any break it holds the id that failed; e.g. if
      // calendarLayout and calendarView are found but fl_adv2 is not, id equals R.id.fl_adv2 when
      // control leaves the block.
      id = R.id.calendarLayout;
      // The cast assumes the view under this id has the declared type; a view of another type
      // under the same id causes a ClassCastException rather than the missing-view error below.
      CalendarLayout calendarLayout = (CalendarLayout) ViewBindings.findChildViewById(rootView, id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = (CalendarView) ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.fl_adv2;
      FrameLayout flAdv2 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flAdv2 == null) {
        break missingId;
      }

      id = R.id.fl_adv3;
      FrameLayout flAdv3 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flAdv3 == null) {
        break missingId;
      }

      id = R.id.iv_loc;
      ImageView ivLoc = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLoc == null) {
        break missingId;
      }

      id = R.id.layout_article;
      View layoutArticle = ViewBindings.findChildViewById(rootView, id);
      if (layoutArticle == null) {
        break missingId;
      }
      // The sub-layout is bound only after its root view was found, so that binding's bind never
      // receives null.
      LayoutArticleItemBinding binding_layoutArticle = LayoutArticleItemBinding.bind(layoutArticle);

      id = R.id.layout_forecast_24h;
      View layoutForecast24h = ViewBindings.findChildViewById(rootView, id);
      if (layoutForecast24h == null) {
        break missingId;
      }
      LayoutForecastHourBinding binding_layoutForecast24h = LayoutForecastHourBinding.bind(layoutForecast24h);

      id = R.id.layout_forecast_7d;
      View layoutForecast7d = ViewBindings.findChildViewById(rootView, id);
      if (layoutForecast7d == null) {
        break missingId;
      }
      LayoutForecast7dBinding binding_layoutForecast7d = LayoutForecast7dBinding.bind(layoutForecast7d);

      id = R.id.layout_forecast7d_title;
      View layoutForecast7dTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutForecast7dTitle == null) {
        break missingId;
      }
      LayoutForecast7dTitleBinding binding_layoutForecast7dTitle = LayoutForecast7dTitleBinding.bind(layoutForecast7dTitle);

      id = R.id.layout_guide;
      View layoutGuide = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuide == null) {
        break missingId;
      }
      LayoutGuideLivingBinding binding_layoutGuide = LayoutGuideLivingBinding.bind(layoutGuide);

      id = R.id.ll_location;
      LinearLayout llLocation = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.progressBar;
      GradientProgressBar progressBar = (GradientProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.search_home_layout;
      CardView searchHomeLayout = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (searchHomeLayout == null) {
        break missingId;
      }

      id = R.id.search_location_edit;
      EditText searchLocationEdit = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (searchLocationEdit == null) {
        break missingId;
      }

      id = R.id.tv_feel_temp;
      TextView tvFeelTemp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFeelTemp == null) {
        break missingId;
      }

      id = R.id.tv_feel_temp01;
      TextView tvFeelTemp01 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFeelTemp01 == null) {
        break missingId;
      }

      id = R.id.tv_feel_temp02;
      TextView tvFeelTemp02 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFeelTemp02 == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_now;
      TextView tvNow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNow == null) {
        break missingId;
      }

      id = R.id.tv_now_f;
      TextView tvNowF = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNowF == null) {
        break missingId;
      }

      id = R.id.tv_now_tq;
      TextView tvNowTq = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNowTq == null) {
        break missingId;
      }

      id = R.id.tv_nowimg;
      ImageView tvNowimg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvNowimg == null) {
        break missingId;
      }

      id = R.id.tv_nowimg01;
      ImageView tvNowimg01 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvNowimg01 == null) {
        break missingId;
      }

      id = R.id.tv_nowimg02;
      ImageView tvNowimg02 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvNowimg02 == null) {
        break missingId;
      }

      id = R.id.tv_sunrise;
      TextView tvSunrise = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSunrise == null) {
        break missingId;
      }

      id = R.id.tv_sunset;
      TextView tvSunset = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSunset == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      TextView tvTemp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_tigan_wendu;
      TextView tvTiganWendu = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTiganWendu == null) {
        break missingId;
      }

      id = R.id.tv_water_value;
      TextView tvWaterValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWaterValue == null) {
        break missingId;
      }

      id = R.id.tv_wind_pa_value;
      TextView tvWindPaValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWindPaValue == null) {
        break missingId;
      }

      id = R.id.tv_wind_speed_value;
      TextView tvWindSpeedValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWindSpeedValue == null) {
        break missingId;
      }

      id = R.id.weather_lottie_layout;
      LottieAnimationView weatherLottieLayout = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (weatherLottieLayout == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the rootView cast requires the layout's top view
      // to be a FrameLayout. Arguments must follow the constructor's parameter order exactly,
      // since many neighbours share a type and a swap would still compile.
      return new ToolsFrWeatherChildBinding((FrameLayout) rootView, calendarLayout, calendarView,
          flAdv2, flAdv3, ivLoc, binding_layoutArticle, binding_layoutForecast24h,
          binding_layoutForecast7d, binding_layoutForecast7dTitle, binding_layoutGuide, llLocation,
          progressBar, searchHomeLayout, searchLocationEdit, tvFeelTemp, tvFeelTemp01, tvFeelTemp02,
          tvLocation, tvNow, tvNowF, tvNowTq, tvNowimg, tvNowimg01, tvNowimg02, tvSunrise, tvSunset,
          tvTemp, tvTiganWendu, tvWaterValue, tvWindPaValue, tvWindSpeedValue, weatherLottieLayout);
    }
    // Turns the numeric id back into its full resource name in package:type/entry form, so the
    // message names the view, e.g. one ending in id/tv_sunset when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing id in check order, even if later ones are missing too; no
    // partial binding is ever returned to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
