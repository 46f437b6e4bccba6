/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text. Either inflate
 * overload yields the layout root and funnels it through bind, so a binding exists only when that
 * TextView was found, and both references then stay fixed.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.whxmh.qingguangmanye.R;

import androidx.viewbinding.ViewBinding;

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLlobfqb42ActivityNfohjf5Binding implements ViewBinding {
    /**
     * getRoot returns this same instance every time; no new view is made.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLlobfqb42ActivityNfohjf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLlobfqb42ActivityNfohjf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, leaving the returned root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLlobfqb42ActivityNfohjf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_llobfqb42_activity_nfohjf5, parent, false);
        // The root is added here after inflating, rather than having inflate attach it, so that
        // root keeps pointing at the layout itself; parent must be non-null on this path.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLlobfqb42ActivityNfohjf5Binding bind(@NonNull View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            // Turns the numeric id into its package:id/entry resource name for the error message.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: "+missingId);
        }
        return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLlobfqb42ActivityNfohjf5Binding((LinearLayout) rootView, tvText);
    }
}
