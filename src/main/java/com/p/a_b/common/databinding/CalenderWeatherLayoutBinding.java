/*
 * Binds the calender_weather_layout layout: a LinearLayout root and sixteen children, namely the
 * calendar library's CalendarLayout and CalendarView, several ImageView and TextView items and a
 * RecyclerView. inflate creates the tree and passes it to bind. bind resolves every child in one
 * fixed sequence and calls the private constructor only after all sixteen are found. The first
 * lookup that returns null stops the sequence, and a NullPointerException names that id, so one
 * binding never mixes found and absent views.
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

public final class CalenderWeatherLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field is named after its layout id, with underscores dropped and the next letter
     * capitalised, so title_calender_txt_2 becomes titleCalenderTxt2.
     */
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
     * Private, so an instance can only be created through bind; the arguments are stored as given,
     * in the same order bind collects them.
     */
    private CalenderWeatherLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull CalendarLayout calendarLayout, @NonNull CalendarView calendarView,
            @NonNull ImageView iconCalenderSun, @NonNull TextView nongliInfo1,
            @NonNull TextView nongliInfo3, @NonNull TextView nongliInfo4,
            @NonNull TextView nongliInfo5, @NonNull TextView nongliInfo6,
            @NonNull TextView nongliInfo7, @NonNull ImageView rilileft,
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

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout the binding was built from, as cast in bind, not a new lookup.
        return rootView;
    }

    @NonNull
    public static CalenderWeatherLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root's layout_ attributes are not resolved against any container, and
        // the view is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CalenderWeatherLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached; addView then attaches it only when asked, and it
        // requires a non-null parent in that case.
        View view = inflater.inflate(R.layout.calender_weather_layout, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static CalenderWeatherLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Sixteen lookups follow, each setting id before searching; the first null breaks to
            // the throw below, so later ids are never searched.
            id = R.id.calendarLayout;
            // The cast requires the view with this id to be the library's CalendarLayout; a view
            // of another class fails here with ClassCastException, not the missing-view error.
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

            // The TextView fields run nongliInfo1 and then nongliInfo3 through nongliInfo7, each
            // tied to the id with the matching number.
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

            // Example: if every earlier view is found but rilileft and riliright are both absent,
            // the break leaves id at R.id.rilileft, so the message names rilileft and riliright is
            // never searched.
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

            // This id differs from title_calender_txt only by its suffix, and each one fills its
            // own field.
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
            // This is the last lookup; only when it succeeds is the constructor reached.
            RecyclerView xingzuoInfoDetailsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (xingzuoInfoDetailsList == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a layout whose root has another type throws
            // ClassCastException here after all children were found.
            return new CalenderWeatherLayoutBinding((LinearLayout) rootView, calendarLayout,
                    calendarView, iconCalenderSun, nongliInfo1, nongliInfo3, nongliInfo4,
                    nongliInfo5, nongliInfo6, nongliInfo7, rilileft, riliright, textCalenderSun,
                    titleCalenderTxt, titleCalenderTxt2, xingzuoDetails, xingzuoInfoDetailsList);
        }
        // Reached only through a break; getResourceName turns the numeric id into a
        // package:type/entry string such as one ending in id/rilileft, which is appended to the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
