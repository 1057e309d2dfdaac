/*
 * Holds one of four deferred input actions, chosen by constructor, and runs it when a() is called.
 * Each kind sets busy and error holders synchronously, checks its input where needed, and then
 * passes a new action object, built from the stored holders, to Q9.A_2.s with the stored scope
 * held in closed. Kinds 1 and 3 refuse to start while their busy flag is set and put a message in
 * the scope holder when the input is missing. Kind 2 launches only when every item of its payload
 * has a chosen value.
 */
package app.exchange;

import app.card.AnalyzeTextAction;

import app.fidel.StringResources;

import app.hsk.PostHskProgressAction;
import app.hsk.ProgressPayload;

import app.api.ApiHolder;

import app.sources.ui.Lists;

import app.ui.dictionary.SaveWordAction;

import app.ui.IconsLibrary;

import app.ui.views.ViewUtils;

import app.remote.MobileWord;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class InputActionTask implements D9.a_2 {
    /**
     * Set to 0 to 3 by the constructors in order; a() runs its default branch for 3 and for any
     * other value outside 0 to 2.
     */
    public final int kind;
    public final Q9.y_2 closed;
    public final ApiHolder created;
    public final V.W_2 filterOption;
    public final V.W_2 loading;
    /**
     * pending and user hold a different type for each kind: pending is a D9.a_2, an m0.h_2 or a
     * ProgressPayload, and user a String, an H0.U0_2, a Function1 or a MobileWord; a() casts them
     * back to match.
     */
    public final Object pending;
    public final V.W_2 scope;
    public final V.W_2 segments;
    public final V.W_2 sources;
    public final V.W_2 status;
    public final V.W_2 style;
    public final Object user;

    public InputActionTask(D9.a_2 pending, ApiHolder created, Q9.y_2 closed, V.W_2 filterOption, V.W_2 style, V.W_2 scope, V.W_2 status, V.W_2 loading, V.W_2 sources, V.W_2 segments, String user) {
        this.kind = 0;
        this.closed = closed;
        this.filterOption = filterOption;
        this.style = style;
        this.created = created;
        this.pending = pending;
        this.user = user;
        this.scope = scope;
        this.status = status;
        this.loading = loading;
        this.sources = sources;
        this.segments = segments;
    }

    /**
     * user may be null here, and a() then skips the keyboard step.
     */
    public InputActionTask(m0.h_2 pending, H0.U0_2 user, Q9.y_2 closed, V.W_2 filterOption, V.W_2 style, V.W_2 scope, V.W_2 status, V.W_2 loading, ApiHolder created, V.W_2 sources, V.W_2 segments) {
        this.kind = 1;
        this.pending = pending;
        this.user = user;
        this.closed = closed;
        this.filterOption = filterOption;
        this.style = style;
        this.scope = scope;
        this.status = status;
        this.loading = loading;
        this.created = created;
        this.sources = sources;
        this.segments = segments;
    }

    public InputActionTask(ProgressPayload pending, Q9.y_2 closed, V.W_2 filterOption, V.W_2 style, V.W_2 scope, ApiHolder created, V.W_2 status, Function1 user, V.W_2 loading, V.W_2 sources, V.W_2 segments) {
        this.kind = 2;
        this.pending = pending;
        this.closed = closed;
        this.filterOption = filterOption;
        this.style = style;
        this.scope = scope;
        this.created = created;
        this.status = status;
        this.user = user;
        this.loading = loading;
        this.sources = sources;
        this.segments = segments;
    }

    public InputActionTask(V9.c_2 closed, V.W_2 filterOption, V.W_2 style, V.W_2 scope, MobileWord user, ApiHolder created, D9.a_2 pending, V.W_2 status, V.W_2 loading, V.W_2 sources, V.W_2 segments) {
        this.kind = 3;
        this.closed = closed;
        this.filterOption = filterOption;
        this.style = style;
        this.scope = scope;
        this.user = user;
        this.created = created;
        this.pending = pending;
        this.status = status;
        this.loading = loading;
        this.sources = sources;
        this.segments = segments;
    }

    /**
     * Every branch returns kotlin.Unit.INSTANCE; holder changes made before the launch are in place before the
     * launched action runs.
     */
    @Override // D9.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    V.W_2 filterOption = this.filterOption;
                    // Kind 0 launches without any busy check, so each call starts a new
                    // AcceptGroupInviteCoroutine.
                    Lists.setFlag(filterOption, true);
                    V.W_2 style = this.style;
                    Lists.resetFlag(style, false);
                    String user = (String) this.user;
                    V.W_2 scope = this.scope;
                    V.W_2 status = this.status;
                    V.W_2 sources = this.sources;
                    V.W_2 segments = this.segments;
                    ApiHolder created = this.created;
                    D9.a_2 pending = (D9.a_2) this.pending;
                    V.W_2 loading = this.loading;
                    AcceptGroupInviteCoroutine acceptGroupInviteCoroutine = new AcceptGroupInviteCoroutine(created, pending, user, scope, status, loading, sources, segments, style, filterOption, null);
                    Q9.A_2.s(this.closed, null, acceptGroupInviteCoroutine, 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    V.W_2 filterOption = this.filterOption;
                    // While filterOption holds true the call does nothing, so a text already being
                    // processed is not sent again.
                    if (!((Boolean) filterOption.getValue()).booleanValue()) {
                        V.W_2 style = this.style;
                        V.W_2 scope = this.scope;
                        if (!N9.n_2.I0((String) style.getValue())) {
                            // The limit is 8000 characters of the N9.n_2.d1 result, not of the raw
                            // text; longer input only gets the message asking the user to pick a
                            // shorter passage.
                            if (N9.n_2.d1((String) style.getValue()).toString().length() > 8000) {
                                scope.setValue(StringResources.getString("Le texte dépasse 8000 caractères. Sélectionnez le passage à traiter."));
                            } else {
                                // m0.h_2.a and the keyboard step run before the holders are reset,
                                // and only on the path that launches.
                                m0.h_2.a((m0.h_2) this.pending);
                                H0.U0_2 keyboardController = (H0.U0_2) this.user;
                                if (keyboardController != null) {
                                    ((H0.q0_2) keyboardController).a();
                                }
                                // The error, status and loading values from an earlier run are
                                // cleared before filterOption is set, so the new run starts with
                                // no old results shown.
                                scope.setValue(null);
                                this.status.setValue(null);
                                this.loading.setValue(Boolean.FALSE);
                                filterOption.setValue(Boolean.TRUE);
                                V.W_2 sources = this.sources;
                                V.W_2 segments = this.segments;
                                ApiHolder created = this.created;
                                Q9.A_2.s(this.closed, null, new AnalyzeTextAction(created, style, sources, segments, scope, filterOption, null), 3);
                            }
                        } else {
                            // Text for which N9.n_2.I0 reports true only gets the message asking
                            // for Chinese text; the busy flag is not changed.
                            scope.setValue(StringResources.getString("Collez ou écrivez un texte chinois à analyser."));
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    ProgressPayload progressPayload = (ProgressPayload) this.pending;
                    List items = progressPayload.questions;
                    // Collects the value held in filterOption for each item index; indexes without
                    // an entry are skipped, so the list can be shorter than items.
                    K9.e_2 indices = q9.m_2.j0(items);
                    ArrayList arrayList = new ArrayList<>();
                    K9.f_2 iterator = indices.iterator();
                    while (iterator.c) {
                        int index = iterator.c();
                        Integer num = (Integer) ((Map) this.filterOption.getValue()).get(index);
                        if (num != null) {
                            arrayList.add(num);
                        }
                    }
                    // Launches only when every item has a value: with 3 items and entries only for
                    // 0 and 2 the list has 2 values and nothing happens, not even an error
                    // message.
                    if (arrayList.size() == items.size()) {
                        V.W_2 style = this.style;
                        // style is set to TRUE and scope reset before PostHskProgressAction
                        // starts, and both holders are also passed to it.
                        style.setValue(Boolean.TRUE);
                        V.W_2 scope = this.scope;
                        IconsLibrary.resetFlag(scope, false);
                        V.W_2 status = this.status;
                        V.W_2 sources = this.sources;
                        V.W_2 segments = this.segments;
                        ApiHolder created = this.created;
                        Function1 user = (Function1) this.user;
                        V.W_2 loading = this.loading;
                        Q9.A_2.s(this.closed, null, new PostHskProgressAction(created, progressPayload, arrayList, status, user, loading, sources, segments, scope, style, null), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    V.W_2 filterOption = this.filterOption;
                    // ViewUtils.isBusy(filterOption) blocks a second save while one is running; in
                    // that case no message is set either.
                    if (!ViewUtils.isBusy(filterOption)) {
                        V.W_2 style = this.style;
                        V.W_2 scope = this.scope;
                        if (!N9.n_2.I0((String) style.getValue())) {
                            // The busy flag is set and the old error cleared before SaveWordAction
                            // is launched, and SaveWordAction gets both holders.
                            filterOption.setValue(Boolean.TRUE);
                            scope.setValue(null);
                            V.W_2 sources = this.sources;
                            V.W_2 segments = this.segments;
                            MobileWord mobileWord = (MobileWord) this.user;
                            ApiHolder created = this.created;
                            D9.a_2 pending = (D9.a_2) this.pending;
                            V.W_2 status = this.status;
                            V.W_2 loading = this.loading;
                            Q9.A_2.s((V9.c_2) this.closed, null, new SaveWordAction(mobileWord, created, pending, style, status, loading, sources, segments, scope, filterOption, null), 3);
                        } else {
                            // A character field for which N9.n_2.I0 reports true only gets the
                            // message saying the Chinese character is required; nothing is
                            // launched.
                            scope.setValue(StringResources.getString("Le caractère chinois est obligatoire."));
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
