/* An exchange answer's text, drawn inside the selection container of its list item. */
package app.exchange

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

class AnswerContent(private val kind: Int, private val answer: Answer) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        Text(answer.answer)
    }
}
