/*
 * Gives typed access to the panorama screen's views. inflate builds
 * R.layout.activity_panorama_content_compilation and hands its root to bind. bind looks up all
 * five views by id, in the order iv_close, iv_map, keyshape_intro, keyshape_panorama_control,
 * panorama_fragment_container. It throws a NullPointerException naming the first one missing. Both
 * keyshapes are required here, unlike the optional one of the location screen.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.ui.keyshape.KeyshapeView;

import com.braratro.museum.barberinidigital.R;

/**
 * Binds activity_panorama_content_compilation: the panorama fragment container, the close
 * and map buttons, and the two keyshapes for the intro and the panorama controls.
 */
public final class ActivityPanoramaContentCompilationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivMap;

  /**
   * Required: bind fails when keyshape_intro is absent, so this field is never null on a returned
   * binding.
   */
  @NonNull
  public final KeyshapeView keyshapeIntro;

  @NonNull
  public final KeyshapeView keyshapePanoramaControl;

  @NonNull
  public final FrameLayout panoramaFragmentContainer;

  private ActivityPanoramaContentCompilationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivMap, @NonNull KeyshapeView keyshapeIntro,
      @NonNull KeyshapeView keyshapePanoramaControl,
      @NonNull FrameLayout panoramaFragmentContainer) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivMap = ivMap;
    this.keyshapeIntro = keyshapeIntro;
    this.keyshapePanoramaControl = keyshapePanoramaControl;
    this.panoramaFragmentContainer = panoramaFragmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPanoramaContentCompilationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no layout parameters from a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPanoramaContentCompilationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root that bind expects;
    // passing the parent still lets the root's layout parameters be built for it.
    View root = inflater.inflate(R.layout.activity_panorama_content_compilation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPanoramaContentCompilationBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup leave through one break to the shared throw, with
    // id holding the failing id.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_map;
      ImageView ivMap = ViewBindings.findChildViewById(rootView, id);
      if (ivMap == null) {
        break missingId;
      }

      id = R.id.keyshape_intro;
      KeyshapeView keyshapeIntro = ViewBindings.findChildViewById(rootView, id);
      if (keyshapeIntro == null) {
        break missingId;
      }

      id = R.id.keyshape_panorama_control;
      KeyshapeView keyshapePanoramaControl = ViewBindings.findChildViewById(rootView, id);
      if (keyshapePanoramaControl == null) {
        break missingId;
      }

      id = R.id.panorama_fragment_container;
      FrameLayout panoramaFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (panoramaFragmentContainer == null) {
        break missingId;
      }

      // The cast to ConstraintLayout enforces the precondition that rootView is this layout's
      // root; any other view type fails with a ClassCastException after all five lookups succeed.
      return new ActivityPanoramaContentCompilationBinding((ConstraintLayout) rootView, ivClose,
          ivMap, keyshapeIntro, keyshapePanoramaControl, panoramaFragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
