package com.solmelix.android.nicefeed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

/**
 * Binding for toolbar, the layout that six screens include. Its root is the Toolbar itself, and no
 * child is looked up.
 */
public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  private ToolbarBinding(@NonNull Toolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // A null root fails here with a message naming rootView. A root that is not a Toolbar throws
    // ClassCastException.
    Objects.requireNonNull(rootView, "rootView");
    return new ToolbarBinding((Toolbar) rootView);
  }
}
