/*
 * Binds the item_empty_layout layout, a ConstraintLayout root with one required ImageView. The
 * inflate overloads build the tree and pass it to bind, which checks that emptyIv exists before
 * constructing, so both fields are non-null once an instance exists.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class ItemEmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView emptyIv;

  private ItemEmptyLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView emptyIv) {
    this.rootView = rootView;
    this.emptyIv = emptyIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added afterwards, so root stays the layout's own ConstraintLayout
    // rather than the parent that LayoutInflater would return if it attached the view itself.
    View root = inflater.inflate(R.layout.item_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.emptyIv;
      ImageView emptyIv = ViewBindings.findChildViewById(rootView, id);
      if (emptyIv == null) {
        break missingId;
      }

      return new ItemEmptyLayoutBinding((ConstraintLayout) rootView, emptyIv);
    }
    // Reached only when emptyIv is absent; id still holds R.id.emptyIv, and its resource name goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
