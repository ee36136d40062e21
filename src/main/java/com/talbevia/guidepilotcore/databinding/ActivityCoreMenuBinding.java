/*
 * Wraps activity_core_menu, whose root is a DrawerLayout holding a toolbar with logo and title,
 * two fragment containers, a NavigationView, an info text, several buttons and an included header
 * layout. bind resolves the children in a fixed order and throws on the first missing id; the
 * drawer is not looked up but taken from the root itself, and the header view is handed to
 * CoreDefaultFlyoutHeaderBinding.bind for a nested holder. A returned instance holds only non-null
 * views, with drawerLayout and getRoot returning the same object.
 */
package com.talbevia.guidepilotcore.databinding;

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
import com.talbevia.guidepilotcore.R;

public final class ActivityCoreMenuBinding implements ViewBinding {
  /**
   * The same DrawerLayout instance as the public drawerLayout field; kept private so getRoot is
   * the typed accessor.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final Button btnDebugOptions;

  @NonNull
  public final Button btnDevMenu;

  @NonNull
  public final ImageView btnFlyOut;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout flyoutFragmentContainer;

  @NonNull
  public final ImageView ivLogoToolbar;

  @NonNull
  public final FrameLayout menuFragmentContainer;

  @NonNull
  public final NavigationView navView;

  /**
   * A nested holder, not a View; its own fields give typed access to the header's children.
   */
  @NonNull
  public final CoreDefaultFlyoutHeaderBinding navigationHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Private; bind passes the root twice, once as rootView and once as drawerLayout.
   */
  private ActivityCoreMenuBinding(@NonNull DrawerLayout rootView, @NonNull Button btnDebugOptions,
      @NonNull Button btnDevMenu, @NonNull ImageView btnFlyOut, @NonNull DrawerLayout drawerLayout,
      @NonNull FrameLayout flyoutFragmentContainer, @NonNull ImageView ivLogoToolbar,
      @NonNull FrameLayout menuFragmentContainer, @NonNull NavigationView navView,
      @NonNull CoreDefaultFlyoutHeaderBinding navigationHeader, @NonNull Toolbar toolbar,
      @NonNull TextView tvInfo, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnDebugOptions = btnDebugOptions;
    this.btnDevMenu = btnDevMenu;
    this.btnFlyOut = btnFlyOut;
    this.drawerLayout = drawerLayout;
    this.flyoutFragmentContainer = flyoutFragmentContainer;
    this.ivLogoToolbar = ivLogoToolbar;
    this.menuFragmentContainer = menuFragmentContainer;
    this.navView = navView;
    this.navigationHeader = navigationHeader;
    this.toolbar = toolbar;
    this.tvInfo = tvInfo;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoreMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoreMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps layout params from the parent; the flag is
    // applied by the addView call below.
    View root = inflater.inflate(R.layout.activity_core_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoreMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_debug_options;
      Button btnDebugOptions = ViewBindings.findChildViewById(rootView, id);
      if (btnDebugOptions == null) {
        break missingId;
      }

      id = R.id.btn_dev_menu;
      Button btnDevMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnDevMenu == null) {
        break missingId;
      }

      id = R.id.btn_fly_out;
      ImageView btnFlyOut = ViewBindings.findChildViewById(rootView, id);
      if (btnFlyOut == null) {
        break missingId;
      }

      // No lookup or null check: the root is the drawer, so a root of another type fails here with
      // ClassCastException before the remaining ids are checked.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.flyout_fragment_container;
      FrameLayout flyoutFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (flyoutFragmentContainer == null) {
        break missingId;
      }

      id = R.id.iv_logo_toolbar;
      ImageView ivLogoToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoToolbar == null) {
        break missingId;
      }

      id = R.id.menu_fragment_container;
      FrameLayout menuFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (menuFragmentContainer == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.navigationHeader;
      // Looked up as a plain View because it is the root of an included layout; the nested binding
      // below types its children.
      View navigationHeader = ViewBindings.findChildViewById(rootView, id);
      if (navigationHeader == null) {
        break missingId;
      }
      // This call runs inside the block, so any exception it throws for its own children
      // propagates directly rather than through the missingId path.
      CoreDefaultFlyoutHeaderBinding binding_navigationHeader = CoreDefaultFlyoutHeaderBinding.bind(navigationHeader);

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

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // The root is cast again here; it is the same object already held as drawerLayout.
      return new ActivityCoreMenuBinding((DrawerLayout) rootView, btnDebugOptions, btnDevMenu,
          btnFlyOut, drawerLayout, flyoutFragmentContainer, ivLogoToolbar, menuFragmentContainer,
          navView, binding_navigationHeader, toolbar, tvInfo, tvToolbarTitle);
    }
    // The id is the last one assigned before the break, so the message names the first missing
    // child in check order, starting with btn_debug_options.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
