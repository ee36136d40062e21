/*
 * Binds the cache deletion screen's four views (three buttons and a recycler list of media types)
 * to typed final fields. Both inflate overloads inflate the layout and hand the root to bind. bind
 * fills the fields in a fixed order: all, cancel, selected, then the list. If a lookup fails, bind
 * stops with a NullPointerException naming the first id it could not find. getRoot returns the
 * root that bind received, cast to ConstraintLayout, so that root type is a precondition of bind.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class FragmentCoreSelectMediaTypesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDeleteCacheAll;

  @NonNull
  public final Button btnDeleteCacheCancel;

  @NonNull
  public final Button btnDeleteCacheSelected;

  @NonNull
  public final RecyclerView rvMediaTypes;

  private FragmentCoreSelectMediaTypesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnDeleteCacheAll, @NonNull Button btnDeleteCacheCancel,
      @NonNull Button btnDeleteCacheSelected, @NonNull RecyclerView rvMediaTypes) {
    this.rootView = rootView;
    this.btnDeleteCacheAll = btnDeleteCacheAll;
    this.btnDeleteCacheCancel = btnDeleteCacheCancel;
    this.btnDeleteCacheSelected = btnDeleteCacheSelected;
    this.rvMediaTypes = rvMediaTypes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoreSelectMediaTypesBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, so the caller must add getRoot to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoreSelectMediaTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the root take layout params from that parent without
    // adding it. The add happens only in the branch below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_core_select_media_types, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoreSelectMediaTypesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    // Each lookup overwrites id before it runs, so whichever lookup breaks out leaves its own id
    // behind for the message after the block.
    missingId: {
      id = R.id.btn_delete_cache_all;
      Button btnDeleteCacheAll = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteCacheAll == null) {
        break missingId;
      }

      id = R.id.btn_delete_cache_cancel;
      Button btnDeleteCacheCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteCacheCancel == null) {
        break missingId;
      }

      id = R.id.btn_delete_cache_selected;
      Button btnDeleteCacheSelected = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteCacheSelected == null) {
        break missingId;
      }

      id = R.id.rv_media_types;
      RecyclerView rvMediaTypes = ViewBindings.findChildViewById(rootView, id);
      if (rvMediaTypes == null) {
        break missingId;
      }

      // This is reached only when all four lookups returned non-null. The cast fails with
      // ClassCastException for a root of any other type.
      return new FragmentCoreSelectMediaTypesBinding((ConstraintLayout) rootView, btnDeleteCacheAll,
          btnDeleteCacheCancel, btnDeleteCacheSelected, rvMediaTypes);
    }
    // For example, if the all and cancel buttons exist but btn_delete_cache_selected does not, the
    // lookup of rv_media_types never runs and the message names btn_delete_cache_selected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
