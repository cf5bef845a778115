/*
 * Binds the fragment_item_firset layout to nine typed views, kept with the ConstraintLayout root:
 * five TextViews, a RecyclerView, a CardView and two ShapeableImageViews. Both inflate overloads
 * build the view tree and hand its root to bind. bind finds every view by id in a fixed order and
 * builds the binding only once all nine exist. A caller gets either a binding whose fields are all
 * non-null or a NullPointerException naming the first absent id.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evraria.module_main.R;

public final class FragmentItemFirsetBinding implements ViewBinding {
  /**
   * Kept for getRoot; every field below refers to a descendant of this view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottpm;

  @NonNull
  public final RecyclerView itemFirRy;

  @NonNull
  public final CardView itemFirstCd;

  @NonNull
  public final ShapeableImageView itemFirstSi;

  @NonNull
  public final ShapeableImageView itemFirstSiv;

  @NonNull
  public final TextView itemFirstTx;

  @NonNull
  public final TextView itemFirstTxi;

  @NonNull
  public final TextView itemFirstTxii;

  @NonNull
  public final TextView itemFirstTxiii;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private FragmentItemFirsetBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bottpm,
      @NonNull RecyclerView itemFirRy, @NonNull CardView itemFirstCd,
      @NonNull ShapeableImageView itemFirstSi, @NonNull ShapeableImageView itemFirstSiv,
      @NonNull TextView itemFirstTx, @NonNull TextView itemFirstTxi, @NonNull TextView itemFirstTxii,
      @NonNull TextView itemFirstTxiii) {
    this.rootView = rootView;
    this.bottpm = bottpm;
    this.itemFirRy = itemFirRy;
    this.itemFirstCd = itemFirstCd;
    this.itemFirstSi = itemFirstSi;
    this.itemFirstSiv = itemFirstSiv;
    this.itemFirstTx = itemFirstTx;
    this.itemFirstTxi = itemFirstTxi;
    this.itemFirstTxii = itemFirstTxii;
    this.itemFirstTxiii = itemFirstTxiii;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemFirsetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemFirsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching is done by hand below so the flag alone
    // decides it, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_item_firset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemFirsetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in declaration order; for example, if bottpm and itemFirRy are found but
      // itemFirstCd is missing, the block is left with id equal to R.id.itemFirstCd and the
      // remaining six lookups never run.
      id = R.id.bottpm;
      TextView bottpm = ViewBindings.findChildViewById(rootView, id);
      if (bottpm == null) {
        break missingId;
      }

      id = R.id.itemFirRy;
      RecyclerView itemFirRy = ViewBindings.findChildViewById(rootView, id);
      if (itemFirRy == null) {
        break missingId;
      }

      id = R.id.itemFirstCd;
      // findChildViewById returns the match cast to the declared type, so a view with this id but
      // another class fails with ClassCastException rather than being reported as missing.
      CardView itemFirstCd = ViewBindings.findChildViewById(rootView, id);
      if (itemFirstCd == null) {
        break missingId;
      }

      id = R.id.itemFirstSi;
      ShapeableImageView itemFirstSi = ViewBindings.findChildViewById(rootView, id);
      if (itemFirstSi == null) {
        break missingId;
      }

      id = R.id.itemFirstSiv;
      ShapeableImageView itemFirstSiv = ViewBindings.findChildViewById(rootView, id);
      if (itemFirstSiv == null) {
        break missingId;
      }

      id = R.id.itemFirstTx;
      TextView itemFirstTx = ViewBindings.findChildViewById(rootView, id);
      if (itemFirstTx == null) {
        break missingId;
      }

      id = R.id.itemFirstTxi;
      TextView itemFirstTxi = ViewBindings.findChildViewById(rootView, id);
      if (itemFirstTxi == null) {
        break missingId;
      }

      id = R.id.itemFirstTxii;
      TextView itemFirstTxii = ViewBindings.findChildViewById(rootView, id);
      if (itemFirstTxii == null) {
        break missingId;
      }

      id = R.id.itemFirstTxiii;
      TextView itemFirstTxiii = ViewBindings.findChildViewById(rootView, id);
      if (itemFirstTxiii == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast requires the root to be a
      // ConstraintLayout.
      return new FragmentItemFirsetBinding((ConstraintLayout) rootView, bottpm, itemFirRy,
          itemFirstCd, itemFirstSi, itemFirstSiv, itemFirstTx, itemFirstTxi, itemFirstTxii,
          itemFirstTxiii);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
