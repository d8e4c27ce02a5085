/*
 * Checks under Robolectric that ButterKnife binds each row holder's public TextView field by view
 * id and clears it again. Both tests pass a holder, the row layout id and the field name to one
 * helper, whose steps run in a fixed order.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.studio.smart1.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RowBindingTest {
      @Test
      public void externalPlayerRow() throws Exception {
            bindAndUnbindTwice(new OptionExternalPlayerAdapter$ViewHolder(), R.id.tv_appname, "tv_appname");
      }

      @Test
      public void playlistRow() throws Exception {
            bindAndUnbindTwice(new PlaylistAdapter$MyViewHolder(), R.id.tv_movie_name, "MovieName");
      }

      private static void bindAndUnbindTwice(Object holder, int id, String name) throws Exception {
            FrameLayout row = new FrameLayout(RuntimeEnvironment.getApplication());
            TextView text = new TextView(row.getContext());
            row.addView(text);
            // The TextView has no id yet, so binding must fail with a message naming the field,
            // which shows the lookup goes by id.
            String missing = assertThrows(IllegalStateException.class, () -> ButterKnife.bind(holder, row)).getMessage();
            assertTrue(missing, missing.contains("field '" + name + "'"));
            text.setId(id);
            // getField finds only public fields, which both holders declare.
            Field field = holder.getClass().getField(name);
            Unbinder unbinder = ButterKnife.bind(holder, row);
            assertSame(text, field.get(holder));
            unbinder.unbind();
            assertNull(field.get(holder));
            // A second unbind must throw with this exact message.
            assertEquals("Bindings already cleared.", assertThrows(IllegalStateException.class, unbinder::unbind).getMessage());
      }
}
