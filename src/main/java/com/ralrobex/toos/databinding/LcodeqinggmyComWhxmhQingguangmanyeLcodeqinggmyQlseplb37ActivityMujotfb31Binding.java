/*
 * Holds the root LinearLayout of one inflated layout together with its single required TextView,
 * tv_text. Both inflate overloads end in bind, which looks the child up once and either returns a
 * binding or throws.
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

/** Binding class for activity_mujotfb31 */
public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyQlseplb37ActivityMujotfb31Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyQlseplb37ActivityMujotfb31Binding(
        LinearLayout rootView,
        TextView tvText
    ) {
      this.rootView = rootView;

      this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
      return rootView;
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyQlseplb37ActivityMujotfb31Binding bind(View rootView) {
      int id;
      // The labeled block lets a failed lookup break to the shared error path below, with id still
      // holding the searched resource id.
      missingId: {
        id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
          break missingId;
        }

        return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyQlseplb37ActivityMujotfb31Binding(
            (LinearLayout) rootView,
            tvText
        );
      }
      // Turning the numeric id into its resource name makes the exception message name the missing
      // view instead of an integer.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyQlseplb37ActivityMujotfb31Binding inflate(
        LayoutInflater inflater
    ) {
      return inflate(inflater, null, false);
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyQlseplb37ActivityMujotfb31Binding inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
      // Inflating with attach set to false keeps bind working on the layout's own root, not the
      // parent; a null parent with attachToParent true fails at addView.
      View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_qlseplb37_activity_mujotfb31, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
}
