package bind.util;

import android.view.View;

/**
 * Looks up the views that the view bindings fill into their holders.
 */
public final class ViewUtils {
      public static <T> T findViewAsType(View source, int id, String who, Class<T> cls) {
            View view = source.findViewById(id);
            if (view == null) {
                  throw new IllegalStateException("No view with ID " + id + " for " + who);
            }
            return cls.cast(view);
      }
}
