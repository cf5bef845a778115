/*
 * Binds the activity_two_video_second_screen layout to typed fields. inflate builds the view tree
 * from that layout and hands its root to bind, which finds videoSecondRy and videoSecondTi by id
 * and wraps them with the root. Every inflate call therefore follows the same lookup and failure
 * rules as a direct bind call.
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

public final class ActivityTwoVideoSecondScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView videoSecondRy;

  @NonNull
  public final TitleBar videoSecondTi;

  private ActivityTwoVideoSecondScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView videoSecondRy, @NonNull TitleBar videoSecondTi) {
    this.rootView = rootView;
    this.videoSecondRy = videoSecondRy;
    this.videoSecondTi = videoSecondTi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoVideoSecondScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoVideoSecondScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_two_video_second_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoVideoSecondScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order decides which id is reported: if both views are absent, the message names
      // videoSecondRy, because the block is left at the first null.
      id = R.id.videoSecondRy;
      RecyclerView videoSecondRy = ViewBindings.findChildViewById(rootView, id);
      if (videoSecondRy == null) {
        break missingId;
      }

      id = R.id.videoSecondTi;
      TitleBar videoSecondTi = ViewBindings.findChildViewById(rootView, id);
      if (videoSecondTi == null) {
        break missingId;
      }

      return new ActivityTwoVideoSecondScreenBinding((ConstraintLayout) rootView, videoSecondRy,
          videoSecondTi);
    }
    // getResourceName turns the int id into its package:type/entry name so the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
