/*
 * Holds a panorama controls layout: a button, a title text view, and the root ConstraintLayout
 * exposed a second time as contentRoot. The inflate overloads build the tree and call bind. bind
 * looks up the button and then the title and throws on the first one absent; otherwise it returns
 * the holder.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class ItemPanoramaControlsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNextPanorama;

  /**
   * Same instance as rootView; bind assigns it by cast, not by lookup.
   */
  @NonNull
  public final ConstraintLayout contentRoot;

  @NonNull
  public final TextView tvPanoramaTitle;

  private ItemPanoramaControlsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnNextPanorama, @NonNull ConstraintLayout contentRoot,
      @NonNull TextView tvPanoramaTitle) {
    this.rootView = rootView;
    this.btnNextPanorama = btnNextPanorama;
    this.contentRoot = contentRoot;
    this.tvPanoramaTitle = tvPanoramaTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPanoramaControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPanoramaControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false yields layout params suited to that parent; a
    // true attachToParent requires a non-null parent for the addView.
    View root = inflater.inflate(R.layout.item_panorama_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPanoramaControlsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Order decides the message: if both children were missing, id would be R.id.btn_next_panorama
    // at the break, and only that name would be reported.
    missingId: {
      id = R.id.btn_next_panorama;
      Button btnNextPanorama = ViewBindings.findChildViewById(rootView, id);
      if (btnNextPanorama == null) {
        break missingId;
      }

      // The root is always present, so there is no null check; the cast throws ClassCastException
      // if the layout root isn't a ConstraintLayout.
      ConstraintLayout contentRoot = (ConstraintLayout) rootView;

      id = R.id.tv_panorama_title;
      TextView tvPanoramaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPanoramaTitle == null) {
        break missingId;
      }

      return new ItemPanoramaControlsBinding((ConstraintLayout) rootView, btnNextPanorama,
          contentRoot, tvPanoramaTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
