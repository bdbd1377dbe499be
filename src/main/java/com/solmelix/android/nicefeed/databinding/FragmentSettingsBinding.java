/*
 * Holds typed references to the views of the settings layout, so callers reach its switches,
 * spinners, scroll view and toolbar without repeated lookups. Either inflate overload builds the
 * view tree and passes its root to bind. bind looks up each required child by id, wraps the
 * toolbar's subtree in its own ToolbarBinding, and creates the instance through the private
 * constructor. Every field is final and set once. A missing view stops binding with a
 * NullPointerException that names its id, so no instance is built with a null view field.
 */
package com.solmelix.android.nicefeed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.solmelix.android.nicefeed.R;

public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind stores the same object in linearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat autoUpdateSwitch;

  @NonNull
  public final SwitchCompat bannerSwitch;

  @NonNull
  public final SwitchCompat browserSwitch;

  @NonNull
  public final AppCompatSpinner fontSpinner;

  @NonNull
  public final SwitchCompat keepEntriesSwitch;

  /**
   * Not looked up by id: bind casts the root itself into this field, so it refers to the same view
   * as rootView.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SwitchCompat notificationSwitch;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatSpinner sortEntriesSpinner;

  @NonNull
  public final AppCompatSpinner sortFeedsSpinner;

  @NonNull
  public final SwitchCompat syncSwitch;

  @NonNull
  public final AppCompatSpinner themeSpinner;

  /**
   * Child binding for the included toolbar, built by ToolbarBinding.bind from the view found under
   * the toolbar id.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Private, so instances come only from bind, which has already found every argument before
   * calling it.
   */
  private FragmentSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat autoUpdateSwitch, @NonNull SwitchCompat bannerSwitch,
      @NonNull SwitchCompat browserSwitch, @NonNull AppCompatSpinner fontSpinner,
      @NonNull SwitchCompat keepEntriesSwitch, @NonNull LinearLayout linearLayout,
      @NonNull SwitchCompat notificationSwitch, @NonNull ScrollView scrollView,
      @NonNull AppCompatSpinner sortEntriesSpinner, @NonNull AppCompatSpinner sortFeedsSpinner,
      @NonNull SwitchCompat syncSwitch, @NonNull AppCompatSpinner themeSpinner,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.autoUpdateSwitch = autoUpdateSwitch;
    this.bannerSwitch = bannerSwitch;
    this.browserSwitch = browserSwitch;
    this.fontSpinner = fontSpinner;
    this.keepEntriesSwitch = keepEntriesSwitch;
    this.linearLayout = linearLayout;
    this.notificationSwitch = notificationSwitch;
    this.scrollView = scrollView;
    this.sortEntriesSpinner = sortEntriesSpinner;
    this.sortFeedsSpinner = sortFeedsSpinner;
    this.syncSwitch = syncSwitch;
    this.themeSpinner = themeSpinner;
    this.toolbar = toolbar;
  }

  /**
   * Gives callers the root view, for example to return from a fragment or to add to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, because LayoutInflater returns the parent rather than the inflated view
    // when it attaches. The parent is still used to build the root's layout params, and the attach
    // is done by hand below so that bind receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a LinearLayout whose subtree holds every listed id; findViewById
   * searches the view itself and its descendants.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in a fixed order and id is set before each one, so a failure names the first
    // absent view: if both banner_switch and sync_switch are missing, the error names
    // banner_switch.
    missingId: {
      id = R.id.auto_update_switch;
      SwitchCompat autoUpdateSwitch = rootView.findViewById(id);
      if (autoUpdateSwitch == null) {
        break missingId;
      }

      id = R.id.banner_switch;
      SwitchCompat bannerSwitch = rootView.findViewById(id);
      if (bannerSwitch == null) {
        break missingId;
      }

      id = R.id.browser_switch;
      SwitchCompat browserSwitch = rootView.findViewById(id);
      if (browserSwitch == null) {
        break missingId;
      }

      id = R.id.font_spinner;
      AppCompatSpinner fontSpinner = rootView.findViewById(id);
      if (fontSpinner == null) {
        break missingId;
      }

      id = R.id.keep_entries_switch;
      SwitchCompat keepEntriesSwitch = rootView.findViewById(id);
      if (keepEntriesSwitch == null) {
        break missingId;
      }

      // This cast sits in the middle of the checks, so a root that is not a LinearLayout fails
      // here with a ClassCastException before the remaining ids are looked up.
      LinearLayout linearLayout = (LinearLayout) rootView;

      id = R.id.notification_switch;
      SwitchCompat notificationSwitch = rootView.findViewById(id);
      if (notificationSwitch == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sort_entries_spinner;
      AppCompatSpinner sortEntriesSpinner = rootView.findViewById(id);
      if (sortEntriesSpinner == null) {
        break missingId;
      }

      id = R.id.sort_feeds_spinner;
      AppCompatSpinner sortFeedsSpinner = rootView.findViewById(id);
      if (sortFeedsSpinner == null) {
        break missingId;
      }

      id = R.id.sync_switch;
      SwitchCompat syncSwitch = rootView.findViewById(id);
      if (syncSwitch == null) {
        break missingId;
      }

      id = R.id.theme_spinner;
      AppCompatSpinner themeSpinner = rootView.findViewById(id);
      if (themeSpinner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // Reached only after the toolbar view is found, so ToolbarBinding.bind always receives a
      // non-null view.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new FragmentSettingsBinding((LinearLayout) rootView, autoUpdateSwitch, bannerSwitch,
          browserSwitch, fontSpinner, keepEntriesSwitch, linearLayout, notificationSwitch,
          scrollView, sortEntriesSpinner, sortFeedsSpinner, syncSwitch, themeSpinner,
          binding_toolbar);
    }
    // Reached only through a break. getResourceName turns the int id into a readable name, such as
    // "com.solmelix.android.nicefeed:id/banner_switch", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
