/*
 * Gives typed access to the location screen's views: inflate builds R.layout.activity_location and
 * hands its root to bind. bind looks up the map and the toolbar include by id and throws a
 * NullPointerException naming the first one missing. The keyshape is looked up but never checked,
 * so a layout without it still binds, and callers must test the field before use. The toolbar
 * include is wrapped in an ItemToolbarBinding.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.ui.keyshape.KeyshapeView;
import com.talbevia.guidepilotcore.ui.views.TouchImageView;

import com.braratro.museum.barberinidigital.R;

/**
 * Binds activity_location: the zoomable location map, the keyshape that carries the
 * navigation button, and the included toolbar. keyshape is nullable: a configuration of
 * the layout may leave it out.
 */
public final class ActivityLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @Nullable
  public final KeyshapeView keyshape;

  @NonNull
  public final TouchImageView tivMap;

  @NonNull
  public final ItemToolbarBinding toolbarLayout;

  private ActivityLocationBinding(@NonNull ConstraintLayout rootView,
      @Nullable KeyshapeView keyshape, @NonNull TouchImageView tivMap,
      @NonNull ItemToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.keyshape = keyshape;
    this.tivMap = tivMap;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent but not attached, so the returned view is the layout's own root;
    // attaching, when asked for, happens afterwards.
    View root = inflater.inflate(R.layout.activity_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No null check follows. The id is still assigned, but the next lookup overwrites it before
      // any break, so keyshape never appears in the error message.
      id = R.id.keyshape;
      KeyshapeView keyshape = ViewBindings.findChildViewById(rootView, id);

      id = R.id.tiv_map;
      TouchImageView tivMap = ViewBindings.findChildViewById(rootView, id);
      if (tivMap == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      ItemToolbarBinding binding_toolbarLayout = ItemToolbarBinding.bind(toolbarLayout);

      return new ActivityLocationBinding((ConstraintLayout) rootView, keyshape, tivMap,
          binding_toolbarLayout);
    }
    // Reached only when tivMap or toolbarLayout is missing; id then holds that view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
