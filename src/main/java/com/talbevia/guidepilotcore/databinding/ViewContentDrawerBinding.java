/*
 * Gives typed access to a drawer layout's six views: a barrier, a FrameLayout content container, a
 * close image, two plain views and a ConstraintLayout whose ID is root_view. inflate attaches the
 * layout to the caller's parent and binds that parent as root. bind finds each view in order and
 * throws, naming the first ID it cannot find. The binding root and the root_view child are two
 * different objects held in two different fields.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class ViewContentDrawerBinding implements ViewBinding {
  /**
   * The binding root: the parent given to inflate, or the view given to bind. The public rootView
   * field is instead the child with ID root_view, and getRoot returns this field, not that one.
   */
  @NonNull
  private final View root;

  @NonNull
  public final Barrier barrierContentContainerTop;

  @NonNull
  public final FrameLayout contentViewContainer;

  /**
   * Typed as plain View, so any view class under header_measurment is accepted and its lookup
   * cannot fail with ClassCastException.
   */
  @NonNull
  public final View headerMeasurment;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View ivHandle;

  /**
   * The child found under root_view, not the view returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  private ViewContentDrawerBinding(@NonNull View root,
      @NonNull Barrier barrierContentContainerTop,
      @NonNull FrameLayout contentViewContainer,
      @NonNull View headerMeasurment, @NonNull ImageView ivClose,
      @NonNull View ivHandle, @NonNull ConstraintLayout rootView) {
    this.root = root;
    this.barrierContentContainerTop = barrierContentContainerTop;
    this.contentViewContainer = contentViewContainer;
    this.headerMeasurment = headerMeasurment;
    this.ivClose = ivClose;
    this.ivHandle = ivHandle;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ViewContentDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails with a named message before inflating if no parent is supplied.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a parent supplied, inflate attaches the views to it, so the parent is what bind
    // receives.
    inflater.inflate(R.layout.view_content_drawer, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewContentDrawerBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out to the throw below; the constructor runs only once all six views
    // are found.
    missingId: {
      id = R.id.barrier_content_container_top;
      Barrier barrierContentContainerTop = ViewBindings.findChildViewById(rootView, id);
      if (barrierContentContainerTop == null) {
        break missingId;
      }

      id = R.id.content_view_container;
      FrameLayout contentViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentViewContainer == null) {
        break missingId;
      }

      id = R.id.header_measurment;
      View headerMeasurment = ViewBindings.findChildViewById(rootView, id);
      if (headerMeasurment == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_handle;
      View ivHandle = ViewBindings.findChildViewById(rootView, id);
      if (ivHandle == null) {
        break missingId;
      }

      id = R.id.root_view;
      // The trailing underscore keeps this local apart from the parameter rootView. The parameter
      // is the search root and this local is the found child, and the constructor takes them in
      // that order.
      ConstraintLayout rootView_ = ViewBindings.findChildViewById(rootView, id);
      if (rootView_ == null) {
        break missingId;
      }

      return new ViewContentDrawerBinding(rootView, barrierContentContainerTop, contentViewContainer,
          headerMeasurment, ivClose, ivHandle, rootView_);
    }
    // For example, if only root_view is missing, the first five lookups pass and the message names
    // root_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
