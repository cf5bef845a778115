/*
 * Binds the fragment_item_second layout: a ConstraintLayout root with two RecyclerViews, ItemSecRy
 * and ItemSecRyI. inflate builds the tree and routes its root through bind, which looks both up by
 * id. bind either returns the binding or throws, naming the first missing one.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class FragmentItemSecondBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView ItemSecRy;

  @NonNull
  public final RecyclerView ItemSecRyI;

  private FragmentItemSecondBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView ItemSecRy, @NonNull RecyclerView ItemSecRyI) {
    this.rootView = rootView;
    this.ItemSecRy = ItemSecRy;
    this.ItemSecRyI = ItemSecRyI;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root is returned detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_item_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemSecondBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // ItemSecRy is checked first, so if both lists are missing the message names ItemSecRy; if
      // only ItemSecRyI is missing, it names ItemSecRyI.
      id = R.id.ItemSecRy;
      RecyclerView ItemSecRy = ViewBindings.findChildViewById(rootView, id);
      if (ItemSecRy == null) {
        break missingId;
      }

      id = R.id.ItemSecRyI;
      RecyclerView ItemSecRyI = ViewBindings.findChildViewById(rootView, id);
      if (ItemSecRyI == null) {
        break missingId;
      }

      return new FragmentItemSecondBinding((ConstraintLayout) rootView, ItemSecRy, ItemSecRyI);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full package:type/entry name from getResourceName, so the failing id
    // can be matched to the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
