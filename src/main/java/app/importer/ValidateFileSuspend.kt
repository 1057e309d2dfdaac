/*
 * Loads one source by id into result, clearing any earlier error first. A failure writes a message
 * to error and leaves the previous result in place.
 */
package app.importer

import androidx.compose.runtime.MutableState
import app.api.ApiHolder
import app.util.ErrorUtils
import app.remote.SourceDetail
import java.util.concurrent.CancellationException

internal suspend fun validateFileSuspend(
	scope: ApiHolder,
	fileId: Int,
	result: MutableState<SourceDetail?>,
	error: MutableState<String?>,
	loading: MutableState<Boolean>,
) {
	// Only show the loading state when nothing has been loaded yet
	loading.value = result.value == null
	error.value = null
	try {
		result.value = scope.sourcesApi().getSource(fileId)
	} catch (e: CancellationException) {
		throw e
	} catch (e: Exception) {
		error.value = ErrorUtils.messageOf(e)
	} finally {
		// This runs on success, failure and cancellation.
		loading.value = false
	}
}
