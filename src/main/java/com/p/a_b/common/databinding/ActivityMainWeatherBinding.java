/*
 * Binds the activity_main_weather layout: a CoordinatorLayout root, the ImageView fab_add_scan, a
 * MyBottomNavView main_menu and the FrameLayout weather_content. inflate builds the view tree and
 * hands it to bind. bind looks up the three children in a fixed order and builds the binding only
 * when all are present. The id variable carries the last id tried, so the error message names the
 * first absent view.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;
import com.p.a_b.weight.MyBottomNavView;

import androidx.viewbinding.ViewBinding;

public final class ActivityMainWeatherBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ImageView fabAddScan;

    @NonNull
    public final MyBottomNavView mainMenu;

    @NonNull
    public final FrameLayout weatherContent;

    private ActivityMainWeatherBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ImageView fabAddScan, @NonNull MyBottomNavView mainMenu,
            @NonNull FrameLayout weatherContent) {
        this.rootView = rootView;
        this.fabAddScan = fabAddScan;
        this.mainMenu = mainMenu;
        this.weatherContent = weatherContent;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainWeatherBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's layout_ attributes have nothing to resolve against, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainWeatherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false; attaching happens through addView, which needs a non-null
        // parent whenever attachToParent is true.
        View view = inflater.inflate(R.layout.activity_main_weather, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityMainWeatherBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups run fab_add_scan, main_menu, weather_content. If fab_add_scan is found but
            // main_menu is not, id holds R.id.main_menu at the break, the message names main_menu,
            // and weather_content is never searched.
            id = R.id.fab_add_scan;
            ImageView fabAddScan = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (fabAddScan == null) {
                break missingId;
            }

            id = R.id.main_menu;
            // The cast expects the view with this id to be a MyBottomNavView; any other view type
            // here throws ClassCastException instead of the missing-view error.
            MyBottomNavView mainMenu = (MyBottomNavView) ViewBindings.findChildViewById(rootView, id);
            if (mainMenu == null) {
                break missingId;
            }

            id = R.id.weather_content;
            FrameLayout weatherContent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (weatherContent == null) {
                break missingId;
            }

            // The root itself is cast to CoordinatorLayout, so a layout with a different root type
            // fails here.
            return new ActivityMainWeatherBinding((CoordinatorLayout) rootView, fabAddScan,
                    mainMenu, weatherContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
