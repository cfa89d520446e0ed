/*
 * Each call builds a new Handler bound to the calling thread's Looper.
 */
package com.nortevio.homecomponent.newLive

import android.os.Handler

object HandlerFactory : () -> Handler {
    override fun invoke(): Handler {
        return Handler()
    }
}
