/*
 * Turns the fragment_input_url layout into typed references to a progress bar, a button and an
 * EditText under a LinearLayout root. Both inflate overloads pass the inflated root to bind, which
 * resolves the three IDs in order and builds the instance only when all are present, otherwise
 * throwing a NullPointerException with the missing ID's name.
 */
package com.solmelix.android.nicefeed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmelix.android.nicefeed.R;

public final class FragmentInputUrlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button subscribeButton;

  @NonNull
  public final EditText urlEditText;

  private FragmentInputUrlBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull Button subscribeButton, @NonNull EditText urlEditText) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.subscribeButton = subscribeButton;
    this.urlEditText = urlEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInputUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInputUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself; an attach request then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_input_url, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInputUrlBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // With three lookups in order, a layout lacking subscribe_button and url_edit_text reports
    // subscribe_button, the earlier check.
    missingId: {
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

      id = R.id.url_edit_text;
      EditText urlEditText = rootView.findViewById(id);
      if (urlEditText == null) {
        break missingId;
      }

      // bind casts its argument, so passing a view whose class is not LinearLayout throws
      // ClassCastException.
      return new FragmentInputUrlBinding((LinearLayout) rootView, progressBar, subscribeButton,
          urlEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
