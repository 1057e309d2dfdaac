package app.scheduler

import android.os.Handler

/** Runs tasks on its handler. */
class HandlerDispatcher(val handler: Handler)
