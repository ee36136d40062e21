/*
 * Collects a stepper layout's minus and plus text views, its constraint-layout background, a
 * divider view and a guideline into typed fields. inflate attaches the layout to the given parent
 * and binds to that parent, so the parent serves as the root. bind resolves the five views in a
 * fixed order and throws with the first missing view's resource name. Otherwise the constructor
 * sets all fields once.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

@SuppressWarnings("ALL")
public final class ViewStepperBinding implements ViewBinding {
  /**
   * The view the lookups ran against; getRoot returns it unchanged.
   */
  @NonNull
  private final View rootView;

  /**
   * A Guideline is looked up like any other view, so its ID must also be present or bind fails.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView minus;

  @NonNull
  public final TextView plus;

  @NonNull
  public final ConstraintLayout stepperBackground;

  /**
   * Typed only as View, so subclass methods are not available without a cast.
   */
  @NonNull
  public final View stepperDivider;

  private ViewStepperBinding(@NonNull View rootView, @NonNull Guideline guideline,
      @NonNull TextView minus, @NonNull TextView plus,
      @NonNull ConstraintLayout stepperBackground, @NonNull View stepperDivider) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.minus = minus;
    this.plus = plus;
    this.stepperBackground = stepperBackground;
    this.stepperDivider = stepperDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStepperBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      // Without a parent there is no root to attach the layout to or to search.
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_stepper, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewStepperBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order guideline, minus, plus, stepper_background, stepper_divider; the
    // first null ends the block.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.minus;
      TextView minus = ViewBindings.findChildViewById(rootView, id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.plus;
      TextView plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.stepper_background;
      ConstraintLayout stepperBackground = ViewBindings.findChildViewById(rootView, id);
      if (stepperBackground == null) {
        break missingId;
      }

      id = R.id.stepper_divider;
      View stepperDivider = ViewBindings.findChildViewById(rootView, id);
      if (stepperDivider == null) {
        break missingId;
      }

      return new ViewStepperBinding(rootView, guideline, minus, plus, stepperBackground,
          stepperDivider);
    }
    // Example: if minus and plus exist but stepper_background does not, id is
    // R.id.stepper_background here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
