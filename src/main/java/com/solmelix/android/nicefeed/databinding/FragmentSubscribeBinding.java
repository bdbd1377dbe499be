/*
 * Binds the subscribe layout to final typed fields: four text views for description, title, update
 * time and URL, an image view, a progress bar and a subscribe button, under a LinearLayout root.
 * inflate builds the tree and passes its root to bind. bind looks up the seven children by id in a
 * fixed order. It builds the instance only if every lookup succeeds; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.solmelix.android.nicefeed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmelix.android.nicefeed.R;

public final class FragmentSubscribeBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed through getRoot and cast to LinearLayout in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button subscribeButton;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView updatedTextView;

  @NonNull
  public final TextView urlTextView;

  /**
   * Private, so every instance comes from bind with all seven views already found.
   */
  private FragmentSubscribeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descriptionTextView, @NonNull ImageView imageView,
      @NonNull ProgressBar progressBar, @NonNull Button subscribeButton,
      @NonNull TextView titleTextView, @NonNull TextView updatedTextView,
      @NonNull TextView urlTextView) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.subscribeButton = subscribeButton;
    this.titleTextView = titleTextView;
    this.updatedTextView = updatedTextView;
    this.urlTextView = urlTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container, so the root gets no parent layout params and stays detached.
   */
  @NonNull
  public static FragmentSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since addView is then called on it.
   */
  @NonNull
  public static FragmentSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false because LayoutInflater would otherwise return the parent. Adding the view by
    // hand afterwards keeps root as this layout's own root for bind.
    View root = inflater.inflate(R.layout.fragment_subscribe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout whose subtree holds all seven ids; findViewById also checks
   * rootView itself.
   */
  @NonNull
  public static FragmentSubscribeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order is description, image, progress bar, button, title, updated, then URL. If both
    // progress_bar and url_text_view are absent, id is left at progress_bar and the message names
    // it.
    missingId: {
      id = R.id.description_text_view;
      TextView descriptionTextView = rootView.findViewById(id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.subscribe_button;
      Button subscribeButton = rootView.findViewById(id);
      if (subscribeButton == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.updated_text_view;
      TextView updatedTextView = rootView.findViewById(id);
      if (updatedTextView == null) {
        break missingId;
      }

      id = R.id.url_text_view;
      TextView urlTextView = rootView.findViewById(id);
      if (urlTextView == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after every lookup succeeds, so a wrong root type surfaces
      // as a ClassCastException here rather than as a missing-view error.
      return new FragmentSubscribeBinding((LinearLayout) rootView, descriptionTextView, imageView,
          progressBar, subscribeButton, titleTextView, updatedTextView, urlTextView);
    }
    // getResourceName turns the failing int id into a readable name, such as
    // "com.solmelix.android.nicefeed:id/progress_bar", for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
