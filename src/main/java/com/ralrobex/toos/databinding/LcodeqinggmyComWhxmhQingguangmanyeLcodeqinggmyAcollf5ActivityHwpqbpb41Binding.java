/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text to typed fields.
 * Both inflate overloads build the view tree and pass it to bind, which finds the TextView and
 * stores it with the root in a new instance, exposed through getRoot() and tvText.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyAcollf5ActivityHwpqbpb41Binding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyAcollf5ActivityHwpqbpb41Binding(LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyAcollf5ActivityHwpqbpb41Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyAcollf5ActivityHwpqbpb41Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the parent only supplies layout parameters;
        // attaching is done once below, and a null parent with attachToParent true fails at
        // addView.
        View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_acollf5_activity_hwpqbpb41, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyAcollf5ActivityHwpqbpb41Binding bind(View rootView) {
        int id;
        // A null lookup breaks out of the labeled block, skipping the return and reaching the
        // exception below with id set.
        missingId:
        {
            // look up the child view by its id
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (tvText == null) {
                id = R.id.tv_text;
                break missingId;
            }

            // The cast assumes the layout's top element is a LinearLayout.
            return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyAcollf5ActivityHwpqbpb41Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
