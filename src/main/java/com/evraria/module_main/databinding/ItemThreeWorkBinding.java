/*
 * Wraps the item_three_work layout, whose ConstraintLayout root exposes no child views by id, so
 * the binding holds only the root. The inflate overloads create the tree, and bind wraps it after
 * checking it for null.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evraria.module_main.R;

public final class ItemThreeWorkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemThreeWorkBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThreeWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThreeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the value passed to bind is the layout's own root, which is then
    // added to parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_three_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThreeWorkBinding bind(@NonNull View rootView) {
    // With no child ids to look up, the only checks are this null test, which throws a
    // NullPointerException whose message is "rootView", and the cast below, which throws
    // ClassCastException if the root is not a ConstraintLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemThreeWorkBinding((ConstraintLayout) rootView);
  }
}
