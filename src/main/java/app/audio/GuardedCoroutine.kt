/*
 * Runs block after an earlier job has finished, or runs it at once when there is no job.
 */
package app.audio

import kotlinx.coroutines.Job

/**
 * Waits for [job] when there is one, then runs [block].
 */
class GuardedCoroutine(
    private val job: Job?,
    private val handler: LectureContext,
    private val block: suspend () -> Unit
) {
    suspend operator fun invoke(): Unit {
        job?.join()
        block()
    }
}
