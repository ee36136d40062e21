/*
 * Gives typed access to the fragment_core_default_diverse_content layout: a NestedScrollView root
 * holding a header group, a separator and a RecyclerView. bind finds each child by ID. It then
 * binds the header group through ViewCoreDiverseContentHeaderCollapsedBinding.bind and stores that
 * nested binding rather than the raw view. The root itself is stored twice, as rootView and as
 * scrollView.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class FragmentCoreDefaultDiverseContentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Holds a nested binding built from the header_group view, so the header's own children are
   * reached through this object.
   */
  @NonNull
  public final ViewCoreDiverseContentHeaderCollapsedBinding headerGroup;

  /**
   * Kept as a plain View, so only View methods apply to it.
   */
  @NonNull
  public final View headerSeparator;

  @NonNull
  public final RecyclerView rvDiverseContent;

  /**
   * The same object as rootView, because bind casts the root into this field instead of looking up
   * a child.
   */
  @NonNull
  public final NestedScrollView scrollView;

  private FragmentCoreDefaultDiverseContentBinding(@NonNull NestedScrollView rootView,
      @NonNull ViewCoreDiverseContentHeaderCollapsedBinding headerGroup,
      @NonNull View headerSeparator, @NonNull RecyclerView rvDiverseContent,
      @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.headerGroup = headerGroup;
    this.headerSeparator = headerSeparator;
    this.rvDiverseContent = rvDiverseContent;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoreDefaultDiverseContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoreDefaultDiverseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_core_default_diverse_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only three children are looked up by ID; scrollView comes from the root. A break from the
   * block leaves id holding the ID that was not found.
   */
  @NonNull
  public static FragmentCoreDefaultDiverseContentBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's ID.
    int id;
    missingId: {
      id = R.id.header_group;
      View headerGroup = ViewBindings.findChildViewById(rootView, id);
      if (headerGroup == null) {
        break missingId;
      }
      // Binding the header here means any failure inside the nested bind surfaces before the
      // separator and RecyclerView are looked up.
      ViewCoreDiverseContentHeaderCollapsedBinding binding_headerGroup = ViewCoreDiverseContentHeaderCollapsedBinding.bind(headerGroup);

      id = R.id.header_separator;
      View headerSeparator = ViewBindings.findChildViewById(rootView, id);
      if (headerSeparator == null) {
        break missingId;
      }

      id = R.id.rv_diverse_content;
      RecyclerView rvDiverseContent = ViewBindings.findChildViewById(rootView, id);
      if (rvDiverseContent == null) {
        break missingId;
      }

      // A root that is not a NestedScrollView fails here with ClassCastException, after all
      // lookups have succeeded.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      return new FragmentCoreDefaultDiverseContentBinding((NestedScrollView) rootView,
          binding_headerGroup, headerSeparator, rvDiverseContent, scrollView);
    }
    // Example: if rv_diverse_content is missing, the header binding has already been built but is
    // discarded, and the message names rv_diverse_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
