// Stand-in for the view-binding library's ViewBinding interface, which no registry here serves.
package wa;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views, reached through its root. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
