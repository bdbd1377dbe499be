/*
 * Binds the fragment_edit_category layout: a LinearLayout root with an auto-complete category
 * field, a confirm button and a message text view. Each inflate overload builds the tree and hands
 * it to bind. bind looks up the three children in order and returns a binding holding them or
 * throws NullPointerException naming the first missing one.
 */
package com.solmelix.android.nicefeed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.solmelix.android.nicefeed.R;

public final class FragmentEditCategoryBinding implements ViewBinding {
   public final AutoCompleteTextView categoryEditText;
   public final Button confirmButton;
   public final TextView dialogMessage;
   private final LinearLayout rootView;

   private FragmentEditCategoryBinding(LinearLayout rootView, AutoCompleteTextView categoryEditText, Button confirmButton, TextView dialogMessage) {
      this.rootView = rootView;
      this.categoryEditText = categoryEditText;
      this.confirmButton = confirmButton;
      this.dialogMessage = dialogMessage;
   }

   public static FragmentEditCategoryBinding bind(View rootView) {
      // missingId moves ahead of each lookup; if category_edit_text and confirm_button exist but
      // dialog_message does not, the error names dialog_message.
      int missingId = R.id.category_edit_text;
      AutoCompleteTextView categoryEditText = rootView.findViewById(R.id.category_edit_text);
      if (categoryEditText != null) {
         missingId = R.id.confirm_button;
         Button confirmButton = rootView.findViewById(R.id.confirm_button);
         if (confirmButton != null) {
            missingId = R.id.dialog_message;
            TextView dialogMessage = rootView.findViewById(R.id.dialog_message);
            if (dialogMessage != null) {
               // Reached only when all three lookups succeed; the root is cast to LinearLayout
               // rather than looked up.
               return new FragmentEditCategoryBinding((LinearLayout)rootView, categoryEditText, confirmButton, dialogMessage);
            }
         }
      }

      String resourceName = rootView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static FragmentEditCategoryBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static FragmentEditCategoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // With attachToParent false and a null parent, as in the one-argument overload, the view is
      // inflated without parent layout parameters and left unattached.
      View root = inflater.inflate(R.layout.fragment_edit_category, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public LinearLayout getRoot() {
      return this.rootView;
   }
}
