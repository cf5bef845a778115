/*
 * Gives typed access to the views of the item_video_second layout. inflate loads the layout and
 * hands its root to bind, which looks up six required child views by id and passes them with the
 * root to the private constructor. bind casts the root to ConstraintLayout. Any child it cannot
 * find stops construction with a NullPointerException that names the absent resource. Every field
 * is final and set once, so a binding stays tied to the views it was built from.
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

public final class ItemVideoSecondBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView baseCourseSii;

  @NonNull
  public final ShapeableImageView baseCourseSiii;

  @NonNull
  public final TextView baseCourseTvi;

  @NonNull
  public final ImageView bofang;

  @NonNull
  public final ShapeableImageView videoSecondSi;

  @NonNull
  public final TextView videoSecondTv;

  private ItemVideoSecondBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView baseCourseSii, @NonNull ShapeableImageView baseCourseSiii,
      @NonNull TextView baseCourseTvi, @NonNull ImageView bofang,
      @NonNull ShapeableImageView videoSecondSi, @NonNull TextView videoSecondTv) {
    this.rootView = rootView;
    this.baseCourseSii = baseCourseSii;
    this.baseCourseSiii = baseCourseSiii;
    this.baseCourseTvi = baseCourseTvi;
    this.bofang = bofang;
    this.videoSecondSi = videoSecondSi;
    this.videoSecondTv = videoSecondTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind received, which is the top of the inflated layout.
    return rootView;
  }

  @NonNull
  public static ItemVideoSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root is inflated without a container to resolve its layout
    // parameters against, and it is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so that root is the layout's own view rather than
    // the parent. The parent, when given, still supplies the layout parameters. If attachToParent
    // is true, parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.item_video_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoSecondBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failing one can be reported after the block.
    int id;
    // A break from this labeled block skips the return and falls through to the throw. Lookups run
    // in a fixed order, so only the first missing view is reported: if both bofang and
    // videoSecondTv were absent, the message would name bofang.
    missingId: {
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

      id = R.id.videoSecondSi;
      ShapeableImageView videoSecondSi = ViewBindings.findChildViewById(rootView, id);
      if (videoSecondSi == null) {
        break missingId;
      }

      id = R.id.videoSecondTv;
      TextView videoSecondTv = ViewBindings.findChildViewById(rootView, id);
      if (videoSecondTv == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout; any other view type
      // throws ClassCastException here.
      return new ItemVideoSecondBinding((ConstraintLayout) rootView, baseCourseSii, baseCourseSiii,
          baseCourseTvi, bofang, videoSecondSi, videoSecondTv);
    }
    // getResourceName returns the qualified "package:type/entry" form, so the exception names the
    // exact id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
