/*
 * Holds the LinearLayout root and tv_text TextView of one inflated layout. inflate optionally
 * attaches the root to a parent and then delegates to bind. bind is the only path to the private
 * constructor, and it throws when tv_text is absent.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyIzgxzbb27ActivityEfcltf5Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyIzgxzbb27ActivityEfcltf5Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyIzgxzbb27ActivityEfcltf5Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyIzgxzbb27ActivityEfcltf5Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation, so this call returns the layout root rather than
    // parent. The addView below attaches it only on request and needs parent to be non-null.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_izgxzbb27_activity_efcltf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyIzgxzbb27ActivityEfcltf5Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyIzgxzbb27ActivityEfcltf5Binding((LinearLayout) rootView, tvText);
    }
    // The labeled block leaves id set to R.id.tv_text when the break fires, so the name resolved
    // here is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
