/*
 * Wraps list_item_dependecy: a name, a description, a project link, a licence name and a licence
 * link, plus two constraint Groups. inflate creates the row detached, optionally adds it to the
 * parent and passes it to bind. bind requires all seven views and throws a NullPointerException
 * naming the first missing one. Callers fill the TextViews and change a whole block's visibility
 * through its Group.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

/**
 * Holds the views of list_item_dependecy, one row of the licence list. The two groups
 * show or hide the licence and the project address together with their texts.
 */
public final class ListItemDependecyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Group is a helper, not a container: the licence text views stay siblings under the root, and
   * visibility set on the Group is applied to each view it references.
   */
  @NonNull
  public final Group groupLicense;

  @NonNull
  public final Group groupProjectUrl;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvLicense;

  @NonNull
  public final TextView tvLicenseUrl;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUrl;

  private ListItemDependecyBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupLicense,
      @NonNull Group groupProjectUrl, @NonNull TextView tvDescription, @NonNull TextView tvLicense,
      @NonNull TextView tvLicenseUrl, @NonNull TextView tvName, @NonNull TextView tvUrl) {
    this.rootView = rootView;
    this.groupLicense = groupLicense;
    this.groupProjectUrl = groupProjectUrl;
    this.tvDescription = tvDescription;
    this.tvLicense = tvLicense;
    this.tvLicenseUrl = tvLicenseUrl;
    this.tvName = tvName;
    this.tvUrl = tvUrl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDependecyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDependecyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching gives the row layout params of parent's type without
    // adding it; containers that add children themselves, such as a RecyclerView adapter creating
    // a row, need it detached.
    View root = inflater.inflate(R.layout.list_item_dependecy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDependecyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The Groups are looked up first, then the TextViews in alphabetical order of their ids;
      // with both group_license and tv_name absent, the message names group_license.
      id = R.id.group_license;
      Group groupLicense = ViewBindings.findChildViewById(rootView, id);
      if (groupLicense == null) {
        break missingId;
      }

      id = R.id.group_project_url;
      Group groupProjectUrl = ViewBindings.findChildViewById(rootView, id);
      if (groupProjectUrl == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_license;
      TextView tvLicense = ViewBindings.findChildViewById(rootView, id);
      if (tvLicense == null) {
        break missingId;
      }

      id = R.id.tv_license_url;
      TextView tvLicenseUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvLicenseUrl == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_url;
      TextView tvUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvUrl == null) {
        break missingId;
      }

      // The arguments follow the constructor's order: both Groups, then the five TextViews.
      // Swapping two TextViews would still compile but would mix up the fields.
      return new ListItemDependecyBinding((ConstraintLayout) rootView, groupLicense,
          groupProjectUrl, tvDescription, tvLicense, tvLicenseUrl, tvName, tvUrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
