/*
 * Looks up the TextView with id tv_appname inside a row's view and stores it in the holder's
 * tv_appname field. unbind later clears both that field and the binding's own reference to the
 * holder.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.studio.smart1.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
      public OptionExternalPlayerAdapter$ViewHolder target;

      public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter$ViewHolder target, View view) {
            this.target = target;
            // The message names the holder field so that a lookup failure points at the tv_appname
            // field.
            target.tv_appname = Utils.findRequiredViewAsType(view, R.id.tv_appname, "field 'tv_appname'", TextView.class);
      }

      @Override
      public void unbind() {
            OptionExternalPlayerAdapter$ViewHolder target = this.target;
            // A null target means unbind already ran, so a second call throws instead of silently
            // doing nothing.
            if (target == null) {
                  throw new IllegalStateException("Bindings already cleared.");
            }
            this.target = null;
            target.tv_appname = null;
      }
}
