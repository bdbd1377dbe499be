/*
 * Binds the sort-feeds layout, a LinearLayout root holding a radio group and three radio buttons,
 * to final typed fields. inflate builds the tree and hands its root to bind. bind finds each child
 * by id in a fixed order and builds the instance only when all four exist; otherwise it throws a
 * NullPointerException naming the first id it could not find.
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

public final class FragmentSortFeedsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButtonAdded;

  @NonNull
  public final RadioButton radioButtonCategory;

  @NonNull
  public final RadioButton radioButtonTitle;

  /**
   * Found by its own id; bind looks up the three buttons from the root, not from inside this
   * group.
   */
  @NonNull
  public final RadioGroup radioGroupSort;

  /**
   * Private, so only bind can create an instance, and it does so only after all four views are
   * found.
   */
  private FragmentSortFeedsBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButtonAdded, @NonNull RadioButton radioButtonCategory,
      @NonNull RadioButton radioButtonTitle, @NonNull RadioGroup radioGroupSort) {
    this.rootView = rootView;
    this.radioButtonAdded = radioButtonAdded;
    this.radioButtonCategory = radioButtonCategory;
    this.radioButtonTitle = radioButtonTitle;
    this.radioGroupSort = radioGroupSort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached root that takes no layout params from a container.
   */
  @NonNull
  public static FragmentSortFeedsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static FragmentSortFeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout's own root and not the parent; the
    // parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_sort_feeds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSortFeedsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checks run in the order added, category, title, then the group. If the root is not a
    // LinearLayout, the cast in the return statement fails with a ClassCastException, but only
    // after all four lookups succeed.
    missingId: {
      id = R.id.radioButton_added;
      RadioButton radioButtonAdded = rootView.findViewById(id);
      if (radioButtonAdded == null) {
        break missingId;
      }

      id = R.id.radioButton_category;
      RadioButton radioButtonCategory = rootView.findViewById(id);
      if (radioButtonCategory == null) {
        break missingId;
      }

      id = R.id.radioButton_title;
      RadioButton radioButtonTitle = rootView.findViewById(id);
      if (radioButtonTitle == null) {
        break missingId;
      }

      id = R.id.radioGroup_sort;
      RadioGroup radioGroupSort = rootView.findViewById(id);
      if (radioGroupSort == null) {
        break missingId;
      }

      return new FragmentSortFeedsBinding((LinearLayout) rootView, radioButtonAdded,
          radioButtonCategory, radioButtonTitle, radioGroupSort);
    }
    // id still holds the lookup that failed, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
