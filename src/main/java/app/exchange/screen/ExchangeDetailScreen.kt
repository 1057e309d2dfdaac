/*
 * The Exchange tab until the hub's screen files compile: contacts (add by identifier, accept or
 * refuse), groups (create with picked contacts, join by token, invite link), a conversation with a
 * contact or a group (polled messages, reply, send, translate) and a group's documents (the first
 * commit's column: share a source, unshare, ask, read at a citation). The states are the ones the
 * exchange jobs take; the buttons draw the first-commit labels (GroupDialogLambdas) and run the
 * first-commit actions and jobs.
 */
@file:JvmName("ExchangeDetailScreenKt")

package app.exchange.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.sources.ui.ComposeHelpers
import app.feedback.ProfilePhotoLoader
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.jsonObject
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.unit.dp
import app.action.DeferredAction
import app.api.ApiHolder
import app.chat.StringEventForwarder
import app.chat.VocabActionHandler
import app.checkout.flow.ComposeLambda
import app.exchange.*
import app.fidel.Language
import app.payment.MultiTaskRunnable
import app.ui.dictionary.WordEditorContent
import app.ui.screens2.ScreenContent
import app.sources.ui.Lists
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import java.util.UUID
import app.fidel.StringResources

/**
 * Reloads the contact list (GET /api/mobile/exchange/contacts: the code gives no path for it) into contacts. Across the
 * request its frame is ActionContinuation (the JSON reader, the state), which re-enters it with two nulls.
 */
suspend fun ActionItem(api: ApiHolder?, contacts: V.W_2<*>?): Any? = suspendCoroutineUninterceptedOrReturn { k ->
    val frame = if (k is ActionContinuation && k.label < 0) k.apply { label -= Int.MIN_VALUE } else ActionContinuation(t9.c_2.of(k))
    if (frame.label == 0) {
        val client = api!!.client
        frame.`L$0` = fa.t_2(client.json)
        frame.`L$1` = contacts
        frame.label = 1
        frame.result = (suspend { client.request("GET", "/api/mobile/exchange/contacts", null, true, 20L) }).startCoroutineUninterceptedOrReturn(frame)
        if (frame.result === COROUTINE_SUSPENDED) return@suspendCoroutineUninterceptedOrReturn COROUTINE_SUSPENDED
    }
    p9.l.a(frame.result)?.let { throw it }
    val json = frame.`L$0`.json
    @Suppress("UNCHECKED_CAST")
    (frame.`L$1` as V.W_2<Any?>).value = json.decodeFromJsonElement(ListSerializer(ExchangeContactSerializer.INSTANCE as KSerializer<ExchangeContact>),
        json.parseToJsonElement(frame.result as String).jsonObject.getValue("contacts"))
    Unit
}

/** Every state of the tab, remembered once (the stand-in keeps remembered values by position). */
private class ExchangeStates(token: String?) {
    val contacts = mutableStateOf(emptyList<ExchangeContact>())
    val groups = mutableStateOf(emptyList<GroupInviteResponse>())
    val group = mutableStateOf<GroupInviteResponse?>(null)
    val contact = mutableStateOf<ExchangeContact?>(null)
    val requests = mutableStateOf(false)
    val offline = mutableStateOf(false)
    val sending = mutableStateOf(false)
    val failed = mutableStateOf(false)
    val messages = mutableStateOf(emptyList<ExchangeMessage>())
    val translations = mutableStateOf(emptyMap<Int, String>())
    val draft = mutableStateOf<String?>("")
    val clientId = mutableStateOf<String?>(UUID.randomUUID().toString())
    val error = mutableStateOf<String?>(null)
    val replyTo = mutableStateOf<Int?>(null)
    val translating = mutableStateOf(false)
    val translatingSequence = mutableStateOf<Int?>(null)
    val translated = mutableStateOf<Boolean?>(null)
    val source = mutableStateOf(Language.ZH)
    val target = mutableStateOf(Language.FR)
    val sourceMenu = mutableStateOf(false)
    val targetMenu = mutableStateOf(false)
    val peer = mutableStateOf<String?>("")
    val search = mutableStateOf("")
    val adding = mutableStateOf(false)
    val creating = mutableStateOf(false)
    val name = mutableStateOf("")
    val picked = mutableStateOf(emptySet<String>())
    val createError = mutableStateOf(false)
    val busy = mutableStateOf(false)
    val joinToken = mutableStateOf(token?.removePrefix("group:").orEmpty())
    val joinFailed = mutableStateOf(false)
    val accepting = mutableStateOf(false)
    val invite = mutableStateOf<InviteRequest?>(null)
    val inviteFailed = mutableStateOf(false)
    val documentsOpen = mutableStateOf(false)
    val documents = mutableStateOf(emptyList<GroupDocument>())
    val picking = mutableStateOf<List<Source>?>(null)
    val selected = mutableStateOf<GroupDocument?>(null)
    val question = mutableStateOf<String?>("")
    val answer = mutableStateOf<Answer?>(null)
    val docText = mutableStateOf<String?>(null)
    val docFailed = mutableStateOf(false)
    val peerPhoto = mutableStateOf<o0.h_2?>(null)
    @Suppress("UNCHECKED_CAST") val contactsAny get() = contacts as MutableState<Any?>
    @Suppress("UNCHECKED_CAST") val requestId get() = clientId as MutableState<String>
}

