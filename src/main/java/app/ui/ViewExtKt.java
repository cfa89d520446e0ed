/*
 * Kotlin-style view helpers that read and set visibility, install click and long-click listeners,
 * and guard against repeated clicks by time. All isRapidClick calls share one static timestamp, so
 * an accepted call for one view counts against a call for another within the interval. The
 * $default bridges use 500 ms when bit 0 of the mask is set.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;

public final class ViewExtKt {
   public static final int DEFAULT_INTERVAL = 500;
   /**
    * Starts at zero, so the first isRapidClick call is accepted. It changes only when a call is
    * accepted.
    */
   public static long lastClickTime;

   // Default-argument bridge: bit 0 of the mask selects the default interval.
   public static boolean isRapidClick$default(int interval, int mask, Object unused) {
      if ((mask & 1) != 0) {
         interval = 500;
      }

      return isRapidClick(interval);
   }

   public static final boolean isVisible(@NotNull View view) {
      Intrinsics.checkNotNullParameter(view, "$this$visible");
      boolean visible;
      if (view.getVisibility() == View.VISIBLE) {
         visible = true;
      } else {
         visible = false;
      }

      return visible;
   }

   // Returns true if called again within the given interval (ms) since the last accepted call.
   public static final boolean isRapidClick(int interval) {
      long currentTime = System.currentTimeMillis();
      // Example with an interval of 500 and the last accepted call at 1000: a call at 1400 returns
      // true and leaves the mark alone, while a call at 1600 returns false and moves the mark to
      // 1600. Rejected calls therefore never extend the window. An interval of zero or less
      // accepts every call unless the clock moves backwards.
      if (currentTime - lastClickTime < interval) {
         return true;
      } else {
         lastClickTime = currentTime;
         return false;
      }
   }

   public static final void setVisible(@NotNull View view, boolean visible) {
      Intrinsics.checkNotNullParameter(view, "$this$visible");
      byte visibility;
      if (visible) {
         visibility = View.VISIBLE;
      } else {
         // Hiding uses GONE, so the view also gives up its layout space. isVisible reports false
         // for both GONE and INVISIBLE.
         visibility = View.GONE;
      }

      view.setVisibility(visibility);
   }

   // Default-argument bridge: bit 0 of the mask selects the default interval.
   public static void setThrottledClickListener$default(View view, int interval, Function1 listener, int mask, Object unused) {
      if ((mask & 1) != 0) {
         interval = 500;
      }

      setThrottledClickListener(view, interval, listener);
   }

   public static final void setThrottledClickListener(@NotNull View view, int interval, @NotNull Function1<? super View, Unit> listener) {
      Intrinsics.checkNotNullParameter(view, "$this$click");
      Intrinsics.checkNotNullParameter(listener, "listener");
      // Each call replaces any earlier click listener on the view. The interval is handed to
      // ThrottledClickListener.
      view.setOnClickListener(new ThrottledClickListener(interval, listener));
   }

   public static final void setLongClickListener(@NotNull View view, @NotNull Function1<? super View, Boolean> listener) {
      Intrinsics.checkNotNullParameter(view, "$this$longClick");
      Intrinsics.checkNotNullParameter(listener, "listener");
      view.setLongClickable(true);
      view.setOnLongClickListener(new LongClickHandler(listener));
   }

   public static final boolean isInvisible(@NotNull View view) {
      Intrinsics.checkNotNullParameter(view, "$this$invisible");
      boolean invisible;
      if (view.getVisibility() == View.INVISIBLE) {
         invisible = true;
      } else {
         invisible = false;
      }

      return invisible;
   }

   public static final void setInvisible(@NotNull View view, boolean invisible) {
      Intrinsics.checkNotNullParameter(view, "$this$invisible");
      byte visibility;
      if (invisible) {
         visibility = View.INVISIBLE;
      } else {
         // Passing false always makes the view VISIBLE, even if it was GONE before.
         visibility = View.VISIBLE;
      }

      view.setVisibility(visibility);
   }
}
