/*
 * Binds the activity_managing layout, whose root FrameLayout is also the fragment container, so
 * bind does no child lookups and cannot fail for a missing ID.
 */
package com.solmelix.android.nicefeed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.solmelix.android.nicefeed.R;

import java.util.Objects;

public final class ActivityManagingBinding implements ViewBinding {
   public final FrameLayout fragmentContainer;
   private final FrameLayout rootView;

   private ActivityManagingBinding(FrameLayout rootView, FrameLayout fragmentContainer) {
      this.rootView = rootView;
      this.fragmentContainer = fragmentContainer;
   }

   public static ActivityManagingBinding bind(View rootView) {
      // A null root throws NullPointerException with the message rootView; a root that is not a
      // FrameLayout fails the cast below.
      Objects.requireNonNull(rootView, "rootView");
      FrameLayout layout = (FrameLayout)rootView;
      // The same FrameLayout fills both rootView and fragmentContainer.
      return new ActivityManagingBinding(layout, layout);
   }

   public static ActivityManagingBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static ActivityManagingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // The view is inflated against parent without being attached, then added by hand only when
      // asked.
      View root = inflater.inflate(R.layout.activity_managing, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public FrameLayout getRoot() {
      return this.rootView;
   }
}
