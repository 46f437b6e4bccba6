/*
 * Binds the activity_draw_smalt layout: five card views, a palette view, a toolbar and the
 * CoordinatorLayout root become final fields of one immutable object. inflate builds the tree and
 * delegates to bind. bind resolves the children by id in field order and either returns a complete
 * binding or throws naming the first id it could not find. The root field and getRoot refer to the
 * same view, both obtained by casting the argument of bind.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.smalltoolslibrary.R;
import com.ralrobex.smalltoolslibrary.weight.PaletteView;

import androidx.viewbinding.ViewBinding;

public final class ActivityDrawSmaltBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final CardView card1;

  public final CardView card2;

  public final CardView card3;

  public final CardView card4;

  public final CardView card5;

  public final PaletteView paletteView;

  public final CoordinatorLayout root;

  public final Toolbar toolbar;

  private ActivityDrawSmaltBinding(CoordinatorLayout rootView, CardView card1,
      CardView card2, CardView card3, CardView card4,
      CardView card5, PaletteView paletteView,
      CoordinatorLayout root, Toolbar toolbar) {
    this.rootView = rootView;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.card5 = card5;
    this.paletteView = paletteView;
    this.root = root;
    this.toolbar = toolbar;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivityDrawSmaltBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityDrawSmaltBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false lets the inflater use the parent's
    // layout parameters without adding the view. The optional addView then attaches it, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_draw_smalt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityDrawSmaltBinding bind(View rootView) {
    int id;
    // Any null lookup breaks out of this labeled block with id holding that view's id. For
    // example, a missing card3 skips card4 through toolbar and reports card3.
    missingId: {
      id = R.id.card1;
      CardView card1 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      CardView card2 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.card3;
      CardView card3 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }

      id = R.id.card4;
      CardView card4 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (card4 == null) {
        break missingId;
      }

      id = R.id.card5;
      CardView card5 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (card5 == null) {
        break missingId;
      }

      id = R.id.paletteView;
      PaletteView paletteView = (PaletteView) ViewBindings.findChildViewById(rootView, id);
      if (paletteView == null) {
        break missingId;
      }

      // This one is not looked up, because the root field is the bound view itself. This cast,
      // like the one in the return, throws ClassCastException if rootView is not a
      // CoordinatorLayout.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityDrawSmaltBinding((CoordinatorLayout) rootView, card1, card2, card3, card4,
          card5, paletteView, root, toolbar);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
