/* The form, chat and detail pieces the merged composable lambdas (MultiCaseSuspendFunction, TaggedSuspendFunction) hand on to. */
package sources

import V.p_2
import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.api.ApiHolder
import app.remote.MobileUser
import com.stripe.android.uicore.elements.FormData
import com.stripe.android.uicore.elements.FormField
import com.stripe.android.uicore.elements.SectionContent

object FormComposables {
    /** Stripe's form parts: their stand-in elements hold nothing to draw. */
    @JvmStatic
    fun showFormFields(data: FormData, onFirstChange: Function1<*, *>, onSecondChange: Function1<*, *>, onFirstAction: () -> Any?, onSecondAction: () -> Any?, composer: p_2, changed: Int) {}

    @JvmStatic
    fun showSection(section: SectionContent, field: FormField, modifier: h0.q_2?, composer: p_2, changed: Int) {}

    @JvmStatic
    fun showFormActions(data: FormData, onFirst: () -> Any?, onSecond: () -> Any?, composer: p_2, changed: Int) {}

    /** The signed-in user's name; a tap runs onClick. */
    @JvmStatic
    fun showProfile(service: ApiHolder, user: MobileUser, onClick: () -> Any?, composer: p_2, changed: Int) {
        Text(user.displayName(), Modifier.clickable { onClick() })
    }
}

object ChatComposables {
    /** The assistant chat; onDone closes it. */
    @JvmStatic
    fun showChat(service: ApiHolder, onDone: () -> Any?, onOther: () -> Any?, composer: p_2, changed: Int) =
        app.chat.AssistantChat(service, null, object : D9.a_2 { override fun a(): Any? = onDone() })
}

object DetailComposables {
    /** A list entry's label; a tap runs onClick. */
    @JvmStatic
    fun showDetail(item: items.ListItem, label: String, onClick: () -> Any?, composer: p_2, changed: Int) {
        Text(label, Modifier.clickable { onClick() })
    }
}
