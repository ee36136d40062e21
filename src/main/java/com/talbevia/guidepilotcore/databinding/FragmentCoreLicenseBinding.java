/*
 * Wraps the views of fragment_core_license so callers reach the dependency list without their own
 * lookups. Either inflate overload creates the layout and hands its root to bind, or bind takes a
 * root inflated elsewhere. bind finds rv_dependencies below that root and wraps root and list in
 * one instance. When the list is absent, bind throws a NullPointerException naming the id.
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

/**
 * Holds the views of fragment_core_license: the list of the dependencies and their
 * licences.
 */
public final class FragmentCoreLicenseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvDependencies;

  private FragmentCoreLicenseBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvDependencies) {
    this.rootView = rootView;
    this.rvDependencies = rvDependencies;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoreLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoreLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false, so parent only supplies layout params;
    // because the root is then added by hand below, passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_core_license, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoreLicenseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_dependencies;
      RecyclerView rvDependencies = ViewBindings.findChildViewById(rootView, id);
      if (rvDependencies == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root ends in a
      // ClassCastException.
      return new FragmentCoreLicenseBinding((ConstraintLayout) rootView, rvDependencies);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
