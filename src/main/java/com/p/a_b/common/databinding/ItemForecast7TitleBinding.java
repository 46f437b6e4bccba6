/*
 * Binds the item_forecast_7_title layout, whose LinearLayout root contains a CardView, an
 * ImageView and two TextViews. inflate builds the tree and passes the root to bind. bind looks up
 * the four children by id in declared order, throws at the first missing one naming it, and
 * otherwise returns the binding. Unlike in ItemForecast7Binding, itemForecastCardLayout here is a
 * child found by id, not the root.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class ItemForecast7TitleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This view is found under the item_forecast_card_layout id below the root. It must be a
     * CardView, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final CardView itemForecastCardLayout;

    @NonNull
    public final ImageView itemForecastCardSj;

    @NonNull
    public final TextView tempDay;

    @NonNull
    public final TextView tvWeek;

    private ItemForecast7TitleBinding(@NonNull LinearLayout rootView,
                                      @NonNull CardView itemForecastCardLayout,
                                      @NonNull ImageView itemForecastCardSj, @NonNull TextView tempDay,
                                      @NonNull TextView tvWeek) {
        this.rootView = rootView;
        this.itemForecastCardLayout = itemForecastCardLayout;
        this.itemForecastCardSj = itemForecastCardSj;
        this.tempDay = tempDay;
        this.tvWeek = tvWeek;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemForecast7TitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemForecast7TitleBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching lets the parent provide layout params while inflate still
        // returns the item's own root. A caller that passes attachToParent true must also pass a
        // non-null parent.
        View root = inflater.inflate(R.layout.item_forecast_7_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemForecast7TitleBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId:
        {
            id = R.id.item_forecast_card_layout;
            CardView itemForecastCardLayout = ViewBindings.findChildViewById(rootView, id);
            if (itemForecastCardLayout == null) {
                break missingId;
            }

            id = R.id.item_forecast_card_sj;
            ImageView itemForecastCardSj = ViewBindings.findChildViewById(rootView, id);
            if (itemForecastCardSj == null) {
                break missingId;
            }

            // temp_day and tv_week are also id names in item_forecast_7. The search is limited to
            // this root's descendants, so views from another inflated item never match.
            id = R.id.temp_day;
            TextView tempDay = ViewBindings.findChildViewById(rootView, id);
            if (tempDay == null) {
                break missingId;
            }

            id = R.id.tv_week;
            TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
            if (tvWeek == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout.
            return new ItemForecast7TitleBinding((LinearLayout) rootView, itemForecastCardLayout,
                    itemForecastCardSj, tempDay, tvWeek);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
