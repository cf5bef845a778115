/*
 * Holds typed references to the views of the fragment_main_home_new layout, whose root is a
 * NestedScrollView, so callers can reach each child without calling findViewById again. Both
 * inflate overloads build the view tree from the layout resource and pass its root to bind, and
 * bind can also be called on a root that was inflated elsewhere. bind looks up all 27 child ids in
 * a fixed order and calls the private constructor only after every lookup has succeeded, so a
 * returned binding never holds a null field. After construction the object only exposes what it
 * was given.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.evraria.module_main.R;
import com.youth.banner.Banner;

/**
 * Every view field is public final and assigned once, and no other state exists, so a binding
 * describes exactly the tree that was passed to bind.
 */
public final class FragmentMainHomeNewBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout MainNewCL;

  @NonNull
  public final LinearLayout MainNewLL;

  @NonNull
  public final TextView bottpm;

  @NonNull
  public final ConstraintLayout consFir;

  @NonNull
  public final ConstraintLayout consSed;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ShapeableImageView gaoji;

  @NonNull
  public final Banner homeBanner;

  @NonNull
  public final TextView homeMainRuYa;

  @NonNull
  public final TextView homeMainTuSe;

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

  @NonNull
  public final ShapeableImageView jinjie;

  @NonNull
  public final TabLayout mainHomeTab;

  @NonNull
  public final ShapeableImageView remen;

  @NonNull
  public final ShapeableImageView rumen;

  @NonNull
  public final TextView textGufeng;

  @NonNull
  public final TextView textKatong;

  @NonNull
  public final TextView textNew;

  @NonNull
  public final TextView textQita;

  @NonNull
  public final TextView textSui;

  /**
   * Private, so bind is the only way to create an instance; it stores the root and the 27 views
   * that bind has already checked for null, in the same order as the field declarations.
   */
  private FragmentMainHomeNewBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout MainNewCL, @NonNull LinearLayout MainNewLL,
      @NonNull TextView bottpm, @NonNull ConstraintLayout consFir, @NonNull ConstraintLayout consSed,
      @NonNull FrameLayout flAd, @NonNull ShapeableImageView gaoji, @NonNull Banner homeBanner,
      @NonNull TextView homeMainRuYa, @NonNull TextView homeMainTuSe,
      @NonNull RecyclerView itemFirRy, @NonNull CardView itemFirstCd,
      @NonNull ShapeableImageView itemFirstSi, @NonNull ShapeableImageView itemFirstSiv,
      @NonNull TextView itemFirstTx, @NonNull TextView itemFirstTxi, @NonNull TextView itemFirstTxii,
      @NonNull TextView itemFirstTxiii, @NonNull ShapeableImageView jinjie,
      @NonNull TabLayout mainHomeTab, @NonNull ShapeableImageView remen,
      @NonNull ShapeableImageView rumen, @NonNull TextView textGufeng, @NonNull TextView textKatong,
      @NonNull TextView textNew, @NonNull TextView textQita, @NonNull TextView textSui) {
    this.rootView = rootView;
    this.MainNewCL = MainNewCL;
    this.MainNewLL = MainNewLL;
    this.bottpm = bottpm;
    this.consFir = consFir;
    this.consSed = consSed;
    this.flAd = flAd;
    this.gaoji = gaoji;
    this.homeBanner = homeBanner;
    this.homeMainRuYa = homeMainRuYa;
    this.homeMainTuSe = homeMainTuSe;
    this.itemFirRy = itemFirRy;
    this.itemFirstCd = itemFirstCd;
    this.itemFirstSi = itemFirstSi;
    this.itemFirstSiv = itemFirstSiv;
    this.itemFirstTx = itemFirstTx;
    this.itemFirstTxi = itemFirstTxi;
    this.itemFirstTxii = itemFirstTxii;
    this.itemFirstTxiii = itemFirstTxiii;
    this.jinjie = jinjie;
    this.mainHomeTab = mainHomeTab;
    this.remen = remen;
    this.rumen = rumen;
    this.textGufeng = textGufeng;
    this.textKatong = textKatong;
    this.textNew = textNew;
    this.textQita = textQita;
    this.textSui = textSui;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false because LayoutInflater returns the parent, not the inflated
    // view, when it attaches; inflating detached and calling addView afterwards keeps root
    // pointing at the layout's own NestedScrollView, which bind needs.
    View root = inflater.inflate(R.layout.fragment_main_home_new, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainHomeNewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // The labeled block works as a structured jump: each failed lookup breaks to the error path
    // below, while full success returns from inside the block, so the code after it runs only when
    // a view is missing.
    missingId: {
      id = R.id.MainNewCL;
      // Each step stores the id first and then looks it up under rootView; the generic result is
      // cast to the local variable's type, so a view of a different class under this id fails here
      // with ClassCastException instead of returning null.
      ConstraintLayout MainNewCL = ViewBindings.findChildViewById(rootView, id);
      if (MainNewCL == null) {
        break missingId;
      }

      id = R.id.MainNewLL;
      LinearLayout MainNewLL = ViewBindings.findChildViewById(rootView, id);
      if (MainNewLL == null) {
        break missingId;
      }

      id = R.id.bottpm;
      TextView bottpm = ViewBindings.findChildViewById(rootView, id);
      if (bottpm == null) {
        break missingId;
      }

      id = R.id.consFir;
      ConstraintLayout consFir = ViewBindings.findChildViewById(rootView, id);
      if (consFir == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first null, so only one missing id is ever
      // reported; for example, if consSed and textSui were both absent, the break here leaves id
      // equal to R.id.consSed and textSui is never looked up.
      id = R.id.consSed;
      ConstraintLayout consSed = ViewBindings.findChildViewById(rootView, id);
      if (consSed == null) {
        break missingId;
      }

      id = R.id.flAd;
      FrameLayout flAd = ViewBindings.findChildViewById(rootView, id);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.gaoji;
      ShapeableImageView gaoji = ViewBindings.findChildViewById(rootView, id);
      if (gaoji == null) {
        break missingId;
      }

      id = R.id.homeBanner;
      // The Banner type comes from the com.youth.banner library; here it is only located and
      // typed, like every other view.
      Banner homeBanner = ViewBindings.findChildViewById(rootView, id);
      if (homeBanner == null) {
        break missingId;
      }

      id = R.id.homeMainRuYa;
      TextView homeMainRuYa = ViewBindings.findChildViewById(rootView, id);
      if (homeMainRuYa == null) {
        break missingId;
      }

      id = R.id.homeMainTuSe;
      TextView homeMainTuSe = ViewBindings.findChildViewById(rootView, id);
      if (homeMainTuSe == null) {
        break missingId;
      }

      id = R.id.itemFirRy;
      RecyclerView itemFirRy = ViewBindings.findChildViewById(rootView, id);
      if (itemFirRy == null) {
        break missingId;
      }

      id = R.id.itemFirstCd;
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

      id = R.id.jinjie;
      ShapeableImageView jinjie = ViewBindings.findChildViewById(rootView, id);
      if (jinjie == null) {
        break missingId;
      }

      id = R.id.mainHomeTab;
      TabLayout mainHomeTab = ViewBindings.findChildViewById(rootView, id);
      if (mainHomeTab == null) {
        break missingId;
      }

      id = R.id.remen;
      ShapeableImageView remen = ViewBindings.findChildViewById(rootView, id);
      if (remen == null) {
        break missingId;
      }

      id = R.id.rumen;
      ShapeableImageView rumen = ViewBindings.findChildViewById(rootView, id);
      if (rumen == null) {
        break missingId;
      }

      id = R.id.textGufeng;
      TextView textGufeng = ViewBindings.findChildViewById(rootView, id);
      if (textGufeng == null) {
        break missingId;
      }

      id = R.id.textKatong;
      TextView textKatong = ViewBindings.findChildViewById(rootView, id);
      if (textKatong == null) {
        break missingId;
      }

      id = R.id.textNew;
      TextView textNew = ViewBindings.findChildViewById(rootView, id);
      if (textNew == null) {
        break missingId;
      }

      id = R.id.textQita;
      TextView textQita = ViewBindings.findChildViewById(rootView, id);
      if (textQita == null) {
        break missingId;
      }

      id = R.id.textSui;
      TextView textSui = ViewBindings.findChildViewById(rootView, id);
      if (textSui == null) {
        break missingId;
      }

      // Reached only when all 27 lookups returned views; the cast of rootView is the only place
      // where the root's class is checked.
      return new FragmentMainHomeNewBinding((NestedScrollView) rootView, MainNewCL, MainNewLL,
          bottpm, consFir, consSed, flAd, gaoji, homeBanner, homeMainRuYa, homeMainTuSe, itemFirRy,
          itemFirstCd, itemFirstSi, itemFirstSiv, itemFirstTx, itemFirstTxi, itemFirstTxii,
          itemFirstTxiii, jinjie, mainHomeTab, remen, rumen, textGufeng, textKatong, textNew,
          textQita, textSui);
    }
    // getResourceName turns the numeric id into its package:type/entry name, which in the example
    // above ends in id/consSed, so the message names the view instead of showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying that name, thrown from bind and
    // therefore from both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
