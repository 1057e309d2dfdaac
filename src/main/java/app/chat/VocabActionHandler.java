/*
 * Bundles five different click actions behind one no-argument callback. Each constructor records a
 * fixed kind and spreads its arguments over shared Object-typed fields, and a() switches on that
 * kind to cast them back. Kinds 0, 2 and 4 set addingFlag and hand the states to a task object
 * that Q9.A_2.s starts in a scope. Kind 1 does the same but uses doneFlag as its guard. Kind 3
 * forwards everything to LoginActions.handleKeyboardAction. The same field means different things per
 * kind, so a constructor and the casts in its case must always change together.
 */
package app.chat;

import app.remote.PendingAction;

public final class VocabActionHandler implements D9.a_2 {
    /**
     * Fixed by the constructor that ran: 0, 1, 2, 3 or 4. a() has no case for 4; kind 4 reaches it
     * through default, as would any value outside 0 to 3.
     */
    public final int kind;
    /**
     * host, extra and extra2 are untyped because each kind stores something else in them. For
     * example, extra2 is a V.W_2 for kinds 0 and 1, a V.b0_2 for kind 2, a FeedbackCategory for
     * kind 3 and the launch scope for kind 4.
     */
    public final Object host;
    public final Object extra;
    public final Object extra2;
    /**
     * In kind 1 this holds the query String, not a Boolean; the in-flight guard for that kind is
     * doneFlag instead.
     */
    public final V.W_2 addingFlag;
    public final V.W_2 doneFlag;
    public final app.api.ApiHolder apiHolder;
    public final V.W_2 resultFlag;
    public final V.W_2 busyFlag;

    // kind 0: host is the pending action, extra the scope the task is launched in
    public VocabActionHandler(PendingAction host, V9.c_2 extra, V.W_2 addingFlag, V.W_2 doneFlag, app.api.ApiHolder apiHolder, V.W_2 resultFlag, V.W_2 busyFlag, V.W_2 extra2) {
        this.kind = 0;
        this.host = host; this.extra = extra;
        this.addingFlag = addingFlag; this.doneFlag = doneFlag;
        this.apiHolder = apiHolder; this.resultFlag = resultFlag;
        this.busyFlag = busyFlag; this.extra2 = extra2;
    }

    // kind 1: host is the scope, extra a string; the trimmed text held by addingFlag is sent
    public VocabActionHandler(Q9.y_2 host, V.W_2 addingFlag, V.W_2 doneFlag, V.W_2 resultFlag, app.api.ApiHolder apiHolder, String extra, V.W_2 busyFlag, V.W_2 extra2) {
        this.kind = 1;
        this.host = host; this.addingFlag = addingFlag; this.doneFlag = doneFlag;
        this.resultFlag = resultFlag; this.apiHolder = apiHolder;
        this.extra = extra; this.busyFlag = busyFlag; this.extra2 = extra2;
    }

    // kind 2: host is the scope, extra a string, extra2 an int state
    public VocabActionHandler(Q9.y_2 host, V.W_2 addingFlag, V.W_2 doneFlag, app.api.ApiHolder apiHolder, String extra, V.b0_2 extra2, V.W_2 resultFlag, V.W_2 busyFlag) {
        this.kind = 2;
        this.host = host; this.addingFlag = addingFlag; this.doneFlag = doneFlag;
        this.apiHolder = apiHolder; this.extra = extra; this.extra2 = extra2;
        this.resultFlag = resultFlag; this.busyFlag = busyFlag;
    }

    // kind 4: extra2 is the scope the invite task is launched in
    public VocabActionHandler(app.exchange.GroupInviteResponse host, app.exchange.InviteRequest extra, Q9.y_2 extra2, V.W_2 addingFlag, V.W_2 doneFlag, app.api.ApiHolder apiHolder, V.W_2 resultFlag, V.W_2 busyFlag) {
        this.kind = 4;
        this.host = host;
        this.extra = extra;
        this.extra2 = extra2;
        this.addingFlag = addingFlag;
        this.doneFlag = doneFlag;
        this.apiHolder = apiHolder;
        this.resultFlag = resultFlag;
        this.busyFlag = busyFlag;
    }

    // kind 3: everything is handed to LoginActions.handleKeyboardAction (the email sign-in)
    public VocabActionHandler(m0.h_2 host, V9.c_2 extra, V.W_2 addingFlag, V.W_2 doneFlag, V.W_2 resultFlag, app.fidel.FeedbackCategory extra2, V.W_2 busyFlag, app.api.ApiHolder apiHolder) {
        this.kind = 3;
        this.host = host; this.extra = extra; this.addingFlag = addingFlag; this.doneFlag = doneFlag;
        this.resultFlag = resultFlag; this.extra2 = extra2;
        this.busyFlag = busyFlag; this.apiHolder = apiHolder;
    }

