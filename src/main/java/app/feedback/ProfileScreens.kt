/*
 * The profile tab and its routes, put together from the profile's pieces: the photo (ScreenComposable kind 3; pick through
 * EventAction 4, ReminderActions kind 0 and PhotoLoader, the crop dialog CropLayout/CropContent, PhotoActions kind 0 with
 * PhotoUploader, remove through StateAction 12 and UiActionLambda kind 2 with PhotoDeleter, ProfilePhotoRefresher, ErrorMessageClearer),
 * the subscription (SubscriptionSlots kind 1, AccountFetcher, PaymentCheckoutLauncher, PaymentStatusPoller), the settings
 * (SettingsActionHandler, FeedbackPanelContent's business row, language menu and logout/delete rows,
 * the daily reminder through ReminderScreenLambda variant 0 and ReminderActions kinds 1 and 2, logout through ServiceFactory 11,
 * AuthRepository.deleteAccount and ConnectionProbe through ActionLambda kind 4) and the feedback form (LaunchAction kind 1 with
 * SendFeedbackJob under ActionButtons kind 0, dictation through UiActionLambda kind 1, DictationControlsLambda and VoiceResultHandler);
 * button labels, dialog titles and hints are the slots of ActionButtonSlots and DialogBodySlots.
 */
@file:JvmName("ProfileScreensKt")

package app.feedback

import V.W_2
import android.app.Activity
import android.graphics.Bitmap
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.DropdownMenu
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import V.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.action.ActionLambda
import app.action.LaunchAction
import app.action.UiActionLambda
import app.checkout.flow.SubscriptionSlots
import app.ui.screens.ScreenComposable
import app.api.ApiHolder
import app.fidel.FeedbackCategory
import app.fidel.FeedbackRating
import app.fidel.StringResources
import app.fidel.ThemeMode
import app.components.ButtonComposables
import app.links.OpenLinkAction
import app.ui.screens2.ScreenContent
import app.navigation.Navigator
import app.ui.screen.NavigationActionLambda
import app.checkout.MultiActionCallback
import app.sources.ui.Lists
import units.Dimens
import app.payments.ui.ProgressStateProvider
import app.remote.MobileUser
import app.remote.PaymentMethodsResponse
import app.remote.SubscriptionStatus
import app.util.ErrorUtils
import com.stripe.android.paymentsheet.PaymentSheetResult
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
private fun <T> state(value: T): W_2<T> = remember { mutableStateOf(value) } as W_2<T>

private fun panel(content: Function3<Any?, Any?, Any?, Any?>) = ButtonComposables.SilkPanel(null, 16f, 0f, content, currentComposer, 0, 0)

private fun t(text: String) = StringResources.translate(text, currentComposer)


private fun Action(label: String, enabled: Boolean = true, checked: Boolean = false, onClick: () -> Unit) = TextButton(onClick, enabled = enabled) { Text((if (checked) "✓ " else "") + t(label)) }

/** A button whose label is one of the first commit's slots (ActionButtonSlots, DialogBodySlots). */
private fun Action(slot: Any, enabled: Boolean = true, onClick: () -> Unit) = TextButton(onClick, enabled = enabled) { Slot(slot) }

private fun Slot(slot: Any) {
    if (slot is D9.e_2) slot.d(C.u0_2.a, currentComposer, 0) else (slot as D9.d_2).e(currentComposer, 0)
}

/** The profile tab: who is signed in, the photo, the subscription, and the ways to the settings and the feedback form. */
fun ProfileScreen(service: ApiHolder, user: MobileUser, navigator: Navigator) = androidx.compose.runtime.key(0x70f11e) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(user.displayName())
        Text(user.email)
        PhotoPanel(service)
        SubscriptionPanel(service, user)
        Action("Paramètres") { NavigationActionLambda(navigator, 10).a() }
        Action("Votre avis") { NavigationActionLambda(navigator, 24).a() }
    }
}

