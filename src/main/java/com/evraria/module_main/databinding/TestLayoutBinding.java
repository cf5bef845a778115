/*
 * Gives typed access to the views of the test_layout layout, whose root is a CoordinatorLayout.
 * inflate loads the layout and hands its root to bind. bind finds twelve required children by id,
 * in a fixed order, and builds the binding through the private constructor. The children include
 * two ConstraintLayout sections, an ad FrameLayout, a Banner, a ViewPager2, a TabLayout, two
 * TextViews and four ShapeableImageViews. If any lookup returns null, bind throws a
 * NullPointerException naming the first missing resource instead of returning a partial binding.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.evraria.module_main.R;
import com.youth.banner.Banner;

public final class TestLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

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

  /**
   * The layout gives this view the id home_viewPage, so code that searches by id must use that
   * name rather than the field name.
   */
  @NonNull
  public final ViewPager2 homeViewPage;

  @NonNull
  public final ShapeableImageView jinjie;

  @NonNull
  public final TabLayout mainHomeTab;

  @NonNull
  public final ShapeableImageView remen;

  @NonNull
  public final ShapeableImageView rumen;

  private TestLayoutBinding(@NonNull CoordinatorLayout rootView, @NonNull ConstraintLayout consFir,
      @NonNull ConstraintLayout consSed, @NonNull FrameLayout flAd,
      @NonNull ShapeableImageView gaoji, @NonNull Banner homeBanner,
      @NonNull TextView homeMainRuYa, @NonNull TextView homeMainTuSe,
      @NonNull ViewPager2 homeViewPage, @NonNull ShapeableImageView jinjie,
      @NonNull TabLayout mainHomeTab, @NonNull ShapeableImageView remen,
      @NonNull ShapeableImageView rumen) {
    this.rootView = rootView;
    this.consFir = consFir;
    this.consSed = consSed;
    this.flAd = flAd;
    this.gaoji = gaoji;
    this.homeBanner = homeBanner;
    this.homeMainRuYa = homeMainRuYa;
    this.homeMainTuSe = homeMainTuSe;
    this.homeViewPage = homeViewPage;
    this.jinjie = jinjie;
    this.mainHomeTab = mainHomeTab;
    this.remen = remen;
    this.rumen = rumen;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the CoordinatorLayout root that bind received, which is the view to place on screen.
    return rootView;
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that root is always the layout's own root view. If
    // attachToParent is true, it is then added manually, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.test_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failing one can be reported after the block.
    int id;
    // Each failed check breaks out of this block to the throw, with id still holding the resource
    // just tried. Views later in the list are not checked, so a layout missing both flAd and rumen
    // reports only flAd.
    missingId: {
      id = R.id.consFir;
      ConstraintLayout consFir = ViewBindings.findChildViewById(rootView, id);
      if (consFir == null) {
        break missingId;
      }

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

      // This is the one lookup whose resource name differs from its field name.
      id = R.id.home_viewPage;
      ViewPager2 homeViewPage = ViewBindings.findChildViewById(rootView, id);
      if (homeViewPage == null) {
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

      // The cast means bind only accepts a root that is a CoordinatorLayout; any other view type
      // throws ClassCastException.
      return new TestLayoutBinding((CoordinatorLayout) rootView, consFir, consSed, flAd, gaoji,
          homeBanner, homeMainRuYa, homeMainTuSe, homeViewPage, jinjie, mainHomeTab, remen, rumen);
    }
    // getResourceName turns the numeric id into its "package:type/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
