/*
 * Binds the fragment_app_map layout, exposing its ConstraintLayout root and a single
 * MapScaledDocumentView. Both inflate overloads end in bind. bind looks up the map view once and
 * either returns a binding with it or throws with the missing id's resource name.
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

import com.braratro.museum.barberinidigital.R;
import com.talbevia.guidepilotcore.ui.views.mapView.MapScaledDocumentView;

public final class FragmentAppMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null in every returned instance, because bind throws rather than pass a missing map view
   * on.
   */
  @NonNull
  public final MapScaledDocumentView mapView;

  private FragmentAppMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull MapScaledDocumentView mapView) {
    this.rootView = rootView;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; attaching is left to addView so the
    // returned view stays the fragment layout's root.
    View root = inflater.inflate(R.layout.fragment_app_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppMapBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.map_view;
      // This is the only lookup, so any failure in this bind reports map_view.
      MapScaledDocumentView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with a ClassCastException, even
      // though the map view was found.
      return new FragmentAppMapBinding((ConstraintLayout) rootView, mapView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
