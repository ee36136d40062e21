/*
 * Binds the diverse-content layout, a NestedScrollView root holding a title and a RecyclerView, to
 * typed fields. bind looks up the list and the title beneath the root. scrollView and the private
 * rootView both refer to the root itself, so a caller reaching either gets the same
 * NestedScrollView.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class FragmentCoreDiverseContentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView rvDiverseContent;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvContentTitle;

  private FragmentCoreDiverseContentBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView rvDiverseContent, @NonNull NestedScrollView scrollView,
      @NonNull TextView tvContentTitle) {
    this.rootView = rootView;
    this.rvDiverseContent = rvDiverseContent;
    this.scrollView = scrollView;
    this.tvContentTitle = tvContentTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoreDiverseContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoreDiverseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the returned view is the scroll view root;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_core_diverse_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoreDiverseContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_diverse_content;
      RecyclerView rvDiverseContent = ViewBindings.findChildViewById(rootView, id);
      if (rvDiverseContent == null) {
        break missingId;
      }

      // The root view itself is the scroll view
      NestedScrollView scrollView = (NestedScrollView) rootView;

      // The scroll view cannot be found by id, because findChildViewById searches only the root's
      // descendants; hence the cast above. That cast throws ClassCastException before the title
      // lookup if the root is another view type.
      id = R.id.tv_content_title;
      TextView tvContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTitle == null) {
        break missingId;
      }

      // scrollView and the first argument are the same object, cast twice.
      return new FragmentCoreDiverseContentBinding((NestedScrollView) rootView, rvDiverseContent,
          scrollView, tvContentTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
