/*
 * Binds the banner_show layout, whose ConstraintLayout root holds one ShapeableImageView found as
 * bannerShape. Each inflate path builds the tree and defers to bind, so all three entry points
 * share its single check.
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

public final class BannerShowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView bannerShape;

  private BannerShowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView bannerShape) {
    this.rootView = rootView;
    this.bannerShape = bannerShape;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here; the view joins parent solely through the addView
    // below when attachToParent is true.
    View root = inflater.inflate(R.layout.banner_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerShowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // With a single required view, the labelled block exits early only when bannerShape is
      // absent, and id then holds R.id.bannerShape.
      id = R.id.bannerShape;
      ShapeableImageView bannerShape = ViewBindings.findChildViewById(rootView, id);
      if (bannerShape == null) {
        break missingId;
      }

      // The cast assumes the tree's root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new BannerShowBinding((ConstraintLayout) rootView, bannerShape);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
