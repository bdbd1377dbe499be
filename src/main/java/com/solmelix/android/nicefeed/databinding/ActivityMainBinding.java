/*
 * Binds the views of the activity_main layout into typed fields. Both inflate overloads build the
 * view tree and pass its root to bind. bind looks up each required child by ID and either returns
 * a binding holding them or throws NullPointerException naming the first child it could not find.
 */
package com.solmelix.android.nicefeed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.solmelix.android.nicefeed.R;

public final class ActivityMainBinding implements ViewBinding {
   public final FrameLayout drawerFragmentContainer;
   public final DrawerLayout drawerLayout;
   public final NavigationView mainFragmentContainer;
   private final DrawerLayout rootView;

   private ActivityMainBinding(DrawerLayout rootView, FrameLayout drawerFragmentContainer, DrawerLayout drawerLayout, NavigationView mainFragmentContainer) {
      this.rootView = rootView;
      this.drawerFragmentContainer = drawerFragmentContainer;
      this.drawerLayout = drawerLayout;
      this.mainFragmentContainer = mainFragmentContainer;
   }

   public static ActivityMainBinding bind(View rootView) {
      // missingId starts at the first lookup and switches to main_fragment_container only once the
      // drawer container is found, so the error names whichever view was missing first.
      int missingId = R.id.drawer_fragment_container;
      FrameLayout drawerFragmentContainer = rootView.findViewById(R.id.drawer_fragment_container);
      if (drawerFragmentContainer != null) {
         // The root itself is the drawer, so one object fills both rootView and drawerLayout; a
         // root of another type fails this cast.
         DrawerLayout drawerLayout = (DrawerLayout)rootView;
         NavigationView mainFragmentContainer = rootView.findViewById(R.id.main_fragment_container);
         if (mainFragmentContainer != null) {
            return new ActivityMainBinding(drawerLayout, drawerFragmentContainer, drawerLayout, mainFragmentContainer);
         }

         missingId = R.id.main_fragment_container;
      }

      String resourceName = rootView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static ActivityMainBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // The inflater takes layout parameters from parent without adding the view; the add happens
      // just below and needs a non-null parent when attachToParent is true.
      View root = inflater.inflate(R.layout.activity_main, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public DrawerLayout getRoot() {
      return this.rootView;
   }
}
