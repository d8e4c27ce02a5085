package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

/**
 * An external player row's views.
 */
public class OptionExternalPlayerAdapter$ViewHolder {
      public TextView tv_appname;
}
