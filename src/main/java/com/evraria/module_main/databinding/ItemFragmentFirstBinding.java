/*
 * Binds the item_fragment_first layout, whose ConstraintLayout root must contain one TextView,
 * itemFirstTv. The inflate overloads create the tree and delegate to bind, and bind refuses to
 * build an instance unless that TextView is found, so both fields are set once an instance exists.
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

import com.evraria.module_main.R;

/**
 * Immutable holder: the root and the single text view are fixed at construction.
 */
public final class ItemFragmentFirstBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemFirstTv;

  private ItemFragmentFirstBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemFirstTv) {
    this.rootView = rootView;
    this.itemFirstTv = itemFirstTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFragmentFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragmentFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately keeps root as the inflated ConstraintLayout,
    // which bind casts; if attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_fragment_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragmentFirstBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.itemFirstTv;
      TextView itemFirstTv = ViewBindings.findChildViewById(rootView, id);
      if (itemFirstTv == null) {
        break missingId;
      }

      return new ItemFragmentFirstBinding((ConstraintLayout) rootView, itemFirstTv);
    }
    // Runs only after the break, when itemFirstTv was not found; the resource name of that id
    // becomes the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
