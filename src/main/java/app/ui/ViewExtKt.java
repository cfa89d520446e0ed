package app.ui;

import app.collections.k0_2;

import android.view.View;

import ii.e2_2;

import wj.d_2;

import zi.l_2;

public final class ViewExtKt {
   public static final int DEFAULT_INTERVAL = 500;
   /**
    * One timestamp shared by every isRapidClick caller, so an accepted call from anywhere starts
    * the window for all.
    */
   public static long lastClickTime;

   // Default-argument bridge: bit 0 of the mask selects the default interval.
   public static boolean isRapidClick$default(int interval, int mask, Object unused) {
      if ((mask & 1) != 0) {
         interval = 500;
      }

      return isRapidClick(interval);
   }

   public static final boolean isVisible(@d_2 View view) {
      k0_2.f(view, "$this$visible");
      boolean visible;
      // Only VISIBLE (0) counts; INVISIBLE and GONE both give false.
      if (view.getVisibility() == 0) {
         visible = true;
      } else {
         visible = false;
      }

      return visible;
   }

   // Returns true if called again within the given interval (ms) since the last accepted call.
   public static final boolean isRapidClick(int interval) {
      long currentTime = System.currentTimeMillis();
      // Rejected calls leave lastClickTime unchanged, so the window runs from the last accepted
      // call. With interval 500 and a call accepted at 1000, a call at 1400 is rapid and one at
      // 1500 is not. A wall clock set back keeps calls rapid until it passes lastClickTime plus
      // the interval.
      if (currentTime - lastClickTime < interval) {
         return true;
      } else {
         lastClickTime = currentTime;
         return false;
      }
   }

   public static final void setVisible(@d_2 View view, boolean visible) {
      k0_2.f(view, "$this$visible");
      byte visibility;
      if (visible) {
         visibility = 0;
      } else {
         // Hides with GONE (8), which frees layout space, unlike setInvisible, which keeps it.
         visibility = 8;
      }

      view.setVisibility(visibility);
   }

   // Default-argument bridge: bit 0 of the mask selects the default interval.
   public static void setThrottledClickListener$default(View view, int interval, l_2 listener, int mask, Object unused) {
      if ((mask & 1) != 0) {
         interval = 500;
      }

      setThrottledClickListener(view, interval, listener);
   }

   public static final void setThrottledClickListener(@d_2 View view, int interval, @d_2 l_2<? super View, e2_2> listener) {
      k0_2.f(view, "$this$click");
      k0_2.f(listener, "listener");
      view.setOnClickListener(new ThrottledClickListener(interval, listener));
   }

   public static final void setLongClickListener(@d_2 View view, @d_2 l_2<? super View, Boolean> listener) {
      k0_2.f(view, "$this$longClick");
      k0_2.f(listener, "listener");
      view.setLongClickable(true);
      view.setOnLongClickListener(new LongClickHandler(listener));
   }

   public static final boolean isInvisible(@d_2 View view) {
      k0_2.f(view, "$this$invisible");
      boolean invisible;
      if (view.getVisibility() == 4) {
         invisible = true;
      } else {
         invisible = false;
      }

      return invisible;
   }

   public static final void setInvisible(@d_2 View view, boolean invisible) {
      k0_2.f(view, "$this$invisible");
      byte visibility;
      if (invisible) {
         visibility = 4;
      } else {
         visibility = 0;
      }

      view.setVisibility(visibility);
   }
}
