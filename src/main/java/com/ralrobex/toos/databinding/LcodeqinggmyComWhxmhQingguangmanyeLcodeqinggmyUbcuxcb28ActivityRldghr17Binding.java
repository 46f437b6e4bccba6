/*
 * Ties one layout's LinearLayout root and its required tv_text TextView to a binding with final
 * fields. inflate builds the tree and calls bind, and bind can also take a root that already
 * exists. If tv_text is missing, bind throws and no binding is created.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyUbcuxcb28ActivityRldghr17Binding implements ViewBinding
{
  public final TextView tvText;

  private final LinearLayout rootView;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyUbcuxcb28ActivityRldghr17Binding(
      LinearLayout linearLayout, TextView textView)
  {
    rootView = linearLayout;
    tvText = textView;
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyUbcuxcb28ActivityRldghr17Binding bind(
      View view)
  {
    // The given view has to be this layout's LinearLayout root because of the cast below. A
    // missing tv_text is reported by its resource name.
    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
    if (textView == null)
    {
      String resourceName = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyUbcuxcb28ActivityRldghr17Binding(
        (LinearLayout) view, textView);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyUbcuxcb28ActivityRldghr17Binding inflate(
      LayoutInflater layoutInflater)
  {
    return inflate(layoutInflater, null, false);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyUbcuxcb28ActivityRldghr17Binding inflate(
      LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent)
  {
    // The parent is used only for layout params, with attachToRoot false. When attachToParent is
    // true, the code adds the view itself, which needs a non-null viewGroup.
    View view = layoutInflater.inflate(
        R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_ubcuxcb28_activity_rldghr17,
        viewGroup, false);
    if (attachToParent)
    {
      viewGroup.addView(view);
    }
    return bind(view);
  }

  @Override
  public LinearLayout getRoot()
  {
    return rootView;
  }
}
