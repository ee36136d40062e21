/*
 * Holds typed references to the twelve child views of the activity_search layout and to its
 * ConstraintLayout root. inflate loads the layout and passes the root to bind. bind resolves each
 * id in the order the fields are declared and stops at the first one it cannot find, throwing with
 * that id's resource name. When all are found, they are passed to the private constructor in the
 * same order. Because bind checks every lookup, callers can use all fields without null checks.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;
import com.talbevia.guidepilotcore.ui.views.coreSegment.CoreSegmentControlView;

/**
 * Instances are built only through bind, which is also the final step of both inflate overloads;
 * the constructor is private.
 */
public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTopline;

  @NonNull
  public final EditText input;

  @NonNull
  public final ImageView ivClearIcon;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final RecyclerView rvResults;

  @NonNull
  public final ConstraintLayout searchInputGroup;

  @NonNull
  public final CoreSegmentControlView searchSegmentControl;

  /**
   * Declared only as View, so any view class carrying this id passes the lookup.
   */
  @NonNull
  public final View segmentResultDivider;

  @NonNull
  public final TextView tvNoResults;

  @NonNull
  public final TextView tvSearchClose;

  @NonNull
  public final TextView tvSearchEmptyState;

  @NonNull
  public final TextView tvSearchTitle;

  private ActivitySearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTopline, @NonNull EditText input,
      @NonNull ImageView ivClearIcon, @NonNull ImageView ivSearchIcon,
      @NonNull RecyclerView rvResults, @NonNull ConstraintLayout searchInputGroup,
      @NonNull CoreSegmentControlView searchSegmentControl, @NonNull View segmentResultDivider,
      @NonNull TextView tvNoResults, @NonNull TextView tvSearchClose,
      @NonNull TextView tvSearchEmptyState, @NonNull TextView tvSearchTitle) {
    this.rootView = rootView;
    this.clTopline = clTopline;
    this.input = input;
    this.ivClearIcon = ivClearIcon;
    this.ivSearchIcon = ivSearchIcon;
    this.rvResults = rvResults;
    this.searchInputGroup = searchInputGroup;
    this.searchSegmentControl = searchSegmentControl;
    this.segmentResultDivider = segmentResultDivider;
    this.tvNoResults = tvNoResults;
    this.tvSearchClose = tvSearchClose;
    this.tvSearchEmptyState = tvSearchEmptyState;
    this.tvSearchTitle = tvSearchTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the inflated root itself, which bind
    // needs. Passing the parent still lets it supply layout params. Attaching is done afterwards
    // with addView, so a null parent with attachToParent true is not allowed.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the value assigned just before the failing
    // lookup survives the break.
    int id;
    // Lookups run top to bottom, and only the first absent view is reported. For example, if both
    // input and rv_results were missing, the break happens at input, and the message names only
    // that id.
    missingId: {
      id = R.id.cl_topline;
      ConstraintLayout clTopline = ViewBindings.findChildViewById(rootView, id);
      if (clTopline == null) {
        break missingId;
      }

      id = R.id.input;
      // The lookup's result type is taken from the variable. A view found under this id that is
      // not an EditText causes a ClassCastException on assignment rather than a null.
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.iv_clear_icon;
      ImageView ivClearIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivClearIcon == null) {
        break missingId;
      }

      id = R.id.iv_search_icon;
      ImageView ivSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchIcon == null) {
        break missingId;
      }

      id = R.id.rv_results;
      RecyclerView rvResults = ViewBindings.findChildViewById(rootView, id);
      if (rvResults == null) {
        break missingId;
      }

      id = R.id.search_input_group;
      ConstraintLayout searchInputGroup = ViewBindings.findChildViewById(rootView, id);
      if (searchInputGroup == null) {
        break missingId;
      }

      id = R.id.search_segment_control;
      CoreSegmentControlView searchSegmentControl = ViewBindings.findChildViewById(rootView, id);
      if (searchSegmentControl == null) {
        break missingId;
      }

      id = R.id.segment_result_divider;
      View segmentResultDivider = ViewBindings.findChildViewById(rootView, id);
      if (segmentResultDivider == null) {
        break missingId;
      }

      id = R.id.tv_no_results;
      TextView tvNoResults = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResults == null) {
        break missingId;
      }

      id = R.id.tv_search_close;
      TextView tvSearchClose = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchClose == null) {
        break missingId;
      }

      id = R.id.tv_search_empty_state;
      TextView tvSearchEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchEmptyState == null) {
        break missingId;
      }

      id = R.id.tv_search_title;
      TextView tvSearchTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null. The arguments must stay in the
      // constructor's parameter order, since several share a type and a swap would still compile.
      return new ActivitySearchBinding((ConstraintLayout) rootView, clTopline, input, ivClearIcon,
          ivSearchIcon, rvResults, searchInputGroup, searchSegmentControl, segmentResultDivider,
          tvNoResults, tvSearchClose, tvSearchEmptyState, tvSearchTitle);
    }
    // getResourceName turns the failing integer id into its full resource name, so the exception
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
