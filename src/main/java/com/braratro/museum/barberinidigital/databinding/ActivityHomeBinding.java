/*
 * Holds direct references to the views of the home screen's layout, so callers use fields instead
 * of looking each view up. A binding comes from one of two paths: inflate builds
 * R.layout.activity_home and passes its root to bind, or bind takes a root that is already
 * inflated. bind resolves each required child by id and throws a NullPointerException naming the
 * first id it cannot find. The constructor is private and only bind calls it, so a returned
 * binding has every field set.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import com.braratro.museum.barberinidigital.R;

/**
 * Binds activity_home, whose root is the DrawerLayout itself: the toolbar, the menu
 * container, and the drawer with its header and the flyout menu container.
 */
public final class ActivityHomeBinding implements ViewBinding {
  /**
   * The inflated root, the same object as drawerLayout, since bind takes both from the root view.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final Button btnDebugOptions;

  @NonNull
  public final ImageView btnFlyOut;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout flyoutFragmentContainer;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ivLogoHome;

  @NonNull
  public final NavigationView navView;

  /**
   * The included drawer header, kept as a nested binding so its own views are reached through it
   * rather than through fields here.
   */
  @NonNull
  public final HeaderAppFlyOutBinding navigationHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvInfo;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityHomeBinding(@NonNull DrawerLayout rootView, @NonNull Button btnDebugOptions,
      @NonNull ImageView btnFlyOut, @NonNull DrawerLayout drawerLayout,
      @NonNull FrameLayout flyoutFragmentContainer, @NonNull FrameLayout fragmentContainer,
      @NonNull ImageView ivLogoHome, @NonNull NavigationView navView,
      @NonNull HeaderAppFlyOutBinding navigationHeader, @NonNull Toolbar toolbar,
      @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.btnDebugOptions = btnDebugOptions;
    this.btnFlyOut = btnFlyOut;
    this.drawerLayout = drawerLayout;
    this.flyoutFragmentContainer = flyoutFragmentContainer;
    this.fragmentContainer = fragmentContainer;
    this.ivLogoHome = ivLogoHome;
    this.navView = navView;
    this.navigationHeader = navigationHeader;
    this.toolbar = toolbar;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container; use the three-argument form when the parent is known.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are built for it. Attaching is
    // left to the next step because inflate with attachToRoot true would return the parent, not
    // the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; when a lookup fails, the break leaves it at that id so the
    // error below can name it.
    int id;
    // Each break jumps past the return to the throw, so the first missing view ends the lookup.
    // For example, a layout without tv_info throws with a message ending in "id/tv_info".
    missingId: {
      id = R.id.btn_debug_options;
      Button btnDebugOptions = ViewBindings.findChildViewById(rootView, id);
      if (btnDebugOptions == null) {
        break missingId;
      }

      id = R.id.btn_fly_out;
      ImageView btnFlyOut = ViewBindings.findChildViewById(rootView, id);
      if (btnFlyOut == null) {
        break missingId;
      }

      // The drawer is the root itself, so it is taken by cast instead of a lookup, since
      // findChildViewById searches only the root's children; a root that is not a DrawerLayout
      // fails here with a ClassCastException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.flyout_fragment_container;
      FrameLayout flyoutFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (flyoutFragmentContainer == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.iv_logo_home;
      ImageView ivLogoHome = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoHome == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.navigationHeader;
      View navigationHeader = ViewBindings.findChildViewById(rootView, id);
      if (navigationHeader == null) {
        break missingId;
      }
      // Runs only after the header's own root is found; an exception thrown inside
      // HeaderAppFlyOutBinding.bind propagates as is and does not pass through the missingId path.
      HeaderAppFlyOutBinding binding_navigationHeader = HeaderAppFlyOutBinding.bind(navigationHeader);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      return new ActivityHomeBinding((DrawerLayout) rootView, btnDebugOptions, btnFlyOut,
          drawerLayout, flyoutFragmentContainer, fragmentContainer, ivLogoHome, navView,
          binding_navigationHeader, toolbar, tvInfo);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; this
    // line is reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
