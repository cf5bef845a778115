/*
 * Binds the banner_third_show layout: a ConstraintLayout root and one ShapeableImageView found by
 * the id bannerThirdShape. inflate builds the tree and passes its root to bind, which checks for
 * that view and throws when it is absent. Callers therefore get either a complete binding or an
 * exception.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evraria.module_main.R;

public final class BannerThirdShowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView bannerThirdShape;

  private BannerThirdShowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView bannerThirdShape) {
    this.rootView = rootView;
    this.bannerThirdShape = bannerThirdShape;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerThirdShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to place getRoot() into a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerThirdShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.banner_third_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerThirdShowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // findChildViewById searches below rootView, so the image view must sit inside the root, not
      // be the root itself.
      id = R.id.bannerThirdShape;
      ShapeableImageView bannerThirdShape = ViewBindings.findChildViewById(rootView, id);
      if (bannerThirdShape == null) {
        break missingId;
      }

      return new BannerThirdShowBinding((ConstraintLayout) rootView, bannerThirdShape);
    }
    // Reached only after a failed lookup; the resource name of id goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
