/* The import panel of a source's detail column (SourceListContent): pasted rows go into the source through ImportPanelContent, then reload is bumped. */
package app.ui.widget

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.api.ApiHolder
import app.components.ButtonComposables
import app.importer.ImportPanelContent
import app.ui.detail.DetailScreens

/**
 * Shows a source's import panel inside a SilkPanel. The remembered paste text, result, error and
 * busy flag, plus a coroutine scope, go to ImportPanelContent with the source id and service. The
 * callback it is given increments reload, the counter this class shares with its caller.
 */
class SourceHeaderContent(private val sourceId: Int, val kind: Int, private val service: ApiHolder, private val reload: MutableIntState) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        // remember keeps each state across recompositions; without it, the pasted text and import
        // status would reset on every redraw.
        val paste = remember { mutableStateOf("") }
        val result = remember { mutableStateOf<String?>(null) }
        val importError = remember { mutableStateOf<String?>(null) }
        val importing = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        // The rows are parsed again from paste.value on each recomposition, so the rows that are
        // passed follow the current text.
        ButtonComposables.SilkPanel(null, 16f, 0f, ImportPanelContent(sourceId, { reload.intValue++ }, service, paste, result, importError, importing,
            scope as V9.c_2, DetailScreens.parseRows(paste.value)), composer as V.p_2, 0, 0)
        return Unit
    }
}
