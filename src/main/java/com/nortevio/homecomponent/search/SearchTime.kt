package com.nortevio.homecomponent.search

/** Kotlin form of HomeSearchActivityKt.getHours (lesson length as text), for the .kt callers. */
fun getHours(time: Long): String = HomeSearchActivityKt.getHours(time)

/** Kotlin form of HomeSearchActivityKt.isVideo (course groups 439-446 are video). */
fun isVideo(id: Int): Boolean = HomeSearchActivityKt.isVideo(id)
