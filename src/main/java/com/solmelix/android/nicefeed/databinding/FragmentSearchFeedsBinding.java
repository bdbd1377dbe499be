/*
 * Turns the fragment_search_feeds layout into typed references to a text view, a RecyclerView, a
 * progress bar and a toolbar binding under a ConstraintLayout root. Both inflate overloads finish
 * in bind, which resolves four IDs in order and constructs the binding only when all are found.
 * Otherwise it throws a NullPointerException naming the missing ID.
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

public final class FragmentSearchFeedsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyMessageTextView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ProgressBar searchProgressBar;

  /**
   * Built by ToolbarBinding.bind from the view found under the toolbar ID, so it is a nested
   * binding rather than a View.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private FragmentSearchFeedsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyMessageTextView, @NonNull RecyclerView recyclerView,
      @NonNull ProgressBar searchProgressBar, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.emptyMessageTextView = emptyMessageTextView;
    this.recyclerView = recyclerView;
    this.searchProgressBar = searchProgressBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchFeedsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchFeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so inflate returns it directly; attachToParent true then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_search_feeds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchFeedsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // The last lookup is toolbar, so a layout lacking only toolbar passes the three earlier checks
    // and reports toolbar.
    missingId: {
      id = R.id.empty_message_text_view;
      TextView emptyMessageTextView = rootView.findViewById(id);
      if (emptyMessageTextView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_progress_bar;
      ProgressBar searchProgressBar = rootView.findViewById(id);
      if (searchProgressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new FragmentSearchFeedsBinding((ConstraintLayout) rootView, emptyMessageTextView,
          recyclerView, searchProgressBar, binding_toolbar);
    }
    // getResourceName gives the package:type/name form of the ID, so the message shows a name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
