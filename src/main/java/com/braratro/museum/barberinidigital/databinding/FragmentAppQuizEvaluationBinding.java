/*
 * Holds the views of the quiz evaluation layout. inflate builds the layout and hands its root to
 * bind. bind looks up six required views by id and stops at the first one it cannot find. The
 * result keeps final references to the root ConstraintLayout and those views for callers to fill
 * in. Nothing is looked up again later, so the references stay tied to the root they were found
 * under.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class FragmentAppQuizEvaluationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnNextStop;

  @NonNull
  public final ImageView ivBackgroundFooter;

  @NonNull
  public final ImageView ivEvaluationImage;

  @NonNull
  public final TextView tvEvaluationDabTitle;

  @NonNull
  public final TextView tvEvaluationSubtitle;

  @NonNull
  public final TextView tvEvaluationTitle;

  /**
   * Private, so bind is the only way to build an instance, which keeps every field non-null.
   */
  private FragmentAppQuizEvaluationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnNextStop, @NonNull ImageView ivBackgroundFooter,
      @NonNull ImageView ivEvaluationImage, @NonNull TextView tvEvaluationDabTitle,
      @NonNull TextView tvEvaluationSubtitle, @NonNull TextView tvEvaluationTitle) {
    this.rootView = rootView;
    this.btnNextStop = btnNextStop;
    this.ivBackgroundFooter = ivBackgroundFooter;
    this.ivEvaluationImage = ivEvaluationImage;
    this.tvEvaluationDabTitle = tvEvaluationDabTitle;
    this.tvEvaluationSubtitle = tvEvaluationSubtitle;
    this.tvEvaluationTitle = tvEvaluationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppQuizEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppQuizEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so the parent, when given, only shapes the
    // new root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_app_quiz_evaluation, parent, false);
    if (attachToParent) {
      // Attaching before bind does not change the lookups, which search below root. A true
      // attachToParent with a null parent fails at this addView call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppQuizEvaluationBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first missing one, break out and report its id.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several views are absent only the first in this
      // sequence is reported. If both btn_next_stop and tv_evaluation_title are absent, the error
      // names btn_next_stop.
      id = R.id.btn_next_stop;
      TextView btnNextStop = ViewBindings.findChildViewById(rootView, id);
      if (btnNextStop == null) {
        break missingId;
      }

      id = R.id.iv_background_footer;
      ImageView ivBackgroundFooter = ViewBindings.findChildViewById(rootView, id);
      if (ivBackgroundFooter == null) {
        break missingId;
      }

      id = R.id.iv_evaluation_image;
      ImageView ivEvaluationImage = ViewBindings.findChildViewById(rootView, id);
      if (ivEvaluationImage == null) {
        break missingId;
      }

      id = R.id.tv_evaluation_dab_title;
      TextView tvEvaluationDabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEvaluationDabTitle == null) {
        break missingId;
      }

      id = R.id.tv_evaluation_subtitle;
      TextView tvEvaluationSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEvaluationSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_evaluation_title;
      TextView tvEvaluationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEvaluationTitle == null) {
        break missingId;
      }

      // Every lookup above succeeded, so the constructor gets six non-null views. The root cast
      // requires the layout's root to be a ConstraintLayout.
      return new FragmentAppQuizEvaluationBinding((ConstraintLayout) rootView, btnNextStop,
          ivBackgroundFooter, ivEvaluationImage, tvEvaluationDabTitle, tvEvaluationSubtitle,
          tvEvaluationTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
