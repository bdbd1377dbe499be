// Stand-in for the view-binding runtime (androidx.viewbinding), which no registry here serves: its one
// interface, with the one member that the bindings implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
