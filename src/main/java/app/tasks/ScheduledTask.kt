package app.tasks

/** A task posted on a handler, removed when its job is cancelled. */
class ScheduledTask(val block: Runnable) : Runnable by block
