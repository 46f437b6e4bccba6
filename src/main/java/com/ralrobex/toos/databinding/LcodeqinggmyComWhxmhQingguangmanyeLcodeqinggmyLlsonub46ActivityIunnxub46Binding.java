/*
 * Holds the inflated root LinearLayout of one layout together with its TextView found by id
 * tv_text, giving typed access to both. A caller uses either inflate overload or calls bind
 * directly on an existing view. Either way, bind looks the child up once and returns a holder
 * whose two fields never change, or it throws if the child is absent.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLlsonub46ActivityIunnxub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLlsonub46ActivityIunnxub46Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLlsonub46ActivityIunnxub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with a null parent and no attach leaves the root detached, so its layout params
    // from the XML root are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLlsonub46ActivityIunnxub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_llsonub46_activity_iunnxub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLlsonub46ActivityIunnxub46Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break skips the constructor call and falls through to build the error
    // message from the id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLlsonub46ActivityIunnxub46Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/tv_text for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