private fun PhotoPanel(service: ApiHolder) {
    val context = currentComposer.activity
    val scope = rememberCoroutineScope()
    val photo = state<o0.h_2?>(null)
    val status = state<PhotoStatus?>(null)
    val message = state<String?>(null)
    val error = state<String?>(null)
    val preparing = state<Boolean?>(null)
    val picked = state<Bitmap?>(null)
    val confirmRemove = state(false)
    LaunchedEffect(Unit) { ProfilePhotoRefresher(service, photo).run() }
    // An error line goes after 3 s.
    LaunchedEffect(error.value) { ErrorMessageClearer(error).run() }
    val onPicked = remember { ReminderActions(scope as V9.c_2, preparing, error, context, picked) }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri -> onPicked.invoke(uri) }
    // ScreenComposable kind 3: the avatar, its title and hint, pick (EventAction 4), remove (StateAction 12), the status, error and info rows.
    panel(ScreenComposable(picker, photo, status, error, message, confirmRemove, 3))
    if (confirmRemove.value) AlertDialog(
        onDismissRequest = { confirmRemove.value = false },
        // UiActionLambda kind 2: closes the dialog and launches PhotoDeleter.
        confirmButton = { Action(ActionButtonSlots.removeButton) { UiActionLambda(confirmRemove, scope, service, status, message, error, photo, 2).a() } },
        dismissButton = { Action(ActionButtonSlots.cancelButton) { confirmRemove.value = false } },
        title = { Slot(DialogBodySlots.removePhotoTitle) },
        text = { Slot(DialogBodySlots.initialHint) },
    )
    val zoom = state(1f)
    val offset = state(n0.c_2(0L))
    // The crop dialog (CropLayout around CropContent): pinch and drag up to 4x, then CropResultJob crops the square shown
    // and PhotoActions kind 0 closes the dialog and uploads it (PhotoUploader).
    val onCropped = remember { PhotoActions(service, picked, status, message, error, photo, scope as V9.c_2) }
    val source = picked.value ?: return
    androidx.compose.ui.window.Dialog({ picked.value = null }) {
        CropLayout(source, 4f, zoom, offset, minOf(source.width, source.height).toFloat(), { picked.value = null; Unit }, onCropped, 1)
            .invoke(currentComposer, 0)
    }
}

private fun SubscriptionPanel(service: ApiHolder, user: MobileUser) {
    val context = currentComposer.activity
    val scope = rememberCoroutineScope()
    val refresh = state(0)
    val status = state<SubscriptionStatus?>(null)
    val methods = state<PaymentMethodsResponse?>(null)
    val message = state<String?>(null)
    val error = state<String?>(null)
    val ordering = state<String?>(null)
    val orderId = state<String?>(null)
    val pendingMethod = state<String?>(null)
    val sheetShown = state(false)
    val yearly = state(false)
    val awaiting = state(true)
    val plansShown = state(false)
    val sheet = remember { x7.q1_2 { result -> if (result is PaymentSheetResult.Canceled) message.value = StringResources.message("Paiement annulé.") } }
    LaunchedEffect(refresh.value) { AccountFetcher(service, status).fetch() }
    LaunchedEffect(orderId.value) {
        PaymentStatusPoller(awaiting, orderId, pendingMethod, service, { refresh.value = refresh.value + 1 }, message).run()
    }
    val current = status.value
    // SubscriptionSlots kind 1: "Abonnement", the plan, its access line, the renewal or end date, the "Actif" badge; its button shows the plans.
    panel(SubscriptionSlots(D9.a_2 { plansShown.value = !plansShown.value; Unit }, user, status, 1))
    Action(ActionButtonSlots.refreshSubscriptionButton) { refresh.value = refresh.value + 1 }
    // The active subscription: ScreenContent kind 4, its manage button opening the site.
    if (plansShown.value && current?.hasProductAccess == true) panel(ScreenContent(current, 4, OpenLinkAction(context, 5)))
    if (plansShown.value && !user.hasProductAccess && current?.hasProductAccess != true) {
        // The offer: ScreenContent kind 7, its button loading the payment methods.
        panel(ScreenContent(user, 7, D9.a_2 {
            scope.launch {
                try {
                    methods.value = service.paymentApi.value.getPaymentMethods(java.util.TimeZone.getDefault().id, FeedbackCategory.current.key)
                } catch (e: Exception) {
                    error.value = ErrorUtils.errorMessage(e)
                }
            }
            Unit
        }))
        val offer = methods.value
        if (offer != null) {
            val plan = offer.plans.firstOrNull() as app.remote.PaymentPlanPrice?
            for (method in offer.methods as List<app.remote.PaymentMethodInfo>) {
                if (method.available && plan != null) Action(method.label, ordering.value == null) {
                    ordering.value = method.id
                    message.value = null
                    error.value = null
                    scope.launch {
                        PaymentCheckoutLauncher(service, method, plan, offer, context, sheet, yearly, sheetShown, orderId, pendingMethod, error, ordering).run()
                    }
                }
            }
        }
    }
    message.value?.let { Text(it) }
    error.value?.let { Text(it) }
}

/**
 * The settings route (SettingsSectionLambda variant 0, SettingsPanels.panel): its way back, the
 * languages and theme (variant 1), the business mode and the voice (variant 2), the links rows
 * (variant 3), the daily reminder (variant 4), then the account.
 */
