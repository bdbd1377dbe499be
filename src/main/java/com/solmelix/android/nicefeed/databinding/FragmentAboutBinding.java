/*
 * Binds the fragment_about layout: a LinearLayout root holding a button, an image and two text
 * views. inflate builds the tree and hands it to bind. bind checks the four required children in a
 * fixed order and either returns a binding holding them or throws NullPointerException naming the
 * first one it could not find.
 */
package com.solmelix.android.nicefeed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.solmelix.android.nicefeed.R;

public final class FragmentAboutBinding implements ViewBinding {
   public final Button buttonPositive;
   public final ImageView imageViewFeed;
   private final LinearLayout rootView;
   public final TextView textViewDescription;
   public final TextView textViewTitle;

   private FragmentAboutBinding(LinearLayout rootView, Button buttonPositive, ImageView imageViewFeed, TextView textViewDescription, TextView textViewTitle) {
      this.rootView = rootView;
      this.buttonPositive = buttonPositive;
      this.imageViewFeed = imageViewFeed;
      this.textViewDescription = textViewDescription;
      this.textViewTitle = textViewTitle;
   }

   public static FragmentAboutBinding bind(View rootView) {
      // missingId is set just before each lookup, so when a lookup returns null it already holds
      // that view's ID; if button_positive and imageView_feed exist but textView_description does
      // not, the message names textView_description.
      int missingId = R.id.button_positive;
      Button buttonPositive = rootView.findViewById(R.id.button_positive);
      if (buttonPositive != null) {
         missingId = R.id.imageView_feed;
         ImageView imageViewFeed = rootView.findViewById(R.id.imageView_feed);
         if (imageViewFeed != null) {
            missingId = R.id.textView_description;
            TextView textViewDescription = rootView.findViewById(R.id.textView_description);
            if (textViewDescription != null) {
               missingId = R.id.textView_title;
               TextView textViewTitle = rootView.findViewById(R.id.textView_title);
               if (textViewTitle != null) {
                  // The root is cast rather than looked up, so a layout whose root is not a
                  // LinearLayout fails here with ClassCastException.
                  return new FragmentAboutBinding((LinearLayout)rootView, buttonPositive, imageViewFeed, textViewDescription, textViewTitle);
               }
            }
         }
      }

      // getResourceName turns the numeric ID into its resource name for the message.
      String resourceName = rootView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static FragmentAboutBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static FragmentAboutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.fragment_about, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public LinearLayout getRoot() {
      return this.rootView;
   }
}