/** A first-commit label (GroupDialogLambdas) on a text button. */
private fun Action(label: d0.b_2, enabled: Boolean = true, onClick: () -> Unit) =
    S.F0_2.h(onClick, null, enabled, null, null, null, label, currentComposer, 0, 0)

/** A text field under a first-commit label (GroupDialogLambdas). */
private fun Field(value: String, label: d0.b_2, onValueChange: (String) -> Unit) =
    OutlinedTextField(value, onValueChange, Modifier.fillMaxWidth(), label = { label.e(currentComposer, 0) })

fun ExchangeScreen(service: ApiHolder, userId: Int, token: String?, onDone: () -> Unit) {
    val scope = rememberCoroutineScope()
    val st = remember { ExchangeStates(token) }
    val group = st.group.value
    val idParam = if (group != null) "groupId" else "threadId"
    val conversationId = group?.id ?: st.contact.value?.id
    // A group invite link arriving while the tab is shown fills the join field.
    LaunchedEffect(token) { if (token != null && token.startsWith("group:")) st.joinToken.value = token.removePrefix("group:") }
    LaunchedEffect(conversationId) {
        MessageSyncLoop(service, st.messages, st.translations, st.offline, st.contacts, st.groups, conversationId, idParam).run()
    }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(StringResources.get("Contacts et groupes"))
        if (st.offline.value) Text(StringResources.get("Connexion indisponible. Réessayez."))
        if (st.failed.value) Text(StringResources.get("Échec de l’envoi."))
        if (conversationId == null) Home(service, scope, st, userId, onDone)
        else Conversation(service, scope, st, conversationId, idParam)
    }
}

