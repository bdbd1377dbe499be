/*
 * Binds an entry list item to final typed fields: a CardView root, an inner ConstraintLayout
 * container, image and star image views, and title and info text views. inflate builds the tree
 * and hands its root to bind. bind finds the five children by id in a fixed order and builds the
 * instance only when all exist; otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package com.solmelix.android.nicefeed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solmelix.android.nicefeed.R;

public final class ListItemEntryBinding implements ViewBinding {
  /**
   * The card itself, returned by getRoot; bind casts the root to CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * A separate view inside the card, looked up by id; it is not the root.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutContainer;

  @NonNull
  public final ImageView imageViewImage;

  @NonNull
  public final ImageView imageViewStar;

  @NonNull
  public final TextView textViewInfo;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private, so an instance comes only from bind, once every child view has been found.
   */
  private ListItemEntryBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout constraintLayoutContainer, @NonNull ImageView imageViewImage,
      @NonNull ImageView imageViewStar, @NonNull TextView textViewInfo,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.constraintLayoutContainer = constraintLayoutContainer;
    this.imageViewImage = imageViewImage;
    this.imageViewStar = imageViewStar;
    this.textViewInfo = textViewInfo;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since addView is called on it.
   */
  @NonNull
  public static ListItemEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the card and not the parent; the parent, if given,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.list_item_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemEntryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order is container, image, star, info, then title. If imageView_star and textView_title
    // are both missing, id stops at imageView_star and the message names it.
    missingId: {
      id = R.id.constraintLayout_container;
      ConstraintLayout constraintLayoutContainer = rootView.findViewById(id);
      if (constraintLayoutContainer == null) {
        break missingId;
      }

      id = R.id.imageView_image;
      ImageView imageViewImage = rootView.findViewById(id);
      if (imageViewImage == null) {
        break missingId;
      }

      id = R.id.imageView_star;
      ImageView imageViewStar = rootView.findViewById(id);
      if (imageViewStar == null) {
        break missingId;
      }

      id = R.id.textView_info;
      TextView textViewInfo = rootView.findViewById(id);
      if (textViewInfo == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = rootView.findViewById(id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The CardView cast runs only after all five lookups succeed, so a root of another type
      // fails here with a ClassCastException.
      return new ListItemEntryBinding((CardView) rootView, constraintLayoutContainer,
          imageViewImage, imageViewStar, textViewInfo, textViewTitle);
    }
    // getResourceName turns the failing id into a readable name, such as
    // "com.solmelix.android.nicefeed:id/imageView_star", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
