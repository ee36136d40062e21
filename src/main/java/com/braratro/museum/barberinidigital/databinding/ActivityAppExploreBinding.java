/*
 * Gives typed access to the explore layout: a RecyclerView and a TextView with the no-items ID.
 * inflate builds the tree and passes the root to bind, which looks up both children by ID, list
 * first, and throws naming the first that is absent.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class ActivityAppExploreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvExplore;

  @NonNull
  public final TextView tvNoItems;

  private ActivityAppExploreBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvExplore, @NonNull TextView tvNoItems) {
    this.rootView = rootView;
    this.rvExplore = rvExplore;
    this.tvNoItems = tvNoItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the new root rather than the parent; a true
    // attachToParent then adds it by hand and so needs a parent.
    View root = inflater.inflate(R.layout.activity_app_explore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppExploreBinding bind(@NonNull View rootView) {
    int id;
    // A break here skips construction and leaves id at the missing view's ID, so if rv_explore is
    // absent, tv_no_items is never checked.
    missingId: {
      id = R.id.rv_explore;
      RecyclerView rvExplore = ViewBindings.findChildViewById(rootView, id);
      if (rvExplore == null) {
        break missingId;
      }

      id = R.id.tv_no_items;
      TextView tvNoItems = ViewBindings.findChildViewById(rootView, id);
      if (tvNoItems == null) {
        break missingId;
      }

      return new ActivityAppExploreBinding((ConstraintLayout) rootView, rvExplore, tvNoItems);
    }
    // The message shows the resource name, not the raw number, of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
