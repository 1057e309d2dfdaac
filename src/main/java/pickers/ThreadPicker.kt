/* The thread picker of an account: the account's name over its threads, the chosen one marked. */
package pickers

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import app.ui.phone.AccountInfo
import app.ui.phone.StoredThread

object ThreadPicker {
    @JvmStatic fun Picker(enabled: Boolean, account: AccountInfo, threads: List<*>, selected: StoredThread?, onSelect: Function1<Any?, Any?>?,
                          composer: V.p_2, changed: Int, defaults: Int) = Column {
        Text(account.name)
        for (thread in threads.filterIsInstance<StoredThread>())
            Row { RadioButton(thread == selected, onSelect?.let { { it.invoke(thread) } }, enabled = enabled); Text(thread.label) }
    }
}
