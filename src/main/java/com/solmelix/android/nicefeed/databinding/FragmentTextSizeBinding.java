/*
 * Binds the text-size layout, a LinearLayout root holding a radio group with normal, large and
 * larger buttons, to final typed fields. inflate builds the tree and hands its root to bind. bind
 * looks up the four children by id and builds the instance only when all are present; otherwise it
 * throws a NullPointerException naming the first id it could not find.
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

public final class FragmentTextSizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButtonLarge;

  @NonNull
  public final RadioButton radioButtonLarger;

  @NonNull
  public final RadioButton radioButtonNormal;

  /**
   * Found by its own id; the three buttons are looked up from the root, not from within this
   * group.
   */
  @NonNull
  public final RadioGroup radioGroupTextSize;

  /**
   * Private, so an instance exists only after bind has found all four views.
   */
  private FragmentTextSizeBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButtonLarge, @NonNull RadioButton radioButtonLarger,
      @NonNull RadioButton radioButtonNormal, @NonNull RadioGroup radioGroupTextSize) {
    this.rootView = rootView;
    this.radioButtonLarge = radioButtonLarge;
    this.radioButtonLarger = radioButtonLarger;
    this.radioButtonNormal = radioButtonNormal;
    this.radioGroupTextSize = radioGroupTextSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached root with no container layout params.
   */
  @NonNull
  public static FragmentTextSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static FragmentTextSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root instead of the
    // parent; parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_text_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTextSizeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in the order large, larger, normal, then the group. If larger and normal are
    // both missing, the message names radio_button_larger, because the break happens at the first
    // failure.
    missingId: {
      id = R.id.radio_button_large;
      RadioButton radioButtonLarge = rootView.findViewById(id);
      if (radioButtonLarge == null) {
        break missingId;
      }

      id = R.id.radio_button_larger;
      RadioButton radioButtonLarger = rootView.findViewById(id);
      if (radioButtonLarger == null) {
        break missingId;
      }

      id = R.id.radio_button_normal;
      RadioButton radioButtonNormal = rootView.findViewById(id);
      if (radioButtonNormal == null) {
        break missingId;
      }

      id = R.id.radio_group_text_size;
      RadioGroup radioGroupTextSize = rootView.findViewById(id);
      if (radioGroupTextSize == null) {
        break missingId;
      }

      // The LinearLayout cast is reached only after all lookups succeed, so a root of another type
      // fails here with a ClassCastException.
      return new FragmentTextSizeBinding((LinearLayout) rootView, radioButtonLarge,
          radioButtonLarger, radioButtonNormal, radioGroupTextSize);
    }
    // id still holds the failing lookup; getResourceName turns it into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
