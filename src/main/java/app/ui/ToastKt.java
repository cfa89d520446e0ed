/*
 * Shows short or long toasts through ToastUtils, either from a string or from any object's
 * toString text. Each method passes an empty format-argument array, so the text is shown as given.
 */
package app.ui;

import app.collections.k0_2;

import com.blankj.utilcode.util.ToastUtils;

import wj.d_2;

public final class ToastKt {
   public static final void showToast(@d_2 String text) {
      k0_2.f(text, "$this$toast");
      ToastUtils.showShort(text, new Object[0]);
   }

   public static final void showLongToast(@d_2 String text) {
      k0_2.f(text, "$this$toastLong");
      ToastUtils.showLong(text, new Object[0]);
   }

   public static final void showMessage(@d_2 Object msg) {
      k0_2.f(msg, "msg");
      ToastUtils.showShort(msg.toString(), new Object[0]);
   }

   public static final void showLongMessage(@d_2 Object msg) {
      k0_2.f(msg, "msg");
      ToastUtils.showLong(msg.toString(), new Object[0]);
   }
}
