package com.nortevio.homecomponent.live

import android.content.Context
import com.blankj.utilcode.util.ToastUtils

/** Short toast of the live screens. */
fun Context.toast(text: String) = ToastUtils.showShort(text)
