/*
 * Wraps activity_core_help_content_compilation, a ConstraintLayout holding a ViewPager2, a
 * PagerIndicatorView, a Barrier and three controls for done, next and skip. bind resolves all six
 * ids in declaration order and throws on the first that is absent, naming it through its resource
 * name; both inflate overloads end in bind. The done control is typed Button while next and skip
 * are typed TextView, so callers get only TextView methods for those two.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.talbevia.guidepilotcore.R;
import com.talbevia.guidepilotcore.ui.views.PagerIndicatorView;

public final class ActivityCoreHelpContentCompilationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier, a helper view other views can be constrained against; bind
   * requires it like any other child.
   */
  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final Button btnContentHelpDone;

  @NonNull
  public final TextView btnContentHelpNext;

  @NonNull
  public final TextView btnContentHelpSkip;

  @NonNull
  public final ViewPager2 contentHelpPager;

  /**
   * Custom view from the ui.views package; bind only checks that a view with this id exists and
   * assigns it to this type.
   */
  @NonNull
  public final PagerIndicatorView contentHelpPagerIndicator;

  private ActivityCoreHelpContentCompilationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierBottom, @NonNull Button btnContentHelpDone,
      @NonNull TextView btnContentHelpNext, @NonNull TextView btnContentHelpSkip,
      @NonNull ViewPager2 contentHelpPager,
      @NonNull PagerIndicatorView contentHelpPagerIndicator) {
    this.rootView = rootView;
    this.barrierBottom = barrierBottom;
    this.btnContentHelpDone = btnContentHelpDone;
    this.btnContentHelpNext = btnContentHelpNext;
    this.btnContentHelpSkip = btnContentHelpSkip;
    this.contentHelpPager = contentHelpPager;
    this.contentHelpPagerIndicator = contentHelpPagerIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoreHelpContentCompilationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoreHelpContentCompilationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation, so the inflater never attaches; with true the
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_core_help_content_compilation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoreHelpContentCompilationBinding bind(@NonNull View rootView) {
    // Holds the id being resolved; it is reassigned before every lookup so the code after the
    // block reports the right name.
    int id;
    missingId: {
      id = R.id.barrier_bottom;
      Barrier barrierBottom = ViewBindings.findChildViewById(rootView, id);
      if (barrierBottom == null) {
        break missingId;
      }

      id = R.id.btn_content_help_done;
      Button btnContentHelpDone = ViewBindings.findChildViewById(rootView, id);
      if (btnContentHelpDone == null) {
        break missingId;
      }

      id = R.id.btn_content_help_next;
      TextView btnContentHelpNext = ViewBindings.findChildViewById(rootView, id);
      if (btnContentHelpNext == null) {
        break missingId;
      }

      id = R.id.btn_content_help_skip;
      TextView btnContentHelpSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnContentHelpSkip == null) {
        break missingId;
      }

      id = R.id.content_help_pager;
      ViewPager2 contentHelpPager = ViewBindings.findChildViewById(rootView, id);
      if (contentHelpPager == null) {
        break missingId;
      }

      id = R.id.content_help_pager_indicator;
      // findChildViewById is generic, so the result is assigned straight to the target type; a
      // view with this id but another class fails with ClassCastException.
      PagerIndicatorView contentHelpPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (contentHelpPagerIndicator == null) {
        break missingId;
      }

      return new ActivityCoreHelpContentCompilationBinding((ConstraintLayout) rootView,
          barrierBottom, btnContentHelpDone, btnContentHelpNext, btnContentHelpSkip,
          contentHelpPager, contentHelpPagerIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
