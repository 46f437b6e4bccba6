/*
 * Holds typed references to the seven child views of the fragment_h_page layout under its
 * ConstraintLayout root. Both inflate overloads build the view tree and then call bind. bind finds
 * each child by ID, stops with an exception at the first ID it cannot find, and otherwise passes
 * all of them to the private constructor. A returned binding therefore has every field non-null,
 * and getRoot gives back the view that was bound.
 */
package com.example.tallynotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.example.tallynotes.R;
import com.example.tallynotes.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentHPageBinding implements ViewBinding {
  /**
   * Set from the view given to bind, cast to ConstraintLayout only after all seven lookups
   * succeed.
   */
  private final ConstraintLayout rootView;

  /**
   * Declared as LinearLayout despite the btn prefix, as are the next three fields and shezhiLl,
   * and bind casts to that type.
   */
  public final LinearLayout btnAccounting;

  public final LinearLayout btnBudget;

  public final LinearLayout btnCheckRecord;

  public final LinearLayout btnRecord;

  public final ImageView imageView;

  public final LinearLayout shezhiLl;

  public final TextView tvWelcome;

  private FragmentHPageBinding(ConstraintLayout rootView,
      LinearLayout btnAccounting, LinearLayout btnBudget,
      LinearLayout btnCheckRecord, LinearLayout btnRecord,
      ImageView imageView, LinearLayout shezhiLl, TextView tvWelcome) {
    this.rootView = rootView;
    this.btnAccounting = btnAccounting;
    this.btnBudget = btnBudget;
    this.btnCheckRecord = btnCheckRecord;
    this.btnRecord = btnRecord;
    this.imageView = imageView;
    this.shezhiLl = shezhiLl;
    this.tvWelcome = tvWelcome;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentHPageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHPageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false whatever the caller asked for; attaching, when requested,
    // is done by the addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_h_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Seven child views are required. A null for any of them from findChildViewById stops the binding with an
   * exception naming that ID.
   */
  public static FragmentHPageBinding bind(View rootView) {
    int id;
    // Any break leaves this block and skips the return, so control reaches the throw with id set
    // to the ID that was looked up last.
    missingId: {
      id = R.id.btn_accounting;
      // The cast assumes this ID names a LinearLayout; another view type fails with
      // ClassCastException before the null check.
      LinearLayout btnAccounting = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnAccounting == null) {
        break missingId;
      }

      id = R.id.btn_budget;
      LinearLayout btnBudget = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnBudget == null) {
        break missingId;
      }

      id = R.id.btn_check_record;
      LinearLayout btnCheckRecord = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnCheckRecord == null) {
        break missingId;
      }

      id = R.id.btn_record;
      LinearLayout btnRecord = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnRecord == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.shezhiLl;
      LinearLayout shezhiLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (shezhiLl == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      TextView tvWelcome = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      // The root cast happens here, after every child lookup has succeeded.
      return new FragmentHPageBinding((ConstraintLayout) rootView, btnAccounting, btnBudget,
          btnCheckRecord, btnRecord, imageView, shezhiLl, tvWelcome);
    }
    // getResourceName converts the numeric ID into its resource name so the exception shows which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
