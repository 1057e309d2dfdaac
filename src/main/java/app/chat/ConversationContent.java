package app.chat;

import S.q2_2;

import V.Q0_2;
import V.R0_2;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import common.TextLambda;
import app.exchange.ExchangeResetAction;
import app.exchange.ExchangeRespondAction;
import app.fidel.StringResources;
import ui.ContentLambda;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class ConversationContent extends E9.k implements D9.f_2 {
    // 0: conversation row, 1: exchange request row
    public final int variant;
    public final List conversations;
    public final String title;
    public final V.W_2 currentUserIdState;
    public final V.W_2 contactState;
    public final V.W_2 listState;
    public final V.W_2 pendingState;
    public final V.W_2 selectionState;
    public final Object repository;
    public final V.W_2 sendingState;
    public final Object preferences;
    public final Object label;
    public final Object apiClient;
    public final Object dataSource;
    public final Object sender;

    public ConversationContent(ArrayList startNewRespondJobs, String startNewRespondRequestId, V.W_2 currentUserId, V.W_2 unreadCounts, V.W_2 thinkingState, V.W_2 messageStates, V.W_2 showThinking, app.api.ApiHolder holder, V.W_2 translationStyleState, Q9.y_2 localeManager, V.W_2 applyIncomingImageChunk, V.W_2 onboardingPanelState, V.W_2 pendingExchangeRequest, V.W_2 exchangeContactsMap) {
        super(4);
        this.variant = 1;
        this.conversations = startNewRespondJobs;
        this.title = startNewRespondRequestId;
        this.currentUserIdState = currentUserId;
        this.contactState = unreadCounts;
        this.listState = thinkingState;
        this.pendingState = messageStates;
        this.selectionState = showThinking;
        this.repository = holder;
        this.sendingState = translationStyleState;
        this.preferences = localeManager;
        this.label = applyIncomingImageChunk;
        this.apiClient = onboardingPanelState;
        this.dataSource = pendingExchangeRequest;
        this.sender = exchangeContactsMap;
    }

    public ConversationContent(List conversations, V.W_2 currentUserIdState, V.W_2 contactState, f0.q_2 repository, SharedPreferences preferences, String title, fa.c_2 apiClient, aa.a_2 dataSource, String label, ea.c_2 sender, V.W_2 listState, V.W_2 pendingState, V.W_2 selectionState, V.W_2 sendingState) {
        super(4);
        this.variant = 0;
        this.conversations = conversations;
        this.currentUserIdState = currentUserIdState;
        this.contactState = contactState;
        this.repository = repository;
        this.preferences = preferences;
        this.title = title;
        this.apiClient = apiClient;
        this.dataSource = dataSource;
        this.label = label;
        this.sender = sender;
        this.listState = listState;
        this.pendingState = pendingState;
        this.selectionState = selectionState;
        this.sendingState = sendingState;
    }

    @Override
    public final Object j(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    D.d_2 LazyColumn = (D.d_2) scopeObj;
                    int i = ((Number) indexObj).intValue();
                    V.p_2 composer = (V.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(LazyColumn) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(i) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        StoredThread storedThread = (StoredThread) this.conversations.get(i);
                        composer.V(-1694231553);
                        // Row holding the clickable thread summary and the two action buttons
                        h0.h_2 verticalAlignment = h0.b_2.t;
                        h0.n_2 modifier = h0.n_2.a;
                        C.s0_2 rowPolicy = C.q0_2.b(C.k.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P_2;
                        V.h0_2 rowLocals = composer.n();
                        h0.q_2 rowModifier = h0.a_2.c(composer, modifier);
                        G0.k.e.getClass();
                        G0.i_2 nodeFactory = G0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        G0.h_2 setPolicy = G0.j_2.f;
                        V.d_2.X(setPolicy, composer, rowPolicy);
                        G0.h_2 setLocals = G0.j_2.e;
                        V.d_2.X(setLocals, composer, rowLocals);
                        G0.h_2 setKeyHash = G0.j_2.g;
                        if (composer.O || !E9.j_2.a(composer.L(), rowKeyHash)) {
                            j2.c_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        G0.h_2 setModifier = G0.j_2.d;
                        V.d_2.X(setModifier, composer, rowModifier);
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            String message = j2.c_2.m("invalid weight ", 1.0F, "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        float clampedWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                        LayoutWeightElement element = new LayoutWeightElement(clampedWeight, true);
                        composer.V(-902904523);
                        Q0_2 currentUserId = this.currentUserIdState;
                        V.W_2 contact = this.contactState;
                        f0.q_2 repositoryList = (f0.q_2) this.repository;
                        SharedPreferences sharedPreferences = (SharedPreferences) this.preferences;
                        String threadTitle = this.title;
                        fa.c_2 client = (fa.c_2) this.apiClient;
                        aa.a_2 source = (aa.a_2) this.dataSource;
                        String labelText = (String) this.label;
                        ea.c_2 senderValue = (ea.c_2) this.sender;
                        boolean invalid = composer.g(currentUserId) | composer.g(contact) | composer.g(repositoryList) | composer.i(sharedPreferences) | composer.g(threadTitle) | composer.i(client) | composer.i(source) | composer.g(labelText) | composer.i(senderValue) | composer.i(storedThread);
                        Object clickHandler = composer.L();
                        V.P empty = V.l.a;
                        if (invalid || clickHandler == empty) {
                            clickHandler = new VocabLoadAction(this.currentUserIdState, this.contactState, this.listState, this.pendingState, source, sharedPreferences, storedThread, senderValue, repositoryList, client, threadTitle, labelText);
                            composer.f0(clickHandler);
                        }
                        D9.a_2 onClick = (D9.a_2) clickHandler;
                        composer.q(false);
                        h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(element, false, null, onClick, 7), 0.0F, 10, 1);
                        C.z_2 columnPolicy = C.x_2.a(C.k.c, h0.b_2.v, composer, 0);
                        int columnKeyHash = composer.P_2;
                        V.h0_2 columnLocals = composer.n();
                        h0.q_2 materializedColumn = h0.a_2.c(composer, columnModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        V.d_2.X(setPolicy, composer, columnPolicy);
                        V.d_2.X(setLocals, composer, columnLocals);
                        if (composer.O || !E9.j_2.a(composer.L(), columnKeyHash)) {
                            j2.c_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        V.d_2.X(setModifier, composer, materializedColumn);
                        composer.V(-30143131);
                        String displayTitle = storedThread.title;
                        if (displayTitle.length() == 0) {
                            String placeholder = StringResources.translate("Nouvelle conversation", composer);
                            composer.q(false);
                            displayTitle = placeholder;
                        } else {
                            composer.q(false);
                        }
                        long titleSize = E2.a_2.Z(14);
                        String currentId = (String) currentUserId.getValue();
                        U0.t_2 fontStyle = E9.j_2.a(storedThread.id, currentId) ? U0.t_2.q : U0.t_2.o;
                        R0_2 compositionLocal = S.T_2.a;
                        q2_2.b(displayTitle, null, ((S.Q) composer.l(compositionLocal)).q, titleSize, fontStyle, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 3072, 3072, 122834);
                        String subtitle = storedThread.turns.size() + " \u00b7 " + new SimpleDateFormat("d MMM \u00b7 HH:mm", Locale.getDefault()).format(new Date(storedThread.updatedAt));
                        long subtitleSize = E2.a_2.Z(11);
                        q2_2.b(subtitle, null, ((S.Q) composer.l(compositionLocal)).s, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.q(true);
                        composer.V(-902864689);
                        boolean threadChanged = composer.i(storedThread);
                        Object toggleHandler = composer.L();
                        if (threadChanged || toggleHandler == empty) {
                            toggleHandler = new StateUpdater(storedThread, this.selectionState, this.sendingState, 0);
                            composer.f0(toggleHandler);
                        }
                        D9.a_2 onToggle = (D9.a_2) toggleHandler;
                        composer.q(false);
                        S.F0_2.e(onToggle, null, false, null, ComposableCache.renameConversationButton, composer, 196608, 30);
                        composer.V(-902851017);
                        boolean removeInvalid = composer.g(currentUserId) | composer.g(contact) | composer.g(repositoryList) | composer.i(sharedPreferences) | composer.g(threadTitle) | composer.i(client) | composer.i(source) | composer.g(labelText) | composer.i(senderValue) | composer.i(storedThread);
                        Object removeHandler = composer.L();
                        if (removeInvalid || removeHandler == empty) {
                            RemoveEntryAction removeAction = new RemoveEntryAction(storedThread, repositoryList, this.currentUserIdState, this.contactState, sharedPreferences, threadTitle, client, source, labelText, senderValue);
                            composer.f0(removeAction);
                            removeHandler = removeAction;
                        }
                        D9.a_2 onRemove = (D9.a_2) removeHandler;
                        composer.q(false);
                        S.F0_2.e(onRemove, null, false, null, ComposableCache.deleteButton, composer, 196608, 30);
                        composer.q(true);
                        composer.q(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    D.d_2 LazyColumn = (D.d_2) scopeObj;
                    int i = ((Number) indexObj).intValue();
                    V.p_2 composer = (V.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(LazyColumn) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(i) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        app.exchange.ExchangeContact request = (app.exchange.ExchangeContact) ((ArrayList) this.conversations).get(i);
                        composer.V(768580112);
                        boolean accepted = E9.j_2.a(request.state, "accepted");
                        V.P empty = V.l.a;
                        Q0_2 expandedState = this.sendingState;
                        String fallbackName = this.title;
                        app.api.ApiHolder holder = (app.api.ApiHolder) this.repository;
                        if (accepted) {
                            composer.V(301888489);
                            composer.V(301888752);
                            boolean requestChanged = composer.g(request);
                            Object remembered = composer.L();
                            if (requestChanged || remembered == empty) {
                                ExchangeResetAction resetAction = new ExchangeResetAction(request, this.currentUserIdState, this.contactState, this.listState, this.pendingState, this.selectionState, 1);
                                composer.f0(resetAction);
                                remembered = resetAction;
                            }
                            D9.a_2 onClick = (D9.a_2) remembered;
                            composer.q(false);
                            S.F0_2.h(onClick, null, false, null, null, null,
                                    d0.g_2.b(541409772, new ContentLambda(holder, request, fallbackName, expandedState, 3), composer), composer, 805306368, 510);
                            composer.q(false);
                        } else {
                            boolean visible = (Boolean) expandedState.getValue();
                            String displayName = request.peerName;
                            if (visible && request.sentByMe) {
                                // Outgoing request still waiting for an answer
                                composer.V(301911640);
                                q2_2.b(V0.s_2.o(displayName == null ? fallbackName : displayName, " \u00b7 ", StringResources.translate("En attente", composer)), null, 0L,
                                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                                composer.q(false);
                            } else if ((Boolean) expandedState.getValue()) {
                                // Incoming request: name followed by accept / refuse buttons
                                composer.V(301917402);
                                h0.n_2 modifier = h0.n_2.a;
                                C.z_2 columnPolicy = C.x_2.a(C.k.c, h0.b_2.v, composer, 0);
                                int columnKeyHash = composer.P_2;
                                V.h0_2 columnLocals = composer.n();
                                h0.q_2 columnModifier = h0.a_2.c(composer, modifier);
                                G0.k.e.getClass();
                                G0.i_2 nodeFactory = G0.j_2.b;
                                composer.Z();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.i0();
                                }
                                G0.h_2 setPolicy = G0.j_2.f;
                                V.d_2.X(setPolicy, composer, columnPolicy);
                                G0.h_2 setLocals = G0.j_2.e;
                                V.d_2.X(setLocals, composer, columnLocals);
                                G0.h_2 setKeyHash = G0.j_2.g;
                                if (composer.O || !E9.j_2.a(composer.L(), columnKeyHash)) {
                                    j2.c_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                                }
                                G0.h_2 setModifier = G0.j_2.d;
                                V.d_2.X(setModifier, composer, columnModifier);
                                q2_2.b(displayName == null ? fallbackName : displayName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, composer, 0, 0, 131070);
                                C.s0_2 rowPolicy = C.q0_2.b(C.k.a, h0.b_2.s, composer, 0);
                                int rowKeyHash = composer.P_2;
                                V.h0_2 rowLocals = composer.n();
                                h0.q_2 rowModifier = h0.a_2.c(composer, modifier);
                                composer.Z();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.i0();
                                }
                                V.d_2.X(setPolicy, composer, rowPolicy);
                                V.d_2.X(setLocals, composer, rowLocals);
                                if (composer.O || !E9.j_2.a(composer.L(), rowKeyHash)) {
                                    j2.c_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                V.d_2.X(setModifier, composer, rowModifier);
                                composer.V(896676690);
                                p9.i_2[] choices = new p9.i_2[2];
                                Boolean acceptValue = Boolean.TRUE;
                                choices[0] = new p9.i_2(acceptValue, "Accepter");
                                Boolean refuseValue = Boolean.FALSE;
                                choices[1] = new p9.i_2(refuseValue, "Refuser");
                                for (p9.i_2 choice : (List<p9.i_2>) q9.m_2.l0(choices)) {
                                    boolean accept = (Boolean) choice.a;
                                    String choiceLabel = (String) choice.b;
                                    boolean enabled = !N2.d_2.g((V.W_2) this.label);
                                    composer.V(896681223);
                                    boolean invalid = composer.i((Q9.y_2) this.preferences) | composer.i(holder) | composer.g(request) | composer.h(accept);
                                    Object remembered = composer.L();
                                    if (invalid || remembered == empty) {
                                        V.W_2 dataState = (V.W_2) this.dataSource;
                                        V.W_2 senderState = (V.W_2) this.sender;
                                        Q9.y_2 scope = (Q9.y_2) this.preferences;
                                        V.W_2 labelState = (V.W_2) this.label;
                                        V.W_2 selection = this.selectionState;
                                        app.api.ApiHolder holderValue = (app.api.ApiHolder) this.repository;
                                        V.W_2 clientState = (V.W_2) this.apiClient;
                                        ExchangeRespondAction respondAction = new ExchangeRespondAction(request, accept, scope, labelState, selection, holderValue, clientState, dataState, senderState);
                                        composer.f0(respondAction);
                                        remembered = respondAction;
                                    }
                                    D9.a_2 onClick = (D9.a_2) remembered;
                                    composer.q(false);
                                    S.F0_2.h(onClick, null, enabled, null, null, null,
                                            d0.g_2.b(-1369293116, new TextLambda(5, choiceLabel), composer), composer, 805306368, 506);
                                }
                                composer.q(false);
                                composer.q(true);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.V(770258978);
                                composer.q(false);
                            }
                        }
                        composer.q(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
