/*
 * Binds the fragment_edit_feed layout: a LinearLayout root holding a category field, a title
 * field, description and URL text views, an image, and done and undo buttons. inflate builds the
 * tree and passes its root to bind. bind checks the seven required children in a fixed order and
 * either returns a binding holding all of them or throws NullPointerException naming the first one
 * missing.
 */
package com.solmelix.android.nicefeed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.solmelix.android.nicefeed.R;

public final class FragmentEditFeedBinding implements ViewBinding {
   public final AutoCompleteTextView categoryEditText;
   public final TextView descriptionTextView;
   public final Button doneButton;
   public final ImageView imageView;
   /**
    * The layout root, returned by getRoot; bind casts it instead of finding it by ID.
    */
   private final LinearLayout rootView;
   public final EditText titleEditText;
   public final Button undoChangesButton;
   public final TextView urlTextView;

   private FragmentEditFeedBinding(LinearLayout rootView, AutoCompleteTextView categoryEditText, TextView descriptionTextView, Button doneButton, ImageView imageView, EditText titleEditText, Button undoChangesButton, TextView urlTextView) {
      this.rootView = rootView;
      this.categoryEditText = categoryEditText;
      this.descriptionTextView = descriptionTextView;
      this.doneButton = doneButton;
      this.imageView = imageView;
      this.titleEditText = titleEditText;
      this.undoChangesButton = undoChangesButton;
      this.urlTextView = urlTextView;
   }

   public static FragmentEditFeedBinding bind(View rootView) {
      // Lookups run in order category_edit_text, description_text_view, done_button, image_view,
      // title_edit_text, undo_changes_button, url_text_view, with missingId set before each. If
      // the first four are present and title_edit_text is absent, the exception names
      // title_edit_text and the last two are never looked up.
      int missingId = R.id.category_edit_text;
      AutoCompleteTextView categoryEditText = rootView.findViewById(R.id.category_edit_text);
      if (categoryEditText != null) {
         missingId = R.id.description_text_view;
         TextView descriptionTextView = rootView.findViewById(R.id.description_text_view);
         if (descriptionTextView != null) {
            missingId = R.id.done_button;
            Button doneButton = rootView.findViewById(R.id.done_button);
            if (doneButton != null) {
               missingId = R.id.image_view;
               ImageView imageView = rootView.findViewById(R.id.image_view);
               if (imageView != null) {
                  missingId = R.id.title_edit_text;
                  EditText titleEditText = rootView.findViewById(R.id.title_edit_text);
                  if (titleEditText != null) {
                     missingId = R.id.undo_changes_button;
                     Button undoChangesButton = rootView.findViewById(R.id.undo_changes_button);
                     if (undoChangesButton != null) {
                        missingId = R.id.url_text_view;
                        TextView urlTextView = rootView.findViewById(R.id.url_text_view);
                        if (urlTextView != null) {
                           // Only reached when all seven lookups return non-null views; a root
                           // that is not a LinearLayout fails this cast.
                           return new FragmentEditFeedBinding((LinearLayout)rootView, categoryEditText, descriptionTextView, doneButton, imageView, titleEditText, undoChangesButton, urlTextView);
                        }
                     }
                  }
               }
            }
         }
      }

      // This is the shared failure path for every nested check: the numeric ID is turned into its
      // resource name and put in the message.
      String resourceName = rootView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static FragmentEditFeedBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static FragmentEditFeedBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // The view takes layout parameters from parent but is added only when attachToParent is
      // true, which needs a non-null parent.
      View root = inflater.inflate(R.layout.fragment_edit_feed, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public LinearLayout getRoot() {
      return this.rootView;
   }
}
