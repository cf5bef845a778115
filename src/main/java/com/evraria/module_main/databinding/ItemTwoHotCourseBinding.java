/*
 * Binds the item_two_hot_course layout, a ConstraintLayout root with one required
 * ShapeableImageView and two required TextViews. The inflate overloads build the tree and hand its
 * root to bind. bind checks the three ids in order and constructs the binding only if all are
 * found, otherwise it throws a NullPointerException that names the first missing one.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evraria.module_main.R;

/**
 * Immutable holder for the root and three child views, created only through bind.
 */
public final class ItemTwoHotCourseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView homeVideoTotalRyIvi;

  @NonNull
  public final TextView homeVideoTotalRyTvi;

  @NonNull
  public final TextView homeVideoTotalRyTvii;

  /**
   * Both TextView parameters have the same type, so the argument order in bind is the only thing
   * matching each view to its field.
   */
  private ItemTwoHotCourseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView homeVideoTotalRyIvi, @NonNull TextView homeVideoTotalRyTvi,
      @NonNull TextView homeVideoTotalRyTvii) {
    this.rootView = rootView;
    this.homeVideoTotalRyIvi = homeVideoTotalRyIvi;
    this.homeVideoTotalRyTvi = homeVideoTotalRyTvi;
    this.homeVideoTotalRyTvii = homeVideoTotalRyTvii;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTwoHotCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTwoHotCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the value bound is the inflated root itself; with attachToParent
    // set to true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.item_two_hot_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTwoHotCourseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.homeVideoTotalRyIvi;
      ShapeableImageView homeVideoTotalRyIvi = ViewBindings.findChildViewById(rootView, id);
      if (homeVideoTotalRyIvi == null) {
        break missingId;
      }

      // Checked only if the image view was found; if this TextView is missing, id equals
      // R.id.homeVideoTotalRyTvi when the block exits, and the second TextView is never looked up.
      id = R.id.homeVideoTotalRyTvi;
      TextView homeVideoTotalRyTvi = ViewBindings.findChildViewById(rootView, id);
      if (homeVideoTotalRyTvi == null) {
        break missingId;
      }

      id = R.id.homeVideoTotalRyTvii;
      TextView homeVideoTotalRyTvii = ViewBindings.findChildViewById(rootView, id);
      if (homeVideoTotalRyTvii == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views.
      return new ItemTwoHotCourseBinding((ConstraintLayout) rootView, homeVideoTotalRyIvi,
          homeVideoTotalRyTvi, homeVideoTotalRyTvii);
    }
    // Only the first missing id in lookup order is named, because each break leaves the block
    // immediately.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
