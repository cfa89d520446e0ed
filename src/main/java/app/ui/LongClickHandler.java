/*
 * Adapts a Kotlin function to Android's long-click listener and returns the function's Boolean
 * result as whether the long click was handled.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class LongClickHandler implements View.OnLongClickListener {
   public final Function1 listener;

   public LongClickHandler(Function1 listener) {
      this.listener = listener;
   }

   @Override
   public final boolean onLongClick(View view) {
      Object result = this.listener.invoke(view);
      Intrinsics.checkNotNullExpressionValue(result, "invoke(...)");
      // A non-Boolean result makes this cast throw ClassCastException.
      return (Boolean) result;
   }
}
