/*
 * Turns the fragment_manage_feeds layout into typed references under a ConstraintLayout root: two
 * text views, a progress bar, a RecyclerView, a CheckBox, a SpeedDialView and a toolbar binding.
 * Each inflate overload inflates without attaching, optionally adds the root to the parent, and
 * passes it to bind. bind checks seven IDs in turn, wraps the toolbar view in a ToolbarBinding,
 * and calls the private constructor only after every lookup succeeded. A missing view instead
 * produces a NullPointerException naming the first absent ID.
 */
package com.solmelix.android.nicefeed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solmelix.android.nicefeed.R;
import com.leinardi.android.speeddial.SpeedDialView;

public final class FragmentManageFeedsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView counterTextView;

  @NonNull
  public final TextView emptyMessageTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CheckBox selectAllCheckbox;

  /**
   * SpeedDialView comes from the speeddial library, so the layout must declare that class under
   * speed_dial for the typed lookup to succeed.
   */
  @NonNull
  public final SpeedDialView speedDial;

  @NonNull
  public final ToolbarBinding toolbar;

  private FragmentManageFeedsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView counterTextView, @NonNull TextView emptyMessageTextView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull CheckBox selectAllCheckbox, @NonNull SpeedDialView speedDial,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.counterTextView = counterTextView;
    this.emptyMessageTextView = emptyMessageTextView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.selectAllCheckbox = selectAllCheckbox;
    this.speedDial = speedDial;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManageFeedsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManageFeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root, not the parent, which is what
    // bind must receive.
    View root = inflater.inflate(R.layout.fragment_manage_feeds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManageFeedsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // A null from any lookup jumps past the return to the throw; counter_text_view is checked
    // first, so a layout missing every view reports counter_text_view.
    missingId: {
      id = R.id.counter_text_view;
      TextView counterTextView = rootView.findViewById(id);
      if (counterTextView == null) {
        break missingId;
      }

      id = R.id.empty_message_text_view;
      TextView emptyMessageTextView = rootView.findViewById(id);
      if (emptyMessageTextView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.select_all_checkbox;
      CheckBox selectAllCheckbox = rootView.findViewById(id);
      if (selectAllCheckbox == null) {
        break missingId;
      }

      id = R.id.speed_dial;
      SpeedDialView speedDial = rootView.findViewById(id);
      if (speedDial == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The stored field is this ToolbarBinding, not the raw toolbar View, so callers go through
      // the nested binding.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The ConstraintLayout cast needs the given root to be that class; otherwise
      // ClassCastException is thrown after all lookups passed.
      return new FragmentManageFeedsBinding((ConstraintLayout) rootView, counterTextView,
          emptyMessageTextView, progressBar, recyclerView, selectAllCheckbox, speedDial,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