    @Override
    public Object a() {
        switch (kind) {

            case 0:
                // While addingFlag is already true the call returns at once, so repeated taps
                // cannot launch a second AddWordsTask on top of a running one.
                if (((Boolean)addingFlag.getValue()).booleanValue()) return kotlin.Unit.INSTANCE;
                // The guard is raised before the task is built and launched, and doneFlag is reset
                // to null, so the new run starts from no recorded outcome.
                addingFlag.setValue(Boolean.TRUE);
                doneFlag.setValue(null);
                D9.d_2 addJob = (scope, c) -> app.chat.AddWordsTaskKt.addWordsTask(
                    apiHolder, (PendingAction)host,
                    resultFlag, busyFlag, (V.W_2)extra2, doneFlag, addingFlag, (kotlin.coroutines.Continuation) c);
                Q9.A_2.s(
                    (V9.c_2)extra, null, addJob, 3);
                return kotlin.Unit.INSTANCE;

            case 1:
                // If the text is only blanks, for example "   ", queryText comes out empty and the
                // next line returns without a request.
                String queryText = N9.n_2.d1(
                    (String)addingFlag.getValue()).toString();
                if (queryText.length() == 0) return kotlin.Unit.INSTANCE;
                // Here doneFlag is the busy guard and resultFlag is the one cleared, which is the
                // reverse of the roles in kinds 0 and 2.
                if (((Boolean)doneFlag.getValue()).booleanValue()) return kotlin.Unit.INSTANCE;
                doneFlag.setValue(Boolean.TRUE);
                resultFlag.setValue(null);
                // host serves both as the scope the lookup is launched in and as an argument the
                // task itself receives.
                Q9.A_2.s((Q9.y_2)host, null,
                    (D9.d_2) (scope, c) -> app.chat.RemoteLookupTaskKt.remoteLookupTask(apiHolder, (String)extra,
                        queryText, addingFlag,
                        (Q9.y_2)host, busyFlag, (V.W_2)extra2,
                        resultFlag, doneFlag, (kotlin.coroutines.Continuation) c), 3);
                return kotlin.Unit.INSTANCE;

            case 2:
                // Same guard-then-launch sequence as kind 0, with a SaveEntry task that is given
                // the string in extra and the V.b0_2 state in extra2.
                if (((Boolean)addingFlag.getValue()).booleanValue()) return kotlin.Unit.INSTANCE;
                addingFlag.setValue(Boolean.TRUE);
                doneFlag.setValue(null);
                D9.d_2 saveEntry =
                    (scope, c) -> app.chat.SaveEntryKt.saveEntry(apiHolder, (String)extra,
                        (V.b0_2)extra2,
                        resultFlag, busyFlag, doneFlag, addingFlag, (kotlin.coroutines.Continuation) c);
                Q9.A_2.s((Q9.y_2)host, null, saveEntry, 3);
                return kotlin.Unit.INSTANCE;

            case 3:
                // Kind 3 launches nothing itself and returns right after handleKeyboardAction.
                V9.c_2 vm = (V9.c_2)extra;
                app.fidel.FeedbackCategory category = (app.fidel.FeedbackCategory)extra2;
                app.auth.LoginActions.handleKeyboardAction(
                    (m0.h_2)host, vm,
                    addingFlag, doneFlag, resultFlag, category,
                    busyFlag, apiHolder);
                return kotlin.Unit.INSTANCE;

            default:
                // While addingFlag is already true the call returns at once, so repeated taps
                // cannot launch a second GroupInviteCoroutine on top of a running one.
                if (((Boolean)addingFlag.getValue()).booleanValue()) return kotlin.Unit.INSTANCE;
                addingFlag.setValue(Boolean.TRUE);
                N2.d_2.i(doneFlag, false);
                D9.d_2 inviteJob = (scope, c) -> app.exchange.GroupInviteCoroutineKt.groupInvite(
                    (app.exchange.InviteRequest)extra, apiHolder, (app.exchange.GroupInviteResponse)host,
                    resultFlag, busyFlag, doneFlag, addingFlag, (kotlin.coroutines.Continuation) c);
                // For this kind the launch scope is extra2, not host; host carries the
                // GroupInviteResponse.
                Q9.A_2.s(
                    (Q9.y_2)extra2, null, inviteJob, 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
