/*
 * Holds three mutable label strings shared across the process, with getters and setters, plus
 * three integer type constants; each setter passes the new value to k0_2.f before storing it.
 */
package app.ui;

import app.collections.k0_2;

import wj.d_2;

public final class DialogTextsKt {
   public static final int TYPE_CONFIRM = 2;
   public static final int TYPE_INFO = 1;
   public static final int TYPE_NONE = 0;
   /**
    * These fields are public and non-final, so a direct write skips the setters; the getters read
    * the fields directly, so any change is seen by every later caller.
    */
   @d_2
   public static String titleLabel = "提示";
   @d_2
   public static String positiveLabel = "确定";
   @d_2
   public static String cancelLabel = "取消";

   @d_2
   public static final String getCancelLabel() {
      return cancelLabel;
   }

   @d_2
   public static final String getPositiveLabel() {
      return positiveLabel;
   }

   @d_2
   public static final String getTitleLabel() {
      return titleLabel;
   }

   public static final void setCancelLabel(@d_2 String value) {
      k0_2.f(value, "<set-?>");
      cancelLabel = value;
   }

   public static final void setPositiveLabel(@d_2 String value) {
      k0_2.f(value, "<set-?>");
      positiveLabel = value;
   }

   public static final void setTitleLabel(@d_2 String value) {
      k0_2.f(value, "<set-?>");
      titleLabel = value;
   }
}
