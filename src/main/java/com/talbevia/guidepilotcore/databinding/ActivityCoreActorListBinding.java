/*
 * Wraps the activity_core_actor_list layout in a typed holder exposing its ConstraintLayout root
 * and the RecyclerView with id rv_current_actors. Both inflate overloads end in bind, which looks
 * the list up and either builds the holder or throws, so any instance returned holds non-null
 * views.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class ActivityCoreActorListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvCurrentActors;

  /**
   * Private, so instances come only from bind after the lookup has succeeded.
   */
  private ActivityCoreActorListBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityCoreActorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoreActorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params, but attachment is
    // left false here and done by hand below; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_core_actor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoreActorListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_current_actors;
      RecyclerView rvCurrentActors = ViewBindings.findChildViewById(rootView, id);
      if (rvCurrentActors == null) {
        break missingId;
      }

      return new ActivityCoreActorListBinding((ConstraintLayout) rootView, rvCurrentActors);
    }
    // Only reached by break, with id still set to the failed lookup, so a missing list yields a
    // message ending in :id/rv_current_actors.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
