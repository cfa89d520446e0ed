@file:JvmName("ViewExtensions")

package app.ui

import android.view.View

// Kotlin forms of the view and number helpers in ViewExtKt / NumberFormatKt (decompiled Java),
// as the Kotlin screens call them: extensions, properties and plain functions.

fun View.setThrottledClickListener(interval: Int = ViewExtKt.DEFAULT_INTERVAL, listener: (View) -> Unit) =
    ViewExtKt.setThrottledClickListener(this, interval, listener)

fun View.throttledClick(interval: Int = ViewExtKt.DEFAULT_INTERVAL, listener: (View) -> Unit) =
    ViewExtKt.setThrottledClickListener(this, interval, listener)

fun View.setVisible(visible: Boolean) = ViewExtKt.setVisible(this, visible)

fun Double.formatDecimal(num: Int = NumberFormatKt.defaultNumber): String = NumberFormatKt.formatDecimal(this, num)

fun Float.formatDecimal(num: Int = NumberFormatKt.defaultNumber): String = NumberFormatKt.formatDecimal(this, num)

fun formatDecimal(value: Double, num: Int = NumberFormatKt.defaultNumber): String = NumberFormatKt.formatDecimal(value, num)

fun formatDecimal(value: Float, num: Int = NumberFormatKt.defaultNumber): String = NumberFormatKt.formatDecimal(value, num)

val Int.toPx: Int get() = NumberFormatKt.toPx(this)

fun Int.toPx(): Int = NumberFormatKt.toPx(this)

fun toPx(value: Int): Int = NumberFormatKt.toPx(value)
