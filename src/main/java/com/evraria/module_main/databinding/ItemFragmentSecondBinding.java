/*
 * Binds the item_fragment_second layout: a ConstraintLayout root holding one ShapeableImageView
 * looked up by R.id.itemFirstSiv. The inflate overloads inflate the layout and pass the root to
 * bind, which builds the binding only when that image view is present.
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

public final class ItemFragmentSecondBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Uses the same R.id.itemFirstSiv constant as the field of that name in
   * FragmentMainHomeNewBinding; each lookup searches only its own root, so each binding finds the
   * view in its own tree.
   */
  @NonNull
  public final ShapeableImageView itemFirstSiv;

  private ItemFragmentSecondBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView itemFirstSiv) {
    this.rootView = rootView;
    this.itemFirstSiv = itemFirstSiv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFragmentSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragmentSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not the parent; the
    // optional addView below does the attaching.
    View root = inflater.inflate(R.layout.item_fragment_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragmentSecondBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.itemFirstSiv;
      ShapeableImageView itemFirstSiv = ViewBindings.findChildViewById(rootView, id);
      if (itemFirstSiv == null) {
        break missingId;
      }

      return new ItemFragmentSecondBinding((ConstraintLayout) rootView, itemFirstSiv);
    }
    // Reached only when the image view is missing; id still holds R.id.itemFirstSiv, so the thrown
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
