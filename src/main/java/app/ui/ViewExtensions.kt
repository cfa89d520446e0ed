/*
 * Kotlin callers get extension and top-level forms of the throttled-click, visibility,
 * decimal-format and pixel helpers. Each one forwards straight to ViewExtKt or NumberFormatKt with
 * the same default interval or digit count. setThrottledClickListener, throttledClick and
 * singleClick all make the same call.
 */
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

/**
 * The JVM name is changed so these top-level functions do not clash with the Double and Float
 * extensions, which would compile to the same static signatures.
 */
@JvmName("formatDecimalOf")
fun formatDecimal(value: Double, num: Int = NumberFormatKt.defaultNumber): String = NumberFormatKt.formatDecimal(value, num)

@JvmName("formatDecimalOf")
fun formatDecimal(value: Float, num: Int = NumberFormatKt.defaultNumber): String = NumberFormatKt.formatDecimal(value, num)

val Int.toPx: Float get() = NumberFormatKt.toPx(this).toFloat()

fun Int.toPx(): Float = NumberFormatKt.toPx(this).toFloat()

fun toPx(value: Int): Int = NumberFormatKt.toPx(value)

fun View.singleClick(interval: Int = ViewExtKt.DEFAULT_INTERVAL, listener: (View) -> Unit) =
    ViewExtKt.setThrottledClickListener(this, interval, listener)

var View.visible: Boolean
    get() = ViewExtKt.isVisible(this)
    /**
     * Without its own JVM name, the setter would compile to setVisible(View, boolean), the same
     * signature as the setVisible extension.
     */
    @JvmName("setVisibleProperty") set(value) = ViewExtKt.setVisible(this, value)
