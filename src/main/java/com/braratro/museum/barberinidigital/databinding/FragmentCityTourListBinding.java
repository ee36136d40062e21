/*
 * Binds the city tour list layout, whose one required view is a RecyclerView. inflate and bind
 * follow the same path as the other holders.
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

public final class FragmentCityTourListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvContentUsages;

  private FragmentCityTourListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvContentUsages) {
    this.rootView = rootView;
    this.rvContentUsages = rvContentUsages;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCityTourListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCityTourListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the return value is the layout's root and not the parent.
    View root = inflater.inflate(R.layout.fragment_city_tour_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCityTourListBinding bind(@NonNull View rootView) {
    // With a single view, no labelled block is needed. The check throws directly, building the
    // message from the id that was just looked up.
    int id = R.id.rv_content_usages;
    RecyclerView rvContentUsages = ViewBindings.findChildViewById(rootView, id);
    if (rvContentUsages == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The cast assumes the layout's top view is a ConstraintLayout; otherwise it throws
    // ClassCastException instead of returning a holder.
    return new FragmentCityTourListBinding((ConstraintLayout) rootView, rvContentUsages);
  }
}
