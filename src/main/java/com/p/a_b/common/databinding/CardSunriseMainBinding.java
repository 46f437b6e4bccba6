/*
 * Binds the card_sunrise_main layout: a LinearLayout root with a LinearLayout bottom_ll, a
 * ProgressBar sun_progress and two AppCompatTextView fields, tv_sunrise and tv_sunset. Callers
 * either inflate a fresh tree or pass an existing one to bind. Either way bind resolves the four
 * children in order and builds the binding only if all are found. Otherwise it throws a
 * NullPointerException that names the first missing id. The fields are final, so the references
 * fixed at bind time stay for the life of the binding.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class CardSunriseMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout bottomLl;

    @NonNull
    public final ProgressBar sunProgress;

    @NonNull
    public final AppCompatTextView tvSunrise;

    @NonNull
    public final AppCompatTextView tvSunset;

    /**
     * Private; bind is the only caller, and it passes views it has already checked for null.
     */
    private CardSunriseMainBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout bottomLl, @NonNull ProgressBar sunProgress,
            @NonNull AppCompatTextView tvSunrise, @NonNull AppCompatTextView tvSunset) {
        this.rootView = rootView;
        this.bottomLl = bottomLl;
        this.sunProgress = sunProgress;
        this.tvSunrise = tvSunrise;
        this.tvSunset = tvSunset;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardSunriseMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardSunriseMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies LayoutParams during inflation; attaching is done by addView
        // below, and it needs a non-null parent when attachToParent is true.
        View view = inflater.inflate(R.layout.card_sunrise_main, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static CardSunriseMainBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Order is bottom_ll, sun_progress, tv_sunrise, tv_sunset. If sun_progress is found
            // and tv_sunrise is not, id is R.id.tv_sunrise at the break, and tv_sunset is never
            // looked up.
            id = R.id.bottom_ll;
            LinearLayout bottomLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (bottomLl == null) {
                break missingId;
            }

            id = R.id.sun_progress;
            ProgressBar sunProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (sunProgress == null) {
                break missingId;
            }

            id = R.id.tv_sunrise;
            // The cast expects an AppCompatTextView; a plain TextView under this id throws
            // ClassCastException.
            AppCompatTextView tvSunrise = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSunrise == null) {
                break missingId;
            }

            id = R.id.tv_sunset;
            AppCompatTextView tvSunset = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSunset == null) {
                break missingId;
            }

            // Casting the root to LinearLayout throws ClassCastException if the layout's root is
            // of another type.
            return new CardSunriseMainBinding((LinearLayout) rootView, bottomLl, sunProgress,
                    tvSunrise, tvSunset);
        }
        // getResourceName turns the id left in id into its package-qualified name, such as one
        // ending in id/tv_sunrise, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
