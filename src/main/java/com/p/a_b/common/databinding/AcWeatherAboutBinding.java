/*
 * Binds ac_weather_about to typed fields, one of which is itself a binding. The included title
 * view found at R.id.layout_title is handed to LayoutAppBarTitleBinding.bind, so the children
 * inside it are checked as well. inflate produces the tree and defers to bind. bind throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;
import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class AcWeatherAboutBinding implements ViewBinding {

    private final LinearLayout rootView;

    /**
     * A nested binding, not a raw View. It is built from the view found at layout_title.
     */
    public final LayoutAppBarTitleBinding layoutTitle;

    public final TextView tvVersionCode;

    private AcWeatherAboutBinding(LinearLayout rootView, LayoutAppBarTitleBinding layoutTitle,
            TextView tvVersionCode) {
        this.rootView = rootView;
        this.layoutTitle = layoutTitle;
        this.tvVersionCode = tvVersionCode;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static AcWeatherAboutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached and adds the root to parent only when attachToParent is true. A null
     * parent is allowed only when not attaching.
     */
    public static AcWeatherAboutBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.ac_weather_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AcWeatherAboutBinding bind(View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = R.id.layout_title;
            // Kept as a plain View because it is only passed on to the nested bind, not cast here.
            View layoutTitle = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitle == null) {
                break missingId;
            }
            // The nested bind runs before tv_version_code is looked up. A failure inside the title
            // layout therefore surfaces first, raised by LayoutAppBarTitleBinding and not by this
            // method.
            LayoutAppBarTitleBinding binding_layoutTitle = LayoutAppBarTitleBinding.bind(layoutTitle);

            id = R.id.tv_version_code;
            TextView tvVersionCode = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvVersionCode == null) {
                break missingId;
            }

            // Reached only when both the include and the text view were found. The root must be a
            // LinearLayout.
            return new AcWeatherAboutBinding((LinearLayout) rootView, binding_layoutTitle,
                    tvVersionCode);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
