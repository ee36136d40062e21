/*
 * Gives typed access to the actor list layout, whose only required child is one RecyclerView.
 * inflate builds the tree and passes its root to bind, which finds that child by ID or throws
 * naming it.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class ActivityActorListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvCurrentActors;

  private ActivityActorListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvCurrentActors) {
    this.rootView = rootView;
    this.rvCurrentActors = rvCurrentActors;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the inflated view itself because attachment is false; a true
    // attachToParent then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_actor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActorListBinding bind(@NonNull View rootView) {
    int id;
    // If the list is absent, the break skips the return, and id still holds its ID for the message
    // below.
    missingId: {
      id = R.id.rv_current_actors;
      RecyclerView rvCurrentActors = ViewBindings.findChildViewById(rootView, id);
      if (rvCurrentActors == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityActorListBinding((ConstraintLayout) rootView, rvCurrentActors);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
