/*
 * Turns the fragment_filter_entries layout into typed references to a RadioGroup and three
 * RadioButtons under a LinearLayout root. Both inflate overloads pass the inflated root to bind,
 * which looks the four views up by ID and calls the private constructor only when none is missing.
 * Otherwise bind throws a NullPointerException naming the absent ID.
 */
package com.solmelix.android.nicefeed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmelix.android.nicefeed.R;

public final class FragmentFilterEntriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton allEntriesRadioButton;

  /**
   * The group and its buttons are each looked up from the root; this binding does not check that
   * the buttons sit inside the group.
   */
  @NonNull
  public final RadioGroup filterRadioGroup;

  @NonNull
  public final RadioButton starredRadioButton;

  @NonNull
  public final RadioButton unreadRadioButton;

  private FragmentFilterEntriesBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton allEntriesRadioButton, @NonNull RadioGroup filterRadioGroup,
      @NonNull RadioButton starredRadioButton, @NonNull RadioButton unreadRadioButton) {
    this.rootView = rootView;
    this.allEntriesRadioButton = allEntriesRadioButton;
    this.filterRadioGroup = filterRadioGroup;
    this.starredRadioButton = starredRadioButton;
    this.unreadRadioButton = unreadRadioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterEntriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterEntriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view equal to the inflated root that bind expects.
    View root = inflater.inflate(R.layout.fragment_filter_entries, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterEntriesBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Lookups stop at the first null, so with filter_radio_group and unread_radio_button both
    // missing, only filter_radio_group appears in the message.
    missingId: {
      id = R.id.all_entries_radio_button;
      RadioButton allEntriesRadioButton = rootView.findViewById(id);
      if (allEntriesRadioButton == null) {
        break missingId;
      }

      id = R.id.filter_radio_group;
      RadioGroup filterRadioGroup = rootView.findViewById(id);
      if (filterRadioGroup == null) {
        break missingId;
      }

      id = R.id.starred_radio_button;
      RadioButton starredRadioButton = rootView.findViewById(id);
      if (starredRadioButton == null) {
        break missingId;
      }

      id = R.id.unread_radio_button;
      RadioButton unreadRadioButton = rootView.findViewById(id);
      if (unreadRadioButton == null) {
        break missingId;
      }

      return new FragmentFilterEntriesBinding((LinearLayout) rootView, allEntriesRadioButton,
          filterRadioGroup, starredRadioButton, unreadRadioButton);
    }
    // getResourceName turns the numeric ID into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
