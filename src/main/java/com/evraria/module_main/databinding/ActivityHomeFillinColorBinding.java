/*
 * Binds the activity_home_fillin_color layout to typed fields. Both inflate overloads build the
 * view tree and pass its root to bind, which looks up two RecyclerViews and a TitleBar by id and
 * keeps them with the root. Calling bind directly on an existing tree goes through the same
 * checks.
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

import com.hjq.bar.TitleBar;
import com.evraria.module_main.R;

public final class ActivityHomeFillinColorBinding implements ViewBinding {
  /**
   * Set only from bind's cast, so the layout's top view must be a ConstraintLayout or bind throws
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView ItemSecRy;

  @NonNull
  public final RecyclerView ItemSecRyI;

  @NonNull
  public final TitleBar activityTitle;

  private ActivityHomeFillinColorBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView ItemSecRy, @NonNull RecyclerView ItemSecRyI,
      @NonNull TitleBar activityTitle) {
    this.rootView = rootView;
    this.ItemSecRy = ItemSecRy;
    this.ItemSecRyI = ItemSecRyI;
    this.activityTitle = activityTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeFillinColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeFillinColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets the inflater build the root's layout params, while false leaves attaching
    // to the flag check below; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_home_fillin_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeFillinColorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Assigning id before each lookup makes the throw below report the first null view: with
      // ItemSecRy found and ItemSecRyI missing, id still holds R.id.ItemSecRyI.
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

      id = R.id.activityTitle;
      TitleBar activityTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityTitle == null) {
        break missingId;
      }

      return new ActivityHomeFillinColorBinding((ConstraintLayout) rootView, ItemSecRy, ItemSecRyI,
          activityTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
