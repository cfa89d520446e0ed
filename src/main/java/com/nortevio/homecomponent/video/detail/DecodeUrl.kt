package com.nortevio.homecomponent.video.detail

import java.net.URLDecoder

/**
 * Lesson URLs arrive URL-encoded (v3/videoPlay, v3/videoDownloadList, draft/getDraft); players and
 * download tasks use the decoded form.
 */
fun decodeURL(url: String): String = URLDecoder.decode(url, "UTF-8")

@JvmName("decodeURLExt")
fun String.decodeURL(): String = decodeURL(this)
