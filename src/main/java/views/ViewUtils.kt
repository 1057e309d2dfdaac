package views

import V.p_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.remote.MobileWord

object ViewUtils {
    /** A view built by the caller's builder. */
    @JvmStatic
    fun showView(build: Function1<Any?, *>, onFirst: () -> Any?, onSecond: () -> Any?, composer: p_2, changed: Int) {
        Column { build(composer) }
    }

    /** A word's card: its characters; a tap runs onOpen. */
    @JvmStatic
    fun showCard(word: MobileWord, onOpen: () -> Any?, onOther: () -> Any?, composer: p_2, changed: Int) {
        Text(word.chinese, Modifier.clickable { onOpen() })
    }
}
