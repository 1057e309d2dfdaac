/*
 * The spoken-reply session that the voice screens share: speakJob is the reply being spoken;
 * reset (the conversation's clear action, LaunchAction kind 2) stops it.
 */
package app.speech

import kotlinx.coroutines.Job

class ScreenState {
    var speakJob: Job? = null

    fun reset() {
        speakJob?.cancel()
        speakJob = null
    }
}
