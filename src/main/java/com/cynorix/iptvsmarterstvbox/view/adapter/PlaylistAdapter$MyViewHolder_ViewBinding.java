/*
 * Looks up the TextView with id tv_movie_name in a row's view and stores it in the holder's
 * MovieName field. unbind releases it again.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.studio.smart1.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
      public PlaylistAdapter$MyViewHolder target;

      public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder target, View view) {
            this.target = target;
            // The field name MovieName and the view id tv_movie_name differ, and the message names
            // the field.
            target.MovieName = Utils.findRequiredViewAsType(view, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
      }

      @Override
      public void unbind() {
            PlaylistAdapter$MyViewHolder target = this.target;
            if (target == null) {
                  throw new IllegalStateException("Bindings already cleared.");
            }
            // Nulling target first makes any later unbind call fail the check above.
            this.target = null;
            target.MovieName = null;
      }
}
