/*
 * Binds a grid item layout, a LinearLayout root holding one topic text view, to final fields.
 * inflate builds the tree and passes its root to bind, which finds the text view by id and throws
 * a NullPointerException naming the id when it is absent.
 */
package com.solmelix.android.nicefeed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmelix.android.nicefeed.R;

public final class GridItemTopicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView topicTextView;

  /**
   * Private, so only bind creates instances, after the text view is found.
   */
  private GridItemTopicBinding(@NonNull LinearLayout rootView,
      @NonNull TextView topicTextView) {
    this.rootView = rootView;
    this.topicTextView = topicTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridItemTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since addView is called on it.
   */
  @NonNull
  public static GridItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so root is the item's own view and not the parent; the parent, if any, still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.grid_item_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridItemTopicBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With only one lookup, the only possible failure is topic_text_view. The message then reads
    // "Missing required view with ID: " followed by a name such as
    // "com.solmelix.android.nicefeed:id/topic_text_view".
    missingId: {
      id = R.id.topic_text_view;
      TextView topicTextView = rootView.findViewById(id);
      if (topicTextView == null) {
        break missingId;
      }

      // Cast to LinearLayout, so a root of another type fails with a ClassCastException after the
      // lookup succeeds.
      return new GridItemTopicBinding((LinearLayout) rootView, topicTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
