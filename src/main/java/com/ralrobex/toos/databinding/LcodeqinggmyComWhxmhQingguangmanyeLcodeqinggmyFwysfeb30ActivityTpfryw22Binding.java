/*
 * Inflates one layout and holds its root LinearLayout and the TextView tv_text as final fields.
 * Both inflate overloads end in bind, so every instance passes the same lookup; bind alone can
 * wrap a view inflated elsewhere.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.whxmh.qingguangmanye.R;

import androidx.viewbinding.ViewBinding;

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFwysfeb30ActivityTpfryw22Binding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Never null, because bind throws before construction when the view is absent.
     */
    public final TextView tvText;

    private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFwysfeb30ActivityTpfryw22Binding(LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFwysfeb30ActivityTpfryw22Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFwysfeb30ActivityTpfryw22Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root itself while still using the
        // parent for layout parameters; attaching is done separately below.
        View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_fwysfeb30_activity_tpfryw22, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFwysfeb30ActivityTpfryw22Binding bind(View rootView) {
        int id;
        // Leaving the block means the required view was not found.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException
            // is thrown here.
            return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFwysfeb30ActivityTpfryw22Binding((LinearLayout) rootView,
                    tvText);
        }
        // id still holds R.id.tv_text, so the message names that resource in package:id/entry
        // form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
