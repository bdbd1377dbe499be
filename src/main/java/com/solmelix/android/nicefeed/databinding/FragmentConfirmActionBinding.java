/*
 * Binds the fragment_confirm_action layout: a LinearLayout root with a confirm button and title
 * and message text views. inflate builds the tree and passes its root to bind. bind looks up the
 * three children in order and returns a binding or throws NullPointerException naming the first
 * missing one.
 */
package com.solmelix.android.nicefeed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.solmelix.android.nicefeed.R;

public final class FragmentConfirmActionBinding implements ViewBinding {
   public final Button confirmButton;
   public final TextView messageTextView;
   private final LinearLayout rootView;
   public final TextView titleTextView;

   private FragmentConfirmActionBinding(LinearLayout rootView, Button confirmButton, TextView messageTextView, TextView titleTextView) {
      this.rootView = rootView;
      this.confirmButton = confirmButton;
      this.messageTextView = messageTextView;
      this.titleTextView = titleTextView;
   }

   public static FragmentConfirmActionBinding bind(View rootView) {
      // Lookups run confirm_button, message_text_view, title_text_view, and missingId is set
      // before each, so it always names the lookup that failed.
      int missingId = R.id.confirm_button;
      Button confirmButton = rootView.findViewById(R.id.confirm_button);
      if (confirmButton != null) {
         missingId = R.id.message_text_view;
         TextView messageTextView = rootView.findViewById(R.id.message_text_view);
         if (messageTextView != null) {
            missingId = R.id.title_text_view;
            TextView titleTextView = rootView.findViewById(R.id.title_text_view);
            if (titleTextView != null) {
               // The root is cast, not looked up, so it must be a LinearLayout.
               return new FragmentConfirmActionBinding((LinearLayout)rootView, confirmButton, messageTextView, titleTextView);
            }
         }
      }

      String resourceName = rootView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static FragmentConfirmActionBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static FragmentConfirmActionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // The inflater uses parent only for layout parameters here; the view is added by hand when
      // attachToParent is true, which needs a non-null parent.
      View root = inflater.inflate(R.layout.fragment_confirm_action, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public LinearLayout getRoot() {
      return this.rootView;
   }
}
