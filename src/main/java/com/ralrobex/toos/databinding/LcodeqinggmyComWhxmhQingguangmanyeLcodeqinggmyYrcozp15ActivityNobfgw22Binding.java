/*
 * Gives field access to the views of one layout: its LinearLayout root and a TextView with id
 * tv_text. The inflate overloads create the tree and pass its root to bind, which finds the
 * TextView, throws if it is missing, and only then builds the binding.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYrcozp15ActivityNobfgw22Binding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYrcozp15ActivityNobfgw22Binding(
            final LinearLayout rootView, final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYrcozp15ActivityNobfgw22Binding inflate(
            final LayoutInflater inflater) {
        // Used when there is no container yet; the root comes back detached and without parent
        // layout params.
        return inflate(inflater, null, false);
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYrcozp15ActivityNobfgw22Binding inflate(
            final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // Example: with a non-null parent and attachToParent true, the root is inflated, appended
        // as the parent's last child, then bound.
        final View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_yrcozp15_activity_nobfgw22, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYrcozp15ActivityNobfgw22Binding bind(
            final View rootView) {
        final String missingId;

        final TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The exception text joins a fixed prefix with the resource name of tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYrcozp15ActivityNobfgw22Binding((LinearLayout) rootView, tvText);
    }
}
