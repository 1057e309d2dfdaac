/*
 * Creates a learning source from the form's trimmed title, chosen type and notes, and hands it to
 * onResult. Failures set error and loading is always reset.
 */
package app.importer

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.ApiHolder
import app.util.ErrorUtils
import app.remote.LearningSource
import java.util.concurrent.CancellationException

internal suspend fun submitFormSuspend(
	scope: ApiHolder,
	value: List<String>,
	onResult: (LearningSource) -> Unit,
	title: MutableState<String>,
	source: MutableIntState,
	notes: MutableState<String>,
	error: MutableState<String?>,
	loading: MutableState<Boolean>,
) {
	try {
		// The selected index picks the type from value, so an out-of-range index throws and ends
		// up in error. Blank notes are sent as null.
		val result = scope.sourcesApi().addSource(
			name = title.value.trim(),
			sourceType = source.intValue.let(value::get),
			notes = notes.value.trim().ifEmpty { null },
		)
		onResult(result)
	} catch (e: CancellationException) {
		throw e
	} catch (e: Exception) {
		error.value = ErrorUtils.messageOf(e)
	} finally {
		loading.value = false
	}
}
