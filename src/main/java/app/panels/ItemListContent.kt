/* The head of the group documents column (ExchangeLazyColumnContent): "Partager une source" loads the sources that can be shared into picked. */
package app.panels

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.api.ApiHolder
import app.exchange.ExchangeStyles
import app.exchange.LoadSourcesScope
import app.exchange.Source
import app.exchange.failedRun
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ItemListContent(
    private val scope: CoroutineScope,
    private val api: ApiHolder,
    private val busy: MutableState<Boolean>,
    private val picked: MutableState<List<Source>>,
    private val failed: MutableState<Boolean>,
    val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        val onClick = { scope.launch { failed.value = failedRun { LoadSourcesScope(api, picked, busy, it).run() } }; Unit }
        S.F0_2.h(onClick, null, !busy.value, null, null, null, ExchangeStyles.errorStyle, currentComposer, 0, 0)
        return Unit
    }
}
