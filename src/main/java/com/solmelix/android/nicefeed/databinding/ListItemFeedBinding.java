/*
 * Binds a feed list item, a ConstraintLayout root holding an image view, an item count text view
 * and a title text view, to final typed fields. inflate builds the tree and passes the root to
 * bind. bind looks up the three children by id and builds the instance only when all exist;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.solmelix.android.nicefeed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solmelix.android.nicefeed.R;

public final class ListItemFeedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Its id, image_view, is also used in the subscribe layout; findViewById searches only this
   * root's subtree, so the two layouts do not interfere.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView itemCountTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private, so only bind creates instances, after all three views are found.
   */
  private ListItemFeedBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView itemCountTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.itemCountTextView = itemCountTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ListItemFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so root stays the item's own view rather than the parent; the parent, if
    // given, still shapes its layout params.
    View root = inflater.inflate(R.layout.list_item_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemFeedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order is image, item count, then title. If both image_view and title_text_view are
    // missing, the message names image_view.
    missingId: {
      id = R.id.image_view;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.item_count_text_view;
      TextView itemCountTextView = rootView.findViewById(id);
      if (itemCountTextView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // The ConstraintLayout cast is reached only after every lookup succeeds, so a wrong root
      // type fails here with a ClassCastException.
      return new ListItemFeedBinding((ConstraintLayout) rootView, imageView, itemCountTextView,
          titleTextView);
    }
    // id still holds the failing lookup; getResourceName turns it into a readable name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
