/*
 * Pairs the root LinearLayout of one layout with its child TextView with id tv_text, both as final
 * fields. The inflate overloads build the view tree and hand its root to bind. bind can also wrap
 * a root inflated elsewhere, and it checks for the single child before it builds the object.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.whxmh.qingguangmanye.R;

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyOazaxy24ActivityOvxhlmb38Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyOazaxy24ActivityOvxhlmb38Binding(
            LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyOazaxy24ActivityOvxhlmb38Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyOazaxy24ActivityOvxhlmb38Binding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated unattached and added to parent only afterwards, so the root that
        // bind receives is never the parent. Calling this with true and a null parent throws at
        // addView.
        View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_oazaxy24_activity_ovxhlmb38, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyOazaxy24ActivityOvxhlmb38Binding bind(
            View rootView) {
        int id;
        // Breaking out of this block on a null lookup jumps past the return to the shared error
        // path. id stays in scope there.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }
            return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyOazaxy24ActivityOvxhlmb38Binding(
                    (LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
