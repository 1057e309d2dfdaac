/*
 * Sends a user's vocabulary rows to the sources API, then writes an imported and skipped summary,
 * clears the input text and calls onDone. Failures go to error as a message, cancellation is
 * rethrown so the coroutine stops, and loading is reset on every path.
 */
package app.importer

import androidx.compose.runtime.MutableState
import app.api.ApiHolder
import app.util.ErrorUtils
import app.remote.ImportWordInput
import app.fidel.RowInput
import app.fidel.StringResources
import java.util.concurrent.CancellationException

internal suspend fun importRowsSuspend(
	scope: ApiHolder,
	userId: Int,
	rows: List<RowInput>,
	onDone: () -> Unit,
	importResult: MutableState<String>,
	text: MutableState<String>,
	error: MutableState<String?>,
	loading: MutableState<Boolean>,
) {
	try {
		val result = scope.sourcesApi().addWords(
			userId,
			rows.map { row ->
				ImportWordInput(
					row.chinese,
					row.pinyin,
					row.english,
					row.french,
					row.notes,
				)
			},
		)
		// Plural only above one, so 0 and 1 are singular: 3 imported and 1 skipped gives "3
		// importés · 1 doublon ignoré".
		importResult.value = "${result.importedCount} ${
			StringResources.localize(if (result.importedCount > 1) "importés" else "importé")
		} · ${result.skippedCount} ${
			StringResources.localize(if (result.skippedCount > 1) "doublons ignorés" else "doublon ignoré")
		}"
		// The text is cleared only after a successful import, so a failed batch can be retried.
		text.value = ""
		onDone()
	} catch (e: CancellationException) {
		throw e
	} catch (e: Exception) {
		error.value = ErrorUtils.messageOf(e)
	} finally {
		loading.value = false
	}
}
