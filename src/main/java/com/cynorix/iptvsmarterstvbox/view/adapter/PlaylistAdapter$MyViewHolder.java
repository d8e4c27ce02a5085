package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

/**
 * A playlist row's views.
 */
public class PlaylistAdapter$MyViewHolder {
      public TextView MovieName;
}
