/*
 * Wraps activity_core_menu_list, exposing a ConstraintLayout root, the RecyclerView rv_item_list
 * and an included toolbar layout. bind finds the list, then finds the toolbar_layout view and
 * binds it with ItemToolbarBinding, so callers reach the toolbar's children through the nested
 * holder.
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

public final class ActivityCoreMenuListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvItemList;

  /**
   * Nested holder for the included toolbar, built from the view found under toolbar_layout.
   */
  @NonNull
  public final ItemToolbarBinding toolbarLayout;

  private ActivityCoreMenuListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvItemList, @NonNull ItemToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.rvItemList = rvItemList;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoreMenuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoreMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is not forwarded; attachment, if asked for, is done by addView, so the parent must
    // be non-null then.
    View root = inflater.inflate(R.layout.activity_core_menu_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoreMenuListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_item_list;
      RecyclerView rvItemList = ViewBindings.findChildViewById(rootView, id);
      if (rvItemList == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // Held as a plain View because only the nested binding knows the included layout's child
      // types.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Any failure inside ItemToolbarBinding.bind comes from that method itself, not from the
      // missingId handling below.
      ItemToolbarBinding binding_toolbarLayout = ItemToolbarBinding.bind(toolbarLayout);

      return new ActivityCoreMenuListBinding((ConstraintLayout) rootView, rvItemList,
          binding_toolbarLayout);
    }
    // Names whichever of rv_item_list or toolbar_layout was checked last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
