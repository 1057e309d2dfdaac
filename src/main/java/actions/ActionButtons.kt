/* An action button whose label is a string resource (app.card.ActionLambda kind 0). */
package actions

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.api.ApiHolder

object ActionButtons {
    @JvmStatic
    fun render(api: ApiHolder, label: Int, onClick: () -> Any?, composer: V.p_2, changed: Int) {
        TextButton(onClick = { onClick() }) { Text(composer.activity.getString(label)) }
    }
}