fun SettingsScreen(service: ApiHolder, onBack: D9.a_2) = androidx.compose.runtime.key(0x5e771) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Action("Retour") { onBack.a() }
        Text(t("Paramètres"))
        Lists.entries(service, onBack, currentComposer, 0)
        Lists.options(service, onBack, currentComposer, 0)
        Lists.links(service, onBack, currentComposer, 0)
        Dimens.settingsSection(service, onBack, currentComposer, 0)
        AccountPanel(service)
    }
}

/** The choices of the ENTRIES lists (SettingsActionHandler): theme, interface language and explanation language. */
fun SettingsEntries(service: ApiHolder) {
    val prefs = service.sessionPreferences
    Text(t("Thème"))
    val theme = prefs.themeMode.collectAsState().value as ThemeMode
    Row { ThemeMode.ENTRIES.forEachIndexed { i, mode -> Action(mode.label, checked = mode == theme) { SettingsActionHandler(service, 0).invoke(i) } } }
    val ui = prefs.uiLanguage.collectAsState().value as FeedbackCategory
    val menu = state(false)
    Row {
        Text(t("Langue de l'interface"))
        Action(ui.label) { menu.value = true }
        DropdownMenu(menu.value, { menu.value = false }) { FeedbackPanelContent(service, menu, 2).d(this, currentComposer, 0) }
    }
    Text(t("Langue des explications"))
    val explanation = prefs.explanationLanguage.collectAsState().value as FeedbackRating
    Row { FeedbackRating.ENTRIES.forEachIndexed { i, lang -> Action(lang.label, checked = lang == explanation) { SettingsActionHandler(service, 2).invoke(i) } } }
}

/** The online voices (Qwen-TTS's bilingual ones; "Cherry" is the stored default). */
private val VOICES = listOf("Cherry", "Ethan", "Chelsie", "Serena")

/** The business mode (FeedbackPanelContent kind 0) and the voice of spoken replies (MultiActionCallback kind 23, online_voice). */
fun SettingsOptions(service: ApiHolder) {
    val prefs = service.sessionPreferences
    val business = prefs.businessMode.collectAsState() as W_2<*>
    Column { FeedbackPanelContent(service, business, 0).d(this, currentComposer, 0) }
    Text(t("Voix"))
    val voice = prefs.onlineVoice.collectAsState().value
    Row { VOICES.forEachIndexed { i, name -> Action((if (name == voice) "✓ " else "") + name) { MultiActionCallback(service, 23, VOICES).invoke(i) } } }
}

/** The links rows (ScreenContent kind 5): the feedback form (shown below), the site, help, privacy and terms. */
fun SettingsLinks(service: ApiHolder) {
    val feedbackShown = state(false)
    panel(ScreenContent(currentComposer.activity, 5, feedbackShown))
    if (feedbackShown.value) FeedbackScreen(service)
}

/** The daily reminder. */
fun ReminderPanel(service: ApiHolder) {
    val prefs = service.sessionPreferences
    val context = currentComposer.activity
    val enabled = V.Snapshots.collectAsState(currentComposer, prefs.reminderEnabled, false)
    val minutes = state(prefs.reminderMinutesState.value as Int)
    val editing = state(false)
    val warning = state<String?>(null)
    val draft = state("")
    val allowed = state(ProgressStateProvider.notificationsAllowed(context))
    // The permission's answer (kind 1); the block itself is ReminderScreenLambda variant 0: its switch is ReminderActions kind 2
    // (asks for the permission where Android wants it, else schedules or cancels), its time row opens the time dialog.
    val onPermission = remember { ReminderActions(context, service, allowed, minutes, warning) }
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted -> onPermission.invoke(granted) }
    ReminderScreenLambda(context, service, minutes, permission, enabled, warning, editing, allowed, 0).invoke(C.u0_2.a, currentComposer, 0)
    // The refusal (kind 1) or the blocked message (kind 2) while the reminder stays off.
    if (enabled.value != true) warning.value?.let { Text(it) }
    val toggle = remember { ReminderActions(context, service, permission, minutes, warning) }
    LaunchedEffect(editing.value) { if (editing.value) draft.value = String.format(java.util.Locale.ROOT, "%02d:%02d", minutes.value / 60, minutes.value % 60) }
    if (editing.value) AlertDialog(
        onDismissRequest = { editing.value = false },
        confirmButton = {
            Action(ActionButtonSlots.saveButton) {
                val parts = draft.value.trim().split(":")
                val m = (parts.getOrNull(0)?.toIntOrNull() ?: -1) * 60 + (parts.getOrNull(1)?.toIntOrNull() ?: -1)
                if (parts.size == 2 && m in 0..1439 && parts[1].toIntOrNull() in 0..59) {
                    minutes.value = m
                    editing.value = false
                    toggle.invoke(true)
                }
            }
        },
        dismissButton = { Action(ActionButtonSlots.cancelTextButton) { editing.value = false } },
        title = { Slot(DialogBodySlots.reminderTimeTitle) },
        text = { OutlinedTextField(draft.value, { draft.value = it }, singleLine = true) },
    )
}

