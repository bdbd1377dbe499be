/*
 * Binds a category list item, a ConstraintLayout root with a category name text view and an item
 * count text view, to final typed fields. inflate builds the tree and passes the root to bind.
 * bind looks up both children by id in order and throws a NullPointerException naming the first
 * missing one.
 */
package com.solmelix.android.nicefeed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solmelix.android.nicefeed.R;

public final class ListItemCategoryBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts it to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final TextView itemCountTextView;

  /**
   * Private, so instances exist only after bind has found both text views.
   */
  private ListItemCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView categoryTextView, @NonNull TextView itemCountTextView) {
    this.rootView = rootView;
    this.categoryTextView = categoryTextView;
    this.itemCountTextView = itemCountTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static ListItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false because LayoutInflater would otherwise return the parent; the view is added
    // by hand so bind gets the item's own root.
    View root = inflater.inflate(R.layout.list_item_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCategoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // category_text_view is checked before item_count_text_view, so if both are missing the
    // message names category_text_view.
    missingId: {
      id = R.id.category_text_view;
      TextView categoryTextView = rootView.findViewById(id);
      if (categoryTextView == null) {
        break missingId;
      }

      id = R.id.item_count_text_view;
      TextView itemCountTextView = rootView.findViewById(id);
      if (itemCountTextView == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after both lookups succeed, so a wrong root type fails
      // here with a ClassCastException.
      return new ListItemCategoryBinding((ConstraintLayout) rootView, categoryTextView,
          itemCountTextView);
    }
    // Converts the failing int id to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
