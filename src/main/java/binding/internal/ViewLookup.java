/*
 * Finds a view by id under source, throwing IllegalStateException when absent and
 * ClassCastException when it is not a cls.
 */
package binding.internal;

import android.view.View;

public final class ViewLookup {
  public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
    View view = source.findViewById(id);
    if (view == null) throw new IllegalStateException("No view with ID " + id + " for " + who);
    return cls.cast(view);
  }
}