private fun AccountPanel(service: ApiHolder) {
    val scope = rememberCoroutineScope()
    val confirmDelete = state(false)
    val error = state<String?>(null)
    val probeOk = state<Boolean?>(null)
    val probing = state<Boolean?>(null)
    Text(t("Compte"))
    // ActionLambda kind 4 (ConnectionProbe): a probe that ran (probing back to false) and wrote no failure succeeded.
    Action("Vérifier la connexion", probing.value != true) {
        probeOk.value = null
        ActionLambda(scope, probing, error, service, probeOk, 4).invoke()
    }
    if (probing.value == false && probeOk.value == null) Text(t("Connexion au serveur établie."))
    Column { FeedbackPanelContent(service, confirmDelete, 1).d(this, currentComposer, 0) }
    error.value?.let { Text(it) }
    if (confirmDelete.value) AlertDialog(
        onDismissRequest = { confirmDelete.value = false },
        confirmButton = {
            Action(ActionButtonSlots.deleteForeverButton) {
                confirmDelete.value = false
                scope.launch {
                    try {
                        service.authRepository().deleteAccount()
                    } catch (e: Exception) {
                        error.value = ErrorUtils.errorMessage(e)
                    }
                }
            }
        },
        dismissButton = { Action(ActionButtonSlots.cancelButton) { confirmDelete.value = false } },
        title = { Slot(DialogBodySlots.deleteAccountTitle) },
        text = { Slot(DialogBodySlots.deleteAccountWarning) },
    )
}

private val CATEGORIES = listOf("bug" to "Bogue", "idea" to "Idée", "content" to "Contenu", "other" to "Autre")

/** The feedback route: category, rating, message (typed or dictated) and an optional email, sent by LaunchAction kind 1. */
fun FeedbackScreen(service: ApiHolder) = androidx.compose.runtime.key(0xfeedb) {
    val scope = rememberCoroutineScope()
    val category = state("bug")
    val rating = state<Int?>(null)
    val text = state("")
    val email = state("")
    val dictated = state<Any?>(false)
    val loading = state(false)
    val error = state<String?>(null)
    val result = state<FeedbackAck?>(null)
    val request = state(FeedbackRequest("", "bug", null, null, null, "text"))
    // Dictation is active while the recognizer is open.
    val listening = state(false)
    val dictation = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { r ->
        listening.value = false
        VoiceResultHandler(dictated, text, text, 0).invoke(r)
    }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(t("Catégorie"))
        Row { for ((key, label) in CATEGORIES) Action(label, checked = category.value == key) { category.value = key } }
        Text(t("Note"))
        Row { for (n in 1..5) Action((if (rating.value == n) "★" else "☆") + n) { rating.value = n } }
        OutlinedTextField(text.value, { text.value = it }, placeholder = { Slot(DialogBodySlots.exampleHint) })
        // UiActionLambda kind 1 starts the recognizer (FeedbackVoiceStarter, the text joined for what is heard);
        // the button is DictationControlsLambda variant 1 (spinner while sending, else the microphone, or stop while dictating).
        val unavailable = t("Dictée indisponible.")
        TextButton({
            UiActionLambda(scope, error, text, text, service, dictation, unavailable, 1).a()
            listening.value = error.value == null
        }, enabled = !loading.value) {
            DictationControlsLambda(loading as W_2<*>, listening as W_2<*>, 1).invoke(currentComposer, 0)
        }
        OutlinedTextField(email.value, { email.value = it }, singleLine = true, placeholder = { Slot(DialogBodySlots.emailPlaceholder) })
        // The send button's content is ActionButtons kind 0 ("Envoyer", or a spinner and "Envoi…").
        TextButton({
            request.value = FeedbackRequest(text.value.trim(), category.value, rating.value, email.value.trim().ifEmpty { null },
                FeedbackCategory.current.key, if (dictated.value == true) "voice" else "text")
            LaunchAction(scope, loading, error, result, service, request, 1).a()
        }, enabled = !loading.value && text.value.isNotBlank()) { ActionButtons(loading as W_2<*>, 0).invoke(this, currentComposer, 0) }
        if (result.value?.ok == true) Text(t("Merci ! Votre avis a été envoyé."))
        error.value?.let { Text(it) }
    }
}
