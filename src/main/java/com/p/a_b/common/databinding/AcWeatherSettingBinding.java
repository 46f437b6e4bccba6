/*
 * Binds the ac_weather_setting layout, a LinearLayout with a FrameLayout and a RecyclerView, to
 * typed fields. inflate builds the tree and passes it to bind. bind checks fl_ad_mine, then
 * recyclerView, and throws a NullPointerException naming whichever is missing first, so a returned
 * binding has both fields non-null.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.p.a_b.common.R;
import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class AcWeatherSettingBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final FrameLayout flAdMine;

    public final RecyclerView recyclerView;

    private AcWeatherSettingBinding(LinearLayout rootView, FrameLayout flAdMine,
            RecyclerView recyclerView) {
        this.rootView = rootView;
        this.flAdMine = flAdMine;
        this.recyclerView = recyclerView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static AcWeatherSettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only supplies layout params during inflation. The root is added to it afterwards when
     * attachToParent is true, which then needs a non-null parent.
     */
    public static AcWeatherSettingBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.ac_weather_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AcWeatherSettingBinding bind(View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id is overwritten before each lookup, so leaving the block early leaves it on the
        // missing view's id.
        missingId: {
            id = R.id.fl_ad_mine;
            FrameLayout flAdMine = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (flAdMine == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root.
            return new AcWeatherSettingBinding((LinearLayout) rootView, flAdMine, recyclerView);
        }
        // Resolves the failed id to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
