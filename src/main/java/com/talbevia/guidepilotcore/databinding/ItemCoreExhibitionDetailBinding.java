/*
 * Binds the exhibition detail item layout. It holds a ConstraintLayout root, one Button and five
 * AppCompatTextViews, two of which are tvDescription and tvDescriptionExpandable. Both inflate
 * overloads create the view tree and pass its root to bind. bind resolves the six children in a
 * fixed order and constructs the binding only after all are non-null; otherwise it throws, naming
 * the first missing id. What the button does to the two description views is not set in this
 * class; callers wire it through the public fields.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class ItemCoreExhibitionDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only a reference is stored; no click listener is attached here.
   */
  @NonNull
  public final Button btnToggleDescription;

  @NonNull
  public final AppCompatTextView tvDescription;

  /**
   * Held alongside tvDescription as a separate view. Which of the two is shown is decided outside
   * this class.
   */
  @NonNull
  public final AppCompatTextView tvDescriptionExpandable;

  @NonNull
  public final AppCompatTextView tvDuration;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The private constructor is reached only from bind, after all six children have passed the null
   * checks, so every public field holds a view.
   */
  private ItemCoreExhibitionDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnToggleDescription, @NonNull AppCompatTextView tvDescription,
      @NonNull AppCompatTextView tvDescriptionExpandable, @NonNull AppCompatTextView tvDuration,
      @NonNull AppCompatTextView tvSubTitle, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnToggleDescription = btnToggleDescription;
    this.tvDescription = tvDescription;
    this.tvDescriptionExpandable = tvDescriptionExpandable;
    this.tvDuration = tvDuration;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoreExhibitionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoreExhibitionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params from parent while still
    // returning the root itself. Passing true would return parent, and bind would search the wrong
    // view.
    View root = inflater.inflate(R.layout.item_core_exhibition_detail, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws at this addView call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoreExhibitionDetailBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Lookups run in field order, starting with btn_toggle_description. For example, if the
      // button and tv_description are found but tv_description_expandable is not, id holds that id
      // at the break and the message names it; tv_duration, tv_sub_title and tv_title are not
      // checked.
      id = R.id.btn_toggle_description;
      Button btnToggleDescription = ViewBindings.findChildViewById(rootView, id);
      if (btnToggleDescription == null) {
        break missingId;
      }

      id = R.id.tv_description;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_description_expandable;
      AppCompatTextView tvDescriptionExpandable = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionExpandable == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      AppCompatTextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      AppCompatTextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after every
      // lookup has succeeded.
      return new ItemCoreExhibitionDetailBinding((ConstraintLayout) rootView, btnToggleDescription,
          tvDescription, tvDescriptionExpandable, tvDuration, tvSubTitle, tvTitle);
    }
    // Reached only through a break. getResourceName expands the int id into its package:type/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