private fun Home(service: ApiHolder, scope: CoroutineScope, st: ExchangeStates, userId: Int, onDone: () -> Unit) {
    val contactsAny = st.contactsAny
    Row {
        Text(StringResources.get("Mon identifiant : ") + userId)
        val clipboard = H0.g_2(currentComposer.activity)
        // StringEventForwarder puts the identifier on the clipboard.
        Action(GroupDialogLambdas.copyIdLambda) { StringEventForwarder(clipboard, 0).invoke(userId.toString()) }
    }
    Action(GroupDialogLambdas.addContactLambda) { st.adding.value = true }
    if (st.adding.value) {
        AlertDialog({ st.adding.value = false }, {
            // ExchangeContentLambda kind 1 (its UiActionLambda kind 6): a request for the trimmed identifier, under the tab's client UUID.
            ExchangeContentLambda(st.clientId.value?.let(UUID::fromString), scope, service, st.sending, st.peer, st.adding, st.failed, contactsAny).e(currentComposer, 0)
        }, dismissButton = { Action(GroupDialogLambdas.cancelLambda) { st.adding.value = false } }, text = {
            Field(st.peer.value.orEmpty(), GroupDialogLambdas.contactIdentifierLambda) { st.peer.value = it }
        })
    }
    // "Mes contacts" shows the requests (incoming ones with Accepter and Refuser, outgoing ones waiting) in place of the groups; "Discussions" goes back.
    Action(if (st.requests.value) GroupDialogLambdas.discussionsLambda else GroupDialogLambdas.myContactsLambda) { st.requests.value = !st.requests.value }
    // "Rechercher un contact" keeps the contacts whose name holds the text.
    Field(st.search.value, GroupDialogLambdas.searchContactLambda) { st.search.value = it }
    // The first commit's rows (SegmentListContent): the groups (ActionItemContent) and the contacts (ConversationContent).
    LazyColumn(Modifier.fillMaxWidth()) {
        SegmentListContent(ArrayList(st.contacts.value.filter { it.peerName.orEmpty().contains(st.search.value.trim(), true) }), st.requests as V.W_2<*>, st.groups as V.W_2<*>, st.group as V.W_2<*>, st.draft as V.W_2<*>,
            st.error as V.W_2<*>, st.clientId as V.W_2<*>, st.failed as V.W_2<*>, "", st.contact as V.W_2<*>, service, scope as Q9.y_2,
            st.sending as V.W_2<*>, st.peer as V.W_2<*>, st.failed as V.W_2<*>, contactsAny as V.W_2<*>).invoke(this)
    }
    // A new group: its name and the accepted contacts picked (CitationToggleAction), then ExchangeContentLambda's button.
    Action(if (st.creating.value) GroupDialogLambdas.closeGroupSheetLambda else GroupDialogLambdas.newGroupLambda) { st.creating.value = !st.creating.value }
    if (st.creating.value) {
        GroupDialogLambdas.newGroupFieldLambda.e(currentComposer, 0)
        Field(st.name.value, GroupDialogLambdas.groupNameLambda) { st.name.value = it }
        for (c in st.contacts.value.filter { it.state == "accepted" }) {
            Row {
                val toggle = CitationToggleAction(c, st.picked)
                Checkbox(c.id in st.picked.value, { toggle.invoke(it) })
                TextButton({ toggle.invoke(c.id !in st.picked.value) }) { Text(c.peerName.orEmpty()) }
            }
        }
        if (st.createError.value) Text(StringResources.get("Échec de la création."))
        // ExchangeContentLambda kind 0: the button whose ExchangeSetupAction sets busy, clears the error and launches GroupCreateJob.
        ExchangeContentLambda(scope, st.busy, st.name, service, st.picked, st.createError, st.groups, st.creating).e(currentComposer, 0)
    }
    // Joining by token: a group invite link's key is filled in; success clears the pending invite.
    Field(st.joinToken.value, GroupDialogLambdas.groupInviteLambda) { st.joinToken.value = it }
    if (st.joinFailed.value) Text(StringResources.get("Invitation invalide."))
    Action(GroupDialogLambdas.joinGroupLambda, !st.accepting.value && st.joinToken.value.isNotBlank()) {
        val key = st.joinToken.value.trim()
        // InputActionTask kind 0: sets accepting, clears the failure and launches AcceptGroupInviteCoroutine.
        InputActionTask(D9.a_2 { onDone() }, service, scope as Q9.y_2, st.accepting as V.W_2<*>, st.joinFailed as V.W_2<*>, st.error as V.W_2<*>,
            st.group as V.W_2<*>, st.joinToken as V.W_2<*>, st.contact as V.W_2<*>, st.requestId as V.W_2<*>, key).a()
    }
}

private fun Conversation(service: ApiHolder, scope: CoroutineScope, st: ExchangeStates, conversationId: String, idParam: String) {
    Action(GroupDialogLambdas.backLambda) { st.group.value = null; st.contact.value = null; st.documentsOpen.value = false }
    val group = st.group.value
    // A contact's photo (ProfilePhotoLoader: none is asked for a group).
    LaunchedEffect(st.contact.value?.peerId) { ProfilePhotoLoader(st.contact.value?.peerId, service, st.peerPhoto as V.W_2<o0.h_2?>).run() }
    if (group == null) st.peerPhoto.value?.let { ComposeHelpers.ImageLabel(it, st.contact.value?.peerName.orEmpty(), 40f, currentComposer, 0, 0) }
    Text(group?.title ?: st.contact.value?.peerName.orEmpty())
    if (group != null) GroupTools(service, scope, st, group)
    // The languages a message is translated from and into, each picked from its menu.
    Row {
        LanguageMenu(StringResources.get("De"), st.source, st.sourceMenu)
        LanguageMenu(StringResources.get("Vers"), st.target, st.targetMenu)
    }
    // The message rows (CandidateListContent, one ExchangeDetailContent per message): reply (StateUpdater kind 1: the sequence
    // replied to and a new client id) and translate (VocabLoadAction kind 1, its failure into translating).
    LazyColumn(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        CandidateListContent(st.messages as V.W_2<*>, st.contact.value, group?.title.orEmpty(), st.translations as V.W_2<*>, scope as Q9.y_2,
            service, idParam, conversationId, st.sending as V.W_2<*>, st.replyTo as V.W_2<*>, st.clientId as V.W_2<*>, st.translatingSequence as V.W_2<*>,
            st.source as V.W_2<*>, st.target as V.W_2<*>, st.translating as V.W_2<*>, st.group as V.W_2<*>, st.contact as V.W_2<*>).invoke(this)
    }
    st.replyTo.value?.let { r ->
        Row {
            Text(StringResources.get("Réponse à « ") + st.messages.value.firstOrNull { it.sequence == r }?.body.orEmpty() + " »")
            Action(GroupDialogLambdas.cancelLambda) { st.replyTo.value = null }
        }
    }
    Field(st.draft.value.orEmpty(), GroupDialogLambdas.messageFieldLambda) { st.draft.value = it }
    // AnalysisTask kind 0: sets sending, clears the failure and launches SendMessageCoroutine (the draft, its reply and client id).
    Action(GroupDialogLambdas.sendLambda, !st.sending.value && !st.draft.value.isNullOrBlank()) {
        AnalysisTask(scope as Q9.y_2, st.sending as V.W_2<*>, st.failed as V.W_2<*>, service, idParam, conversationId, st.clientId as V.W_2<*>,
            st.draft as V.W_2<*>, st.replyTo as V.W_2<*>).a()
    }
}

