/*
 * Binds the item_exhibition_detail layout, which has three required TextViews for a description, a
 * subtitle and a title. inflate creates the tree and delegates to bind. bind resolves the three
 * children in a fixed order and returns a binding over the ConstraintLayout root. A missing child
 * makes bind throw a NullPointerException naming that child, and later lookups are skipped.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class ItemExhibitionDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvExhibitionDescription;

  @NonNull
  public final TextView tvExhibitionSubTitle;

  @NonNull
  public final TextView tvExhibitionTitle;

  private ItemExhibitionDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvExhibitionDescription, @NonNull TextView tvExhibitionSubTitle,
      @NonNull TextView tvExhibitionTitle) {
    this.rootView = rootView;
    this.tvExhibitionDescription = tvExhibitionDescription;
    this.tvExhibitionSubTitle = tvExhibitionSubTitle;
    this.tvExhibitionTitle = tvExhibitionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExhibitionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller decides where the root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExhibitionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater; attaching, if asked for, is done below with addView.
    View root = inflater.inflate(R.layout.item_exhibition_detail, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExhibitionDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run description, subtitle, title. If several ids are missing, only the first
      // in this order is reported.
      id = R.id.tv_exhibition_description;
      TextView tvExhibitionDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvExhibitionDescription == null) {
        break missingId;
      }

      id = R.id.tv_exhibition_sub_title;
      TextView tvExhibitionSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExhibitionSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_exhibition_title;
      TextView tvExhibitionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExhibitionTitle == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout at the top of the layout, or it throws
      // ClassCastException.
      return new ItemExhibitionDetailBinding((ConstraintLayout) rootView, tvExhibitionDescription,
          tvExhibitionSubTitle, tvExhibitionTitle);
    }
    // If only tv_exhibition_title is missing, the first two lookups pass, id ends as that id, and
    // its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
