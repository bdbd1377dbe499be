/*
 * Binds the fragment_add_feeds layout: a LinearLayout root with two text views, a list, a search
 * box and an included toolbar. bind checks the five required children in a fixed order and builds
 * a nested ToolbarBinding for the toolbar. It then returns a binding or throws naming the first
 * missing child, and inflate builds the tree and routes it through bind.
 */
package com.solmelix.android.nicefeed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solmelix.android.nicefeed.R;

public final class FragmentAddFeedsBinding implements ViewBinding {
   public final TextView addUrlTextView;
   public final TextView importOpmlTextView;
   public final LinearLayout linearLayout;
   public final RecyclerView recyclerView;
   private final LinearLayout rootView;
   public final SearchView searchView;
   /**
    * Nested binding for the included toolbar layout, built from the view found under the toolbar
    * ID.
    */
   public final ToolbarBinding toolbar;

   private FragmentAddFeedsBinding(LinearLayout rootView, TextView addUrlTextView, TextView importOpmlTextView, LinearLayout linearLayout, RecyclerView recyclerView, SearchView searchView, ToolbarBinding toolbar) {
      this.rootView = rootView;
      this.addUrlTextView = addUrlTextView;
      this.importOpmlTextView = importOpmlTextView;
      this.linearLayout = linearLayout;
      this.recyclerView = recyclerView;
      this.searchView = searchView;
      this.toolbar = toolbar;
   }

   public static FragmentAddFeedsBinding bind(View rootView) {
      int missingId = R.id.add_url_text_view;
      TextView addUrlTextView = rootView.findViewById(R.id.add_url_text_view);
      if (addUrlTextView != null) {
         missingId = R.id.import_opml_text_view;
         TextView importOpmlTextView = rootView.findViewById(R.id.import_opml_text_view);
         if (importOpmlTextView != null) {
            // The root has no lookup of its own; it is cast here and passed twice, filling both
            // rootView and linearLayout.
            LinearLayout linearLayout = (LinearLayout)rootView;
            missingId = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
            if (recyclerView != null) {
               missingId = R.id.searchView;
               SearchView searchView = rootView.findViewById(R.id.searchView);
               if (searchView != null) {
                  missingId = R.id.toolbar;
                  // Looked up as a plain View because the included layout is handed to
                  // ToolbarBinding.bind for its own children.
                  View toolbarView = rootView.findViewById(R.id.toolbar);
                  if (toolbarView != null) {
                     ToolbarBinding toolbar = ToolbarBinding.bind(toolbarView);
                     return new FragmentAddFeedsBinding(linearLayout, addUrlTextView, importOpmlTextView, linearLayout, recyclerView, searchView, toolbar);
                  }
               }
            }
         }
      }

      // Reached whenever any lookup returns null; with both text views and recycler_view present
      // but no searchView, missingId is searchView and the message names it.
      String resourceName = rootView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static FragmentAddFeedsBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static FragmentAddFeedsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.fragment_add_feeds, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public LinearLayout getRoot() {
      return this.rootView;
   }
}