/** A language button (ScreenContent kind 11) and its menu of the languages (kind 12, each item EventAction kind 13). */
private fun LanguageMenu(label: String, language: MutableState<Language>, open: MutableState<Boolean>) {
    S.F0_2.h({ open.value = true }, null, true, null, null, null, ScreenContent(label, 11, language.value), currentComposer, 0, 0)
    S.k.a(open.value, { open.value = false }, null, 0L, null, null, null, 0L, 0f, 0f,
        ScreenContent({ picked: Language -> language.value = picked }, 12, open), currentComposer, 0)
}

/** A group's invite link (create and revoke through VocabActionHandler kind 4, share through MultiTaskRunnable kind 26) and its documents. */
private fun GroupTools(service: ApiHolder, scope: CoroutineScope, st: ExchangeStates, group: GroupInviteResponse) {
    val context = currentComposer.l(AndroidCompositionLocals_androidKt.LocalContext)
    val link = st.invite.value
    if (link != null) Text("https://invite-host.example/invitation/groupe#" + link.token)
    if (st.inviteFailed.value) Text(StringResources.get("Échec du lien d’invitation."))
    Row {
        Action(if (link == null) GroupDialogLambdas.createInviteLinkLambda else GroupDialogLambdas.revokeLinkLambda, !st.busy.value) {
            VocabActionHandler(group, link, scope as Q9.y_2, st.busy as V.W_2<*>, st.inviteFailed as V.W_2<*>, service, st.group as V.W_2<*>, st.invite as V.W_2<*>).a()
        }
        if (link != null) Action(GroupDialogLambdas.shareLinkLambda) { MultiTaskRunnable(context, 26, link).a() }
    }
    if (st.documentsOpen.value) Documents(service, scope, st, group.id)
    else Action(GroupDialogLambdas.documentsLambda) {
        st.documentsOpen.value = true
        scope.launch { ComposeHelpers.runGuarded(st.busy, st.error) { ComposeHelpers.loadDocuments(service, group.id, st.documents) } }
    }
}

/** A group's documents: the first commit's column (WordEditorContent kind 2, ExchangeLazyColumnContent): share, select, ask, read at a citation, remove. */
private fun Documents(service: ApiHolder, scope: CoroutineScope, st: ExchangeStates, groupId: String) {
    // The bar: the title (ComposeLambda kind 16) and "Fermer" or "Retour" (ScreenContent kind 14), which goes back one layer at a
    // time (DeferredAction kind 1: the document read, then the sources offered, then the documents close).
    Row {
        ComposeLambda(st.selected.value, 16, st.picking.value).invoke(currentComposer, 0)
        S.F0_2.h(DeferredAction(D9.a_2 { st.documentsOpen.value = false; Unit }, st.selected, st.docFailed, st.picking, 1), null, true, null, null, null,
            ScreenContent(st.selected.value, 14, st.picking.value), currentComposer, 0, 0)
    }
    st.error.value?.let { Text(it) }
    // An answer closes (GroupDialogLambdas.closeQuestionLambda) with its question.
    if (st.answer.value != null) Action(GroupDialogLambdas.closeQuestionLambda) { st.answer.value = null; st.question.value = "" }
    WordEditorContent(service, st.busy, st.docFailed, st.question, st.docText, st.answer, st.picking, st.documents, st.selected,
        scope as V9.c_2, st.selected.value, groupId, st.picking.value, false).invoke(currentComposer, 0)
}
