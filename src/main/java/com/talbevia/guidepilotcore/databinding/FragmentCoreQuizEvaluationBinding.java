/*
 * Wraps the four views of fragment_core_quiz_evaluation: a title, a subtitle, an image and a
 * button. Either inflate overload creates the layout and passes its root to bind, while bind alone
 * suits a root inflated by someone else. bind looks the views up in the order they are declared
 * and builds the instance only when all four exist. Otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

/**
 * Holds the views of fragment_core_quiz_evaluation: the verdict on an answer, its text and
 * image, and the button to the next stop.
 */
public final class FragmentCoreQuizEvaluationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNextStop;

  @NonNull
  public final ImageView ivEvaluationImage;

  @NonNull
  public final TextView tvEvaluationSubtitle;

  @NonNull
  public final TextView tvEvaluationTitle;

  private FragmentCoreQuizEvaluationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnNextStop, @NonNull ImageView ivEvaluationImage,
      @NonNull TextView tvEvaluationSubtitle, @NonNull TextView tvEvaluationTitle) {
    this.rootView = rootView;
    this.btnNextStop = btnNextStop;
    this.ivEvaluationImage = ivEvaluationImage;
    this.tvEvaluationSubtitle = tvEvaluationSubtitle;
    this.tvEvaluationTitle = tvEvaluationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoreQuizEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no LayoutParams for the root, so its layout_
    // attributes take effect only once some container gives it params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoreQuizEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_core_quiz_evaluation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoreQuizEvaluationBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup break to the shared throw below instead of
    // repeating that throw four times.
    missingId: {
      id = R.id.btn_next_stop;
      Button btnNextStop = ViewBindings.findChildViewById(rootView, id);
      if (btnNextStop == null) {
        break missingId;
      }

      id = R.id.iv_evaluation_image;
      ImageView ivEvaluationImage = ViewBindings.findChildViewById(rootView, id);
      if (ivEvaluationImage == null) {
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

      return new FragmentCoreQuizEvaluationBinding((ConstraintLayout) rootView, btnNextStop,
          ivEvaluationImage, tvEvaluationSubtitle, tvEvaluationTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
