/*
 * Holds typed references to the views of the custom_calendar_layout resource, so callers can reach
 * its calendar widgets, text views, arrow images and list without doing their own lookups. Either
 * inflate overload creates the view tree and hands its root to bind. bind finds each required
 * child by id in a fixed order and builds the holder only when every lookup succeeds. The first
 * absent id ends the search and is reported by resource name in a NullPointerException, so any
 * instance that exists has all of its fields non-null.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

/**
 * Instances come only from bind, because the constructor is private; every field is final and set
 * once, so a binding stays tied to the one view tree it was built from.
 */
public final class CustomCalendarLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot; bind casts it to
   * LinearLayout, so the layout's top-level element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView iconCalenderSun;

  @NonNull
  public final TextView nongliInfo1;

  @NonNull
  public final TextView nongliInfo3;

  @NonNull
  public final TextView nongliInfo4;

  @NonNull
  public final TextView nongliInfo5;

  @NonNull
  public final TextView nongliInfo6;

  @NonNull
  public final TextView nongliInfo7;

  @NonNull
  public final ImageView rilileft;

  @NonNull
  public final ImageView riliright;

  @NonNull
  public final TextView textCalenderSun;

  @NonNull
  public final TextView titleCalenderTxt;

  @NonNull
  public final TextView titleCalenderTxt2;

  @NonNull
  public final TextView xingzuoDetails;

  @NonNull
  public final RecyclerView xingzuoInfoDetailsList;

  /**
   * Stores the views without checking them; bind is the only caller and passes them only after
   * each null test has passed.
   */
  private CustomCalendarLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarLayout calendarLayout, @NonNull CalendarView calendarView,
      @NonNull ImageView iconCalenderSun, @NonNull TextView nongliInfo1,
      @NonNull TextView nongliInfo3, @NonNull TextView nongliInfo4, @NonNull TextView nongliInfo5,
      @NonNull TextView nongliInfo6, @NonNull TextView nongliInfo7, @NonNull ImageView rilileft,
      @NonNull ImageView riliright, @NonNull TextView textCalenderSun,
      @NonNull TextView titleCalenderTxt, @NonNull TextView titleCalenderTxt2,
      @NonNull TextView xingzuoDetails, @NonNull RecyclerView xingzuoInfoDetailsList) {
    this.rootView = rootView;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.iconCalenderSun = iconCalenderSun;
    this.nongliInfo1 = nongliInfo1;
    this.nongliInfo3 = nongliInfo3;
    this.nongliInfo4 = nongliInfo4;
    this.nongliInfo5 = nongliInfo5;
    this.nongliInfo6 = nongliInfo6;
    this.nongliInfo7 = nongliInfo7;
    this.rilileft = rilileft;
    this.riliright = riliright;
    this.textCalenderSun = textCalenderSun;
    this.titleCalenderTxt = titleCalenderTxt;
    this.titleCalenderTxt2 = titleCalenderTxt2;
    this.xingzuoDetails = xingzuoDetails;
    this.xingzuoInfoDetailsList = xingzuoInfoDetailsList;
  }

  /**
   * Narrows the interface's View return type to LinearLayout, so callers can use the root as that
   * type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static CustomCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. Passing parent still
    // lets LayoutInflater build layout params for the root, and doing the add separately below
    // means bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.custom_calendar_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomCalendarLayoutBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break, it still names the view that was not
    // found.
    int id;
    // The labeled block acts as an early exit: any failed lookup breaks out to the throw below,
    // and only a full pass reaches the return.
    missingId: {
      id = R.id.calendarLayout;
      // findChildViewById searches the views below rootView. If the id belongs to a view of
      // another type, the cast throws ClassCastException rather than this method's
      // NullPointerException.
      CalendarLayout calendarLayout = (CalendarLayout) ViewBindings.findChildViewById(rootView, id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = (CalendarView) ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.icon_calender_sun;
      ImageView iconCalenderSun = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconCalenderSun == null) {
        break missingId;
      }

      id = R.id.nongli_info_1;
      TextView nongliInfo1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nongliInfo1 == null) {
        break missingId;
      }

      id = R.id.nongli_info_3;
      TextView nongliInfo3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nongliInfo3 == null) {
        break missingId;
      }

      id = R.id.nongli_info_4;
      TextView nongliInfo4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nongliInfo4 == null) {
        break missingId;
      }

      id = R.id.nongli_info_5;
      TextView nongliInfo5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nongliInfo5 == null) {
        break missingId;
      }

      id = R.id.nongli_info_6;
      TextView nongliInfo6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nongliInfo6 == null) {
        break missingId;
      }

      id = R.id.nongli_info_7;
      TextView nongliInfo7 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nongliInfo7 == null) {
        break missingId;
      }

      id = R.id.rilileft;
      ImageView rilileft = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (rilileft == null) {
        break missingId;
      }

      id = R.id.riliright;
      ImageView riliright = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (riliright == null) {
        break missingId;
      }

      id = R.id.text_calender_sun;
      TextView textCalenderSun = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textCalenderSun == null) {
        break missingId;
      }

      id = R.id.title_calender_txt;
      TextView titleCalenderTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleCalenderTxt == null) {
        break missingId;
      }

      id = R.id.title_calender_txt_2;
      TextView titleCalenderTxt2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleCalenderTxt2 == null) {
        break missingId;
      }

      id = R.id.xingzuo_details;
      TextView xingzuoDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (xingzuoDetails == null) {
        break missingId;
      }

      id = R.id.xingzuo_info_details_list;
      RecyclerView xingzuoInfoDetailsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (xingzuoInfoDetailsList == null) {
        break missingId;
      }

      // Every lookup above has passed by this point, so each argument is non-null, matching the
      // @NonNull fields.
      return new CustomCalendarLayoutBinding((LinearLayout) rootView, calendarLayout, calendarView,
          iconCalenderSun, nongliInfo1, nongliInfo3, nongliInfo4, nongliInfo5, nongliInfo6,
          nongliInfo7, rilileft, riliright, textCalenderSun, titleCalenderTxt, titleCalenderTxt2,
          xingzuoDetails, xingzuoInfoDetailsList);
    }
    // Worked case: if nongli_info_4 is absent, the first five lookups pass and id still holds
    // R.id.nongli_info_4 at the break. The message then ends with that id's full resource name, in
    // package:id/nongli_info_4 form. Only that first gap is reported, even if later views are also
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
