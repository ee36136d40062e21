/*
 * Gives typed access to the user favorites layout: a RecyclerView and a TextView with the no-items
 * ID. inflate builds the tree and hands its root to bind, which looks up both children by ID in
 * that order and throws naming the first that is absent.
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

public final class ActivityAppUserFavoritesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvUserFavorites;

  @NonNull
  public final TextView tvNoItems;

  private ActivityAppUserFavoritesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvUserFavorites, @NonNull TextView tvNoItems) {
    this.rootView = rootView;
    this.rvUserFavorites = rvUserFavorites;
    this.tvNoItems = tvNoItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppUserFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppUserFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Without attaching, the inflater returns the new root itself; a true attachToParent adds it
    // afterwards and so requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_app_user_favorites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppUserFavoritesBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks to the throw below with id holding that view's ID; both children
    // must be found to construct the binding.
    missingId: {
      id = R.id.rv_user_favorites;
      RecyclerView rvUserFavorites = ViewBindings.findChildViewById(rootView, id);
      if (rvUserFavorites == null) {
        break missingId;
      }

      id = R.id.tv_no_items;
      TextView tvNoItems = ViewBindings.findChildViewById(rootView, id);
      if (tvNoItems == null) {
        break missingId;
      }

      return new ActivityAppUserFavoritesBinding((ConstraintLayout) rootView, rvUserFavorites,
          tvNoItems);
    }
    // getResourceName gives the package-qualified name, so the message names the missing view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
