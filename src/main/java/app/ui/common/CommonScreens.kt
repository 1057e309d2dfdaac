/* Whole-screen states shared by the hosts. */
package app.ui.common

import V.p_2
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object CommonScreens {
    /** A spinner in the middle of the screen while the session is restored. */
    @JvmStatic
    fun LoadingScreen(changed: Int, composer: p_2) =
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { S.L1_2.a(null, 0L, 0f, 0L, 0, composer, 0, 0) }

    /** The grammar tool (ComposeActionLambda kind 0); token, when given, is the text to analyze. */
    @JvmStatic
    fun ContentScreen(service: app.api.ApiHolder, token: String?, onDone: D9.a_2?, composer: p_2, flags: Int) =
        app.card.GrammarScreen(service, token) { onDone?.a() }
}
