package app.ui;

import app.collections.k0_2;

import android.view.View;

import zi.l_2;

public final class LongClickHandler implements View.OnLongClickListener {
   public final l_2 listener;

   public LongClickHandler(l_2 listener) {
      this.listener = listener;
   }

   @Override
   public final boolean onLongClick(View view) {
      Object result = this.listener.invoke(view);
      k0_2.a(result, "invoke(...)");
      // The listener's result becomes the return value; true marks the long click consumed, false
      // lets it propagate.
      return (Boolean) result;
   }
}
