/*
 * Turns the fragment_feed_list layout into typed references to five buttons, a divider view and a
 * RecyclerView, all under a NestedScrollView root. Each inflate overload ends in bind, which
 * resolves the seven IDs in turn and builds the instance through the private constructor only
 * after all have been found. The binding holds no toolbar and no nested binding. When a view is
 * missing, bind throws a NullPointerException that names the ID it could not find.
 */
package com.solmelix.android.nicefeed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solmelix.android.nicefeed.R;

public final class FragmentFeedListBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button addButton;

  /**
   * Typed as plain View, so any view carrying bottom_divider satisfies the lookup, whereas the
   * Button fields need a Button under their IDs.
   */
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final Button manageButton;

  @NonNull
  public final Button newEntriesButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button settingsButton;

  @NonNull
  public final Button starredEntriesButton;

  private FragmentFeedListBinding(@NonNull NestedScrollView rootView, @NonNull Button addButton,
      @NonNull View bottomDivider, @NonNull Button manageButton, @NonNull Button newEntriesButton,
      @NonNull RecyclerView recyclerView, @NonNull Button settingsButton,
      @NonNull Button starredEntriesButton) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.bottomDivider = bottomDivider;
    this.manageButton = manageButton;
    this.newEntriesButton = newEntriesButton;
    this.recyclerView = recyclerView;
    this.settingsButton = settingsButton;
    this.starredEntriesButton = starredEntriesButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the new root; that root must be a
    // NestedScrollView for the cast in bind to succeed.
    View root = inflater.inflate(R.layout.fragment_feed_list, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // The break exits straight to the throw; since settings_button is checked before
    // starred_entries_button, a layout lacking both reports settings_button.
    missingId: {
      id = R.id.add_button;
      // findViewById returns a generic type, so a view of another type under add_button fails with
      // ClassCastException at this assignment rather than yielding null.
      Button addButton = rootView.findViewById(id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.bottom_divider;
      View bottomDivider = rootView.findViewById(id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.manage_button;
      Button manageButton = rootView.findViewById(id);
      if (manageButton == null) {
        break missingId;
      }

      id = R.id.new_entries_button;
      Button newEntriesButton = rootView.findViewById(id);
      if (newEntriesButton == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.settings_button;
      Button settingsButton = rootView.findViewById(id);
      if (settingsButton == null) {
        break missingId;
      }

      id = R.id.starred_entries_button;
      Button starredEntriesButton = rootView.findViewById(id);
      if (starredEntriesButton == null) {
        break missingId;
      }

      return new FragmentFeedListBinding((NestedScrollView) rootView, addButton, bottomDivider,
          manageButton, newEntriesButton, recyclerView, settingsButton, starredEntriesButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
