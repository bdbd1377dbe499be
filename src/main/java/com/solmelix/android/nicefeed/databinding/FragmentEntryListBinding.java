/*
 * Turns the fragment_entry_list layout, rooted at a ConstraintLayout, into typed references to two
 * progress bars, a text view, a RecyclerView and a toolbar binding. Both inflate overloads funnel
 * into bind, which finds each view by ID and only then calls the private constructor, so every
 * field is non-null once an instance exists. If any view is absent, bind throws a
 * NullPointerException carrying that view's resource name.
 */
package com.solmelix.android.nicefeed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solmelix.android.nicefeed.R;

public final class FragmentEntryListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * masterProgressBar and progressBar share a type and differ only by ID, so swapping their IDs in
   * the layout would swap them here without any error.
   */
  @NonNull
  public final ProgressBar masterProgressBar;

  @NonNull
  public final TextView noItemsTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarBinding toolbar;

  private FragmentEntryListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar masterProgressBar, @NonNull TextView noItemsTextView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.masterProgressBar = masterProgressBar;
    this.noItemsTextView = noItemsTextView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEntryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEntryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated root itself, not the parent;
    // attaching is done separately when requested.
    View root = inflater.inflate(R.layout.fragment_entry_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEntryListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // A null result breaks to the throw below; with recycler_view and toolbar both missing,
    // recycler_view is checked first and is the one reported.
    missingId: {
      id = R.id.master_progress_bar;
      ProgressBar masterProgressBar = rootView.findViewById(id);
      if (masterProgressBar == null) {
        break missingId;
      }

      id = R.id.no_items_text_view;
      TextView noItemsTextView = rootView.findViewById(id);
      if (noItemsTextView == null) {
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

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast fails with ClassCastException if the given root is not a ConstraintLayout.
      return new FragmentEntryListBinding((ConstraintLayout) rootView, masterProgressBar,
          noItemsTextView, progressBar, recyclerView, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
