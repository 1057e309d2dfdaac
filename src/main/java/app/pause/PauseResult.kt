package app.pause

/** What a resume effect returns: nothing to undo on pause. */
class PauseResult
