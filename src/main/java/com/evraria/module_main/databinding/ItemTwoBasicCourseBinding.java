/*
 * Binds the item_two_basic_course layout: a ConstraintLayout root with three ShapeableImageViews,
 * two TextViews and one ImageView, all required. The inflate overloads inflate the layout and pass
 * its root to bind. bind resolves the six ids in a fixed order and constructs the binding only
 * when every one is found, so callers can use every field without a null check.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evraria.module_main.R;

/**
 * All six view fields are public final and set once by the private constructor, which is reached
 * only through bind.
 */
public final class ItemTwoBasicCourseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView baseCourseSi;

  @NonNull
  public final ShapeableImageView baseCourseSii;

  @NonNull
  public final ShapeableImageView baseCourseSiii;

  @NonNull
  public final TextView baseCourseTv;

  @NonNull
  public final TextView baseCourseTvi;

  @NonNull
  public final ImageView bofang;

  /**
   * Stores views that bind has already verified as non-null; the argument order must match the
   * order bind passes them in, since several parameters share a type.
   */
  private ItemTwoBasicCourseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView baseCourseSi, @NonNull ShapeableImageView baseCourseSii,
      @NonNull ShapeableImageView baseCourseSiii, @NonNull TextView baseCourseTv,
      @NonNull TextView baseCourseTvi, @NonNull ImageView bofang) {
    this.rootView = rootView;
    this.baseCourseSi = baseCourseSi;
    this.baseCourseSii = baseCourseSii;
    this.baseCourseSiii = baseCourseSiii;
    this.baseCourseTv = baseCourseTv;
    this.baseCourseTvi = baseCourseTvi;
    this.bofang = bofang;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTwoBasicCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTwoBasicCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached so root is the layout's ConstraintLayout; when
    // attachToParent is true it is added to a parent that must be non-null.
    View root = inflater.inflate(R.layout.item_two_basic_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTwoBasicCourseBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still naming the view that was not
    // found, so the code after the block serves as the single error path.
    missingId: {
      id = R.id.baseCourseSi;
      ShapeableImageView baseCourseSi = ViewBindings.findChildViewById(rootView, id);
      if (baseCourseSi == null) {
        break missingId;
      }

      id = R.id.baseCourseSii;
      ShapeableImageView baseCourseSii = ViewBindings.findChildViewById(rootView, id);
      if (baseCourseSii == null) {
        break missingId;
      }

      id = R.id.baseCourseSiii;
      ShapeableImageView baseCourseSiii = ViewBindings.findChildViewById(rootView, id);
      if (baseCourseSiii == null) {
        break missingId;
      }

      // Lookups stop at the first missing view, so the order decides what is reported; for
      // example, if baseCourseTv and bofang were both absent, the break here leaves id equal to
      // R.id.baseCourseTv and bofang is never searched for.
      id = R.id.baseCourseTv;
      TextView baseCourseTv = ViewBindings.findChildViewById(rootView, id);
      if (baseCourseTv == null) {
        break missingId;
      }

      id = R.id.baseCourseTvi;
      TextView baseCourseTvi = ViewBindings.findChildViewById(rootView, id);
      if (baseCourseTvi == null) {
        break missingId;
      }

      id = R.id.bofang;
      ImageView bofang = ViewBindings.findChildViewById(rootView, id);
      if (bofang == null) {
        break missingId;
      }

      // Reached only after all six lookups succeeded.
      return new ItemTwoBasicCourseBinding((ConstraintLayout) rootView, baseCourseSi, baseCourseSii,
          baseCourseSiii, baseCourseTv, baseCourseTvi, bofang);
    }
    // Converts the failing id into its resource name, which ends in id/ followed by the entry
    // name, so the NullPointerException names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
