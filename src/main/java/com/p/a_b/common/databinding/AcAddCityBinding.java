/*
 * Binds the ac_add_city layout to typed fields. Both inflate overloads build the view tree and
 * pass it to bind. Callers can also call bind directly on a tree that is already inflated, and
 * both routes go through the same checks. bind finds each required child by id and builds the
 * binding only after all seven are found. If any child is missing, it throws a
 * NullPointerException naming that id, so a binding that is returned always has every view field
 * non-null.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.p.a_b.common.R;
import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class AcAddCityBinding implements ViewBinding {

    /**
     * Root of the tree, exposed through getRoot. It must be a LinearLayout because bind casts the
     * passed view to that type.
     */
    private final LinearLayout rootView;

    public final AutoCompleteTextView etSearch;

    public final FrameLayout flAdFlow;

    public final FrameLayout flAdNew;

    public final LinearLayout llHistory;

    public final RecyclerView rvHotCity;

    public final RecyclerView rvSearch;

    public final TextView tvClose;

    private AcAddCityBinding(
            LinearLayout rootView,
            AutoCompleteTextView etSearch,
            FrameLayout flAdFlow,
            FrameLayout flAdNew,
            LinearLayout llHistory,
            RecyclerView rvHotCity,
            RecyclerView rvSearch,
            TextView tvClose) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.flAdFlow = flAdFlow;
        this.flAdNew = flAdNew;
        this.llHistory = llHistory;
        this.rvHotCity = rvHotCity;
        this.rvSearch = rvSearch;
        this.tvClose = tvClose;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Builds a detached tree with no parent. The root's layout attributes are therefore not
     * resolved against any container.
     */
    public static AcAddCityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * LayoutInflater is always called with attachToParent false, and the root is added to parent
     * afterwards, so bind runs on the same tree in both cases. When attachToParent is true, parent
     * must be non-null because addView is called on it.
     */
    public static AcAddCityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ac_add_city, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the seven children in field order, each one below rootView. id always holds the id
     * being checked, so when a lookup returns null the break leaves id on the missing view for the
     * error message.
     */
    public static AcAddCityBinding bind(View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = R.id.et_search;
            AutoCompleteTextView etSearch = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.fl_ad_flow;
            FrameLayout flAdFlow = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (flAdFlow == null) {
                break missingId;
            }

            id = R.id.fl_ad_new;
            FrameLayout flAdNew = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (flAdNew == null) {
                break missingId;
            }

            id = R.id.ll_history;
            LinearLayout llHistory = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llHistory == null) {
                break missingId;
            }

            id = R.id.rv_hot_city;
            RecyclerView rvHotCity = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvHotCity == null) {
                break missingId;
            }

            id = R.id.rv_search;
            RecyclerView rvSearch = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvSearch == null) {
                break missingId;
            }

            id = R.id.tv_close;
            TextView tvClose = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvClose == null) {
                break missingId;
            }

            // Reached only after all seven lookups succeed. The cast throws ClassCastException if
            // the root is not a LinearLayout.
            return new AcAddCityBinding((LinearLayout) rootView, etSearch, flAdFlow, flAdNew,
                    llHistory, rvHotCity, rvSearch, tvClose);
        }
        // getResourceName turns the numeric id into its package:type/name text for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
