/*
 * Binds the views of the tools_sh_weather_child layout to typed public fields, so callers reach
 * each child without doing their own lookups. Either inflate overload inflates the layout and
 * passes its root to bind. bind looks up every required id in a fixed order and wraps five
 * included sub-layouts in their own binding types, then calls the private constructor once with
 * all the results. Each field is final and set once, so after bind returns every reference stays
 * fixed for the life of the object. A missing child stops bind with a NullPointerException naming
 * that id, and no binding is produced.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.p.a_b.common.PluginImageView;
import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class ToolsShWeatherChildBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the same View that was passed to bind, cast to
   * FrameLayout there.
   */
  private final FrameLayout rootView;

  public final ComposeView composeView;

  /**
   * flAdv2 and flAdv3 are only looked up by id; bind adds nothing to them.
   */
  public final FrameLayout flAdv2;

  public final FrameLayout flAdv3;

  /**
   * The five iv7day* images go with the tv7day*Temp and tv7day*Title fields below; each of these
   * fifteen views is bound from its own id, and none is derived from another.
   */
  public final PluginImageView iv7dayFive;

  public final PluginImageView iv7dayFour;

  public final PluginImageView iv7dayOne;

  public final PluginImageView iv7dayThree;

  public final PluginImageView iv7dayTwo;

  public final PluginImageView ivDay;

  /**
   * Unlike the plain view fields, this field and layoutForecast24h, layoutForecast7d, layoutGuide
   * and sunnrisLayout hold nested binding objects built by their own bind methods, so their inner
   * views are reached through those objects.
   */
  public final LayoutArticleItemBinding layoutArticle;

  public final LayoutForecastHourBinding layoutForecast24h;

  public final LayoutForecast7dBinding layoutForecast7d;

  public final LayoutGuideLivingBinding layoutGuide;

  public final RecyclerView liveTipsList;

  public final LottieAnimationView lottieView;

  public final CardSunriseMainBinding sunnrisLayout;

  public final TextView tv7dayFiveTemp;

  public final TextView tv7dayFiveTitle;

  public final TextView tv7dayFourTemp;

  public final TextView tv7dayFourTitle;

  public final TextView tv7dayOneTemp;

  public final TextView tv7dayOneTitle;

  public final TextView tv7dayThreeTemp;

  public final TextView tv7dayThreeTitle;

  public final TextView tv7dayTwoTemp;

  public final TextView tv7dayTwoTitle;

  public final TextView tvAqi;

  public final TextView tvAqiLevel;

  public final TextView tvFeelTemp;

  public final TextView tvHumidity;

  public final TextView tvHumidityLevel;

  public final TextView tvNow;

  public final TextView tvTemp;

  public final TextView tvTempRange;

  public final TextView tvWaterValue;

  public final TextView tvWeather;

  public final TextView tvWeatherGold;

  public final TextView tvWeatherGoldChange;

  public final TextView tvWeatherPoetry;

  public final TextView tvWeatherPoetryAuthor;

  public final TextView tvWind;

  public final TextView tvWindLevel;

  public final TextView tvWindName;

  public final TextView tvWindPaValue;

  public final TextView tvWindSpeedValue;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every lookup
   * returned non-null; the argument order must match the call in bind exactly, because many
   * parameters share the TextView type and a swap would still compile.
   */
  private ToolsShWeatherChildBinding(FrameLayout rootView,
      ComposeView composeView, FrameLayout flAdv2, FrameLayout flAdv3,
      PluginImageView iv7dayFive, PluginImageView iv7dayFour,
      PluginImageView iv7dayOne, PluginImageView iv7dayThree,
      PluginImageView iv7dayTwo, PluginImageView ivDay,
      LayoutArticleItemBinding layoutArticle,
      LayoutForecastHourBinding layoutForecast24h,
      LayoutForecast7dBinding layoutForecast7d, LayoutGuideLivingBinding layoutGuide,
      RecyclerView liveTipsList, LottieAnimationView lottieView,
      CardSunriseMainBinding sunnrisLayout, TextView tv7dayFiveTemp,
      TextView tv7dayFiveTitle, TextView tv7dayFourTemp,
      TextView tv7dayFourTitle, TextView tv7dayOneTemp,
      TextView tv7dayOneTitle, TextView tv7dayThreeTemp,
      TextView tv7dayThreeTitle, TextView tv7dayTwoTemp,
      TextView tv7dayTwoTitle, TextView tvAqi, TextView tvAqiLevel,
      TextView tvFeelTemp, TextView tvHumidity, TextView tvHumidityLevel,
      TextView tvNow, TextView tvTemp, TextView tvTempRange,
      TextView tvWaterValue, TextView tvWeather, TextView tvWeatherGold,
      TextView tvWeatherGoldChange, TextView tvWeatherPoetry,
      TextView tvWeatherPoetryAuthor, TextView tvWind,
      TextView tvWindLevel, TextView tvWindName, TextView tvWindPaValue,
      TextView tvWindSpeedValue) {
    // Only plain field stores; no view is touched, so creating the binding changes nothing on
    // screen.
    this.rootView = rootView;
    this.composeView = composeView;
    this.flAdv2 = flAdv2;
    this.flAdv3 = flAdv3;
    this.iv7dayFive = iv7dayFive;
    this.iv7dayFour = iv7dayFour;
    this.iv7dayOne = iv7dayOne;
    this.iv7dayThree = iv7dayThree;
    this.iv7dayTwo = iv7dayTwo;
    this.ivDay = ivDay;
    this.layoutArticle = layoutArticle;
    this.layoutForecast24h = layoutForecast24h;
    this.layoutForecast7d = layoutForecast7d;
    this.layoutGuide = layoutGuide;
    this.liveTipsList = liveTipsList;
    this.lottieView = lottieView;
    this.sunnrisLayout = sunnrisLayout;
    this.tv7dayFiveTemp = tv7dayFiveTemp;
    this.tv7dayFiveTitle = tv7dayFiveTitle;
    this.tv7dayFourTemp = tv7dayFourTemp;
    this.tv7dayFourTitle = tv7dayFourTitle;
    this.tv7dayOneTemp = tv7dayOneTemp;
    this.tv7dayOneTitle = tv7dayOneTitle;
    this.tv7dayThreeTemp = tv7dayThreeTemp;
    this.tv7dayThreeTitle = tv7dayThreeTitle;
    this.tv7dayTwoTemp = tv7dayTwoTemp;
    this.tv7dayTwoTitle = tv7dayTwoTitle;
    this.tvAqi = tvAqi;
    this.tvAqiLevel = tvAqiLevel;
    this.tvFeelTemp = tvFeelTemp;
    this.tvHumidity = tvHumidity;
    this.tvHumidityLevel = tvHumidityLevel;
    this.tvNow = tvNow;
    this.tvTemp = tvTemp;
    this.tvTempRange = tvTempRange;
    this.tvWaterValue = tvWaterValue;
    this.tvWeather = tvWeather;
    this.tvWeatherGold = tvWeatherGold;
    this.tvWeatherGoldChange = tvWeatherGoldChange;
    this.tvWeatherPoetry = tvWeatherPoetry;
    this.tvWeatherPoetryAuthor = tvWeatherPoetryAuthor;
    this.tvWind = tvWind;
    this.tvWindLevel = tvWindLevel;
    this.tvWindName = tvWindName;
    this.tvWindPaValue = tvWindPaValue;
    this.tvWindSpeedValue = tvWindSpeedValue;
  }

  /**
   * Returns the root stored by the constructor, typed as FrameLayout rather than View so callers
   * can use it without a cast.
   */
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is inflated with no parent to resolve its layout_
   * attributes against and is left unattached.
   */
  public static ToolsShWeatherChildBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ToolsShWeatherChildBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // forced off here and done below, because with true the inflater would return the parent and
    // bind would then search the wrong view.
    View root = inflater.inflate(R.layout.tools_sh_weather_child, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, before bind
      // runs.
      parent.addView(root);
    }
    // Both inflate paths end in bind, so its missing-id and cast rules apply to inflate as well.
    return bind(root);
  }

  /**
   * Every listed id is required, and a null from findChildViewById for any of them ends the bind with an
   * exception. A view found under an id but of another type fails its cast with ClassCastException
   * instead.
   */
  public static ToolsShWeatherChildBinding bind(View rootView) {
    // On the first missing child, leave the block with its id for the error message.
    int id;
    // Each step sets id before its lookup, so when a break leaves the block, id still holds the
    // lookup that failed; the successful path returns from inside the block and never reaches the
    // throw below.
    missingId: {
      id = R.id.compose_view;
      // findChildViewById searches the views under rootView, not rootView itself; a null result
      // passes the cast unharmed and is caught by the check that follows.
      ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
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

      id = R.id.iv_7day_five;
      PluginImageView iv7dayFive = (PluginImageView) ViewBindings.findChildViewById(rootView, id);
      if (iv7dayFive == null) {
        break missingId;
      }

      id = R.id.iv_7day_four;
      PluginImageView iv7dayFour = (PluginImageView) ViewBindings.findChildViewById(rootView, id);
      if (iv7dayFour == null) {
        break missingId;
      }

      id = R.id.iv_7day_one;
      PluginImageView iv7dayOne = (PluginImageView) ViewBindings.findChildViewById(rootView, id);
      if (iv7dayOne == null) {
        break missingId;
      }

      id = R.id.iv_7day_three;
      PluginImageView iv7dayThree = (PluginImageView) ViewBindings.findChildViewById(rootView, id);
      if (iv7dayThree == null) {
        break missingId;
      }

      id = R.id.iv_7day_two;
      PluginImageView iv7dayTwo = (PluginImageView) ViewBindings.findChildViewById(rootView, id);
      if (iv7dayTwo == null) {
        break missingId;
      }

      id = R.id.ivDay;
      PluginImageView ivDay = (PluginImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDay == null) {
        break missingId;
      }

      id = R.id.layout_article;
      // An included layout is looked up as a plain View with no cast; turning it into a typed
      // object is left to LayoutArticleItemBinding.bind below.
      View layoutArticle = ViewBindings.findChildViewById(rootView, id);
      if (layoutArticle == null) {
        break missingId;
      }
      // The nested bind runs as soon as its view is found, so anything it throws surfaces before
      // any later id in this method is checked.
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

      id = R.id.layout_guide;
      View layoutGuide = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuide == null) {
        break missingId;
      }
      LayoutGuideLivingBinding binding_layoutGuide = LayoutGuideLivingBinding.bind(layoutGuide);

      // Only the RecyclerView reference is bound here; bind sets no adapter or layout manager on
      // it, so callers must supply those before it shows items.
      id = R.id.live_tips_list;
      RecyclerView liveTipsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (liveTipsList == null) {
        break missingId;
      }

      id = R.id.lottie_view;
      LottieAnimationView lottieView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.sunnris_layout;
      View sunnrisLayout = ViewBindings.findChildViewById(rootView, id);
      if (sunnrisLayout == null) {
        break missingId;
      }
      // Built the same way as the four nested bindings above, from the view found under
      // R.id.sunnris_layout.
      CardSunriseMainBinding binding_sunnrisLayout = CardSunriseMainBinding.bind(sunnrisLayout);

      id = R.id.tv_7day_five_temp;
      TextView tv7dayFiveTemp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv7dayFiveTemp == null) {
        break missingId;
      }

      id = R.id.tv_7day_five_title;
      TextView tv7dayFiveTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv7dayFiveTitle == null) {
        break missingId;
      }

      id = R.id.tv_7day_four_temp;
      TextView tv7dayFourTemp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv7dayFourTemp == null) {
        break missingId;
      }

      id = R.id.tv_7day_four_title;
      TextView tv7dayFourTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv7dayFourTitle == null) {
        break missingId;
      }

      id = R.id.tv_7day_one_temp;
      TextView tv7dayOneTemp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv7dayOneTemp == null) {
        break missingId;
      }

      id = R.id.tv_7day_one_title;
      TextView tv7dayOneTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv7dayOneTitle == null) {
        break missingId;
      }

      id = R.id.tv_7day_three_temp;
      TextView tv7dayThreeTemp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv7dayThreeTemp == null) {
        break missingId;
      }

      id = R.id.tv_7day_three_title;
      TextView tv7dayThreeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv7dayThreeTitle == null) {
        break missingId;
      }

      id = R.id.tv_7day_two_temp;
      TextView tv7dayTwoTemp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv7dayTwoTemp == null) {
        break missingId;
      }

      id = R.id.tv_7day_two_title;
      TextView tv7dayTwoTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv7dayTwoTitle == null) {
        break missingId;
      }

      // Ids are checked in this fixed order, so when several are missing only the first is
      // reported: if tv_aqi and tv_wind were both absent, the message names tv_aqi and tv_wind is
      // never looked up.
      id = R.id.tv_aqi;
      TextView tvAqi = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAqi == null) {
        break missingId;
      }

      id = R.id.tv_aqi_level;
      TextView tvAqiLevel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAqiLevel == null) {
        break missingId;
      }

      id = R.id.tv_feel_temp;
      TextView tvFeelTemp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFeelTemp == null) {
        break missingId;
      }

      id = R.id.tv_humidity;
      TextView tvHumidity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHumidity == null) {
        break missingId;
      }

      id = R.id.tv_humidity_level;
      TextView tvHumidityLevel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHumidityLevel == null) {
        break missingId;
      }

      id = R.id.tv_now;
      TextView tvNow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNow == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      TextView tvTemp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_temp_range;
      TextView tvTempRange = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTempRange == null) {
        break missingId;
      }

      id = R.id.tv_water_value;
      TextView tvWaterValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWaterValue == null) {
        break missingId;
      }

      id = R.id.tv_weather;
      TextView tvWeather = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWeather == null) {
        break missingId;
      }

      id = R.id.tv_weather_gold;
      TextView tvWeatherGold = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherGold == null) {
        break missingId;
      }

      id = R.id.tv_weather_gold_change;
      TextView tvWeatherGoldChange = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherGoldChange == null) {
        break missingId;
      }

      id = R.id.tv_weather_poetry;
      TextView tvWeatherPoetry = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherPoetry == null) {
        break missingId;
      }

      id = R.id.tv_weather_poetry_author;
      TextView tvWeatherPoetryAuthor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherPoetryAuthor == null) {
        break missingId;
      }

      id = R.id.tv_wind;
      TextView tvWind = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWind == null) {
        break missingId;
      }

      id = R.id.tv_wind_level;
      TextView tvWindLevel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWindLevel == null) {
        break missingId;
      }

      id = R.id.tv_wind_name;
      TextView tvWindName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWindName == null) {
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

      // The root is cast to FrameLayout only here, after every child was found, so a root of
      // another type fails with ClassCastException only when all required children exist.
      return new ToolsShWeatherChildBinding((FrameLayout) rootView, composeView, flAdv2, flAdv3,
          iv7dayFive, iv7dayFour, iv7dayOne, iv7dayThree, iv7dayTwo, ivDay, binding_layoutArticle,
          binding_layoutForecast24h, binding_layoutForecast7d, binding_layoutGuide, liveTipsList,
          lottieView, binding_sunnrisLayout, tv7dayFiveTemp, tv7dayFiveTitle, tv7dayFourTemp,
          tv7dayFourTitle, tv7dayOneTemp, tv7dayOneTitle, tv7dayThreeTemp, tv7dayThreeTitle,
          tv7dayTwoTemp, tv7dayTwoTitle, tvAqi, tvAqiLevel, tvFeelTemp, tvHumidity, tvHumidityLevel,
          tvNow, tvTemp, tvTempRange, tvWaterValue, tvWeather, tvWeatherGold, tvWeatherGoldChange,
          tvWeatherPoetry, tvWeatherPoetryAuthor, tvWind, tvWindLevel, tvWindName, tvWindPaValue,
          tvWindSpeedValue);
    }
    // Reached only through a break; getResourceName turns the int id into its full name, so a
    // missing tv_aqi gives a name ending in :id/tv_aqi, while an id unknown to these resources
    // would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as NullPointerException with the name appended, so a caller that wants
    // to catch a missing layout child must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
