/*
 * Wraps fragment_core_quiz_multiple_choice: a title, a subtitle and the RecyclerView of answer
 * items. Callers either inflate through a static inflate, which forwards the new root to bind, or
 * call bind on a root they already have. All three views are required. bind stops at the first
 * absent one and throws a NullPointerException with that id's resource name, so a partly filled
 * binding is never returned.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

/**
 * Holds the views of fragment_core_quiz_multiple_choice: the question and the list of the
 * answers.
 */
public final class FragmentCoreQuizMultipleChoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvQuestionItems;

  @NonNull
  public final TextView tvQuestionSubtitle;

  @NonNull
  public final TextView tvQuestionTitle;

  private FragmentCoreQuizMultipleChoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvQuestionItems, @NonNull TextView tvQuestionSubtitle,
      @NonNull TextView tvQuestionTitle) {
    this.rootView = rootView;
    this.rvQuestionItems = rvQuestionItems;
    this.tvQuestionSubtitle = tvQuestionSubtitle;
    this.tvQuestionTitle = tvQuestionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoreQuizMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoreQuizMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added by hand, so when attachToParent is true the returned
    // binding's root is already the parent's last child.
    View root = inflater.inflate(R.layout.fragment_core_quiz_multiple_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoreQuizMultipleChoiceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_question_items;
      // findChildViewById searches the descendants of rootView, so an id set on the root itself
      // would not be found here.
      RecyclerView rvQuestionItems = ViewBindings.findChildViewById(rootView, id);
      if (rvQuestionItems == null) {
        break missingId;
      }

      id = R.id.tv_question_subtitle;
      TextView tvQuestionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_question_title;
      TextView tvQuestionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionTitle == null) {
        break missingId;
      }

      // The same cast as in the other ConstraintLayout roots: a different root tag in the layout
      // fails here with a ClassCastException.
      return new FragmentCoreQuizMultipleChoiceBinding((ConstraintLayout) rootView, rvQuestionItems,
          tvQuestionSubtitle, tvQuestionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
