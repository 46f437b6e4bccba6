/*
 * Holds typed references to the views of the activity_search_record layout, so callers do not have
 * to look them up by ID again. Either inflate overload builds the layout and passes its root to
 * bind. bind finds each child by ID in a fixed order and passes them, with the root cast to
 * ConstraintLayout, to the private constructor. Because bind either returns a fully filled
 * instance or throws, every public field of a returned binding is non-null, and getRoot returns
 * the same view that bind received.
 */
package com.example.tallynotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.example.tallynotes.R;
import com.example.tallynotes.R;

import androidx.viewbinding.ViewBinding;

public final class ActivitySearchRecordBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it gets to ConstraintLayout only after all
   * child lookups succeed, so a root of another type fails with ClassCastException rather than the
   * missing-view exception.
   */
  private final ConstraintLayout rootView;

  public final Button btnCal;

  public final Button btnDate;

  public final Button btnDaySearch;

  public final Button btnMonth;

  public final Button btnMonthSearch;

  public final ImageView imageView2;

  public final LinearLayout llDate;

  public final LinearLayout llMonth;

  public final ListView lvSearch;

  public final Spinner spDateType;

  public final Spinner spMonthType;

  public final TextView textView20;

  public final TextView textView32;

  public final TextView tvDate;

  public final TextView tvMonth;

  public final TextView tvShowMoney;

  /**
   * Private, so instances come only from bind, which passes no null argument.
   */
  private ActivitySearchRecordBinding(ConstraintLayout rootView, Button btnCal,
      Button btnDate, Button btnDaySearch, Button btnMonth,
      Button btnMonthSearch, ImageView imageView2, LinearLayout llDate,
      LinearLayout llMonth, ListView lvSearch, Spinner spDateType,
      Spinner spMonthType, TextView textView20, TextView textView32,
      TextView tvDate, TextView tvMonth, TextView tvShowMoney) {
    this.rootView = rootView;
    this.btnCal = btnCal;
    this.btnDate = btnDate;
    this.btnDaySearch = btnDaySearch;
    this.btnMonth = btnMonth;
    this.btnMonthSearch = btnMonthSearch;
    this.imageView2 = imageView2;
    this.llDate = llDate;
    this.llMonth = llMonth;
    this.lvSearch = lvSearch;
    this.spDateType = spDateType;
    this.spMonthType = spMonthType;
    this.textView20 = textView20;
    this.textView32 = textView32;
    this.tvDate = tvDate;
    this.tvMonth = tvMonth;
    this.tvShowMoney = tvShowMoney;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is left unattached and the layout parameters declared on its
   * XML root are not resolved against any container.
   */
  public static ActivitySearchRecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySearchRecordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the root itself below; passing parent
    // still lets LayoutInflater build layout parameters for the root from that container.
    View root = inflater.inflate(R.layout.activity_search_record, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call dereferences null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All sixteen child views are required; the first one for which findChildViewById returns null ends the
   * binding with an exception.
   */
  public static ActivitySearchRecordBinding bind(View rootView) {
    // id is set before each lookup, so after a break it still holds the ID of the view that was
    // not found.
    int id;
    // Labeled block: any break skips the return at its end and falls through to the exception, and
    // the block never completes normally because it ends with return.
    missingId: {
      id = R.id.btn_cal;
      // The cast assumes the view with this ID is a Button; a different widget type gives
      // ClassCastException instead of the missing-view message, and the same holds for each cast
      // below.
      Button btnCal = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnCal == null) {
        break missingId;
      }

      id = R.id.btn_date;
      Button btnDate = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnDate == null) {
        break missingId;
      }

      id = R.id.btn_day_search;
      Button btnDaySearch = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnDaySearch == null) {
        break missingId;
      }

      id = R.id.btn_month;
      Button btnMonth = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnMonth == null) {
        break missingId;
      }

      id = R.id.btn_month_search;
      Button btnMonthSearch = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnMonthSearch == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.ll_month;
      LinearLayout llMonth = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMonth == null) {
        break missingId;
      }

      id = R.id.lv_search;
      ListView lvSearch = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (lvSearch == null) {
        break missingId;
      }

      id = R.id.sp_date_type;
      Spinner spDateType = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spDateType == null) {
        break missingId;
      }

      id = R.id.sp_month_type;
      Spinner spMonthType = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spMonthType == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_show_money;
      TextView tvShowMoney = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShowMoney == null) {
        break missingId;
      }

      // Reached only after all lookups returned non-null.
      return new ActivitySearchRecordBinding((ConstraintLayout) rootView, btnCal, btnDate,
          btnDaySearch, btnMonth, btnMonthSearch, imageView2, llDate, llMonth, lvSearch, spDateType,
          spMonthType, textView20, textView32, tvDate, tvMonth, tvShowMoney);
    }
    // getResourceName turns the numeric ID into its full resource name, so a missing lv_search
    // produces a message naming lv_search rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
