/*
 * Binds the timed objects list layout, keeping its single RecyclerView next to the
 * ConstraintLayout root. inflate creates the view tree and calls bind. bind finds the list by id
 * and throws a NullPointerException naming that id if it is absent.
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

public final class FragmentTimedObjectsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvTimedObjects;

  private FragmentTimedObjectsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvTimedObjects) {
    this.rootView = rootView;
    this.rvTimedObjects = rvTimedObjects;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind cast and stored.
    return rootView;
  }

  @NonNull
  public static FragmentTimedObjectsListBinding inflate(@NonNull LayoutInflater inflater) {
    // This gives a detached tree, because it uses no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTimedObjectsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The explicit addView below does it on request, and it fails
    // with a null parent.
    View root = inflater.inflate(R.layout.fragment_timed_objects_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimedObjectsListBinding bind(@NonNull View rootView) {
    // The id is rv_timedObjects in mixed case, so the list element in the layout must carry
    // exactly that id.
    int id = R.id.rv_timedObjects;
    RecyclerView rvTimedObjects = ViewBindings.findChildViewById(rootView, id);
    if (rvTimedObjects == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The cast throws ClassCastException if the root is not a ConstraintLayout.
    return new FragmentTimedObjectsListBinding((ConstraintLayout) rootView, rvTimedObjects);
  }
}
