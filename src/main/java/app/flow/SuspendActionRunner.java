/*
 * Runs one of 29 indexed actions, or a default one, on the object held in the inherited field b,
 * chosen by stateIndex when a() is called. Most actions do one of three things: they update an
 * immutable state held in a T9.a0_2 through a read-copy-retry loop, they start work through
 * Q9.A_2.s in the scope g0_2.j returns, or they call a single method on the target. Index 10
 * builds a content-capture helper for a View, and index 12 returns z() from its target. Index 28
 * launches a flow at most once per saved-state handle, choosing its parameters from the client
 * secret, session id and flags of the arguments object.
 */
package app.flow;

import I6.m0_2;
import I6.r0_2;

import P6.R2_2;

import Q7.q0_2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.g0_2;

public final class SuspendActionRunner extends E9.h_2 implements D9.a_2 {
    /**
     * Set at construction and never changed; picks the branch in a(). Values 0 to 28 each have
     * their own branch, and any other value, negative ones included, falls to the default.
     */
    public final int stateIndex;

    /**
     * Every value except stateIndex goes to the superclass, in the order (arity, flags, owner,
     * receiver, name, signature), which differs from this constructor's own order.
     */
    public SuspendActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int stateIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.stateIndex = stateIndex;
    }

    @Override
    public final Object a() {
        // Each branch casts b to the type it needs, so b must hold that type for the stored index
        // or the cast throws ClassCastException. Every branch returns the unit kotlin.Unit.INSTANCE except 10,
        // which returns a helper or null, and 12, which returns z().
        switch (this.stateIndex) {
            case 0: {
                n_2 viewModel = (n_2) b;
                T9.a0_2 stateFlow = viewModel.r;
                // Reads the current state, builds a changed copy and hands both to h. The loop
                // repeats only while h returns false, so a change made between the read and h
                // causes another pass on the newer value.
                while (true) {
                    Object value = stateFlow.getValue();
                    q_2 state = (q_2) value;
                    // The copy flips i, so each call toggles it: true becomes false and false
                    // becomes true.
                    if (stateFlow.h(value, q_2.a(state, null, !state.i, false, null, 1791))) {
                        break;
                    }
                }
                // Reads the state again after the update. The event fires only when i is now true
                // and E is still false; E is set to true here and nothing in this code resets it,
                // so a later toggle back to true sends nothing more.
                if (((q_2) viewModel.r.getValue()).i && !viewModel.E) {
                    viewModel.E = true;
                    viewModel.n.a(q6.e_2.s, null);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                T9.a0_2 stateFlow = ((n_2) b).r;
                while (true) {
                    Object value = stateFlow.getValue();
                    // Same retry loop as index 0; the method returns as soon as h accepts the
                    // copy.
                    if (stateFlow.h(value, q_2.a((q_2) value, null, false, false, null, 3967))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            case 2: {
                D6.o_2 viewModel = (D6.o_2) b;
                // getClass() throws NullPointerException when b is null, so a null target fails
                // here, before Q9.A_2.s is called.
                viewModel.getClass();
                // Starts D6.n_2 with true in the scope from g0_2.j. Index 3 does the same with
                // false, which is the only difference between the two.
                Q9.A_2.s(g0_2.j(viewModel), null, new D6.n_2(viewModel, true, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                D6.o_2 viewModel = (D6.o_2) b;
                viewModel.getClass();
                Q9.A_2.s(g0_2.j(viewModel), null, new D6.n_2(viewModel, false, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                E6.i_2 viewModel = (E6.i_2) b;
                R2_2 createParams = ((E6.f_2) viewModel.t.getValue()).f;
                // Without create params nothing is started; only the message goes to o.b, so a
                // call made while f is null has no other effect.
                if (createParams == null) {
                    viewModel.o.b("PaymentMethodViewModel: onPayClicked without paymentMethodCreateParams", null);
                } else {
                    Q9.A_2.s(g0_2.j(viewModel), null, new E6.h_2(viewModel, createParams, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                T9.a0_2 stateFlow = ((E6.i_2) b).t;
                while (true) {
                    Object value = stateFlow.getValue();
                    // Replaces the state with a copy whose third argument is true, retrying until
                    // h accepts it.
                    if (stateFlow.h(value, E6.f_2.a((E6.f_2) value, null, true, null, null, 111))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            case 6: {
                F6.D_2 viewModel = (F6.D_2) b;
                T9.a0_2 stateFlow = viewModel.x;
                while (true) {
                    Object value = stateFlow.getValue();
                    // E9.j_2.f receives each read value under the name it before the copy is
                    // built.
                    E9.j_2.f("it", (F6.l) value);
                    if (stateFlow.h(value, F6.l.a((F6.l) value, false, null, false, null, 63))) {
                        break;
                    }
                }
                // The work starts between two state writes. The copy with last argument 63 is
                // stored before F6.v_2 is launched, and the copy with 95 after the launch call
                // returns. Each write has its own retry loop that re-reads the latest value.
                Q9.A_2.s(g0_2.j(viewModel), null, new F6.v_2(viewModel, null), 3);
                while (true) {
                    Object value = stateFlow.getValue();
                    E9.j_2.f("it", (F6.l) value);
                    if (stateFlow.h(value, F6.l.a((F6.l) value, false, null, false, null, 95))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            case 7: {
                o6.F_2 viewModel = (o6.F_2) b;
                viewModel.getClass();
                Q9.A_2.s(g0_2.j(viewModel), null, new o6.E_2(viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                G6.e_2 viewModel = (G6.e_2) b;
                viewModel.getClass();
                Q9.A_2.s(g0_2.j(viewModel), null, new G6.d_2(viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // The value read from u.a may be null; then nothing is sent and the branch still
                // returns unit.
                Q7.O handler = (Q7.O) ((T9.a0_2) ((G6.e_2) b).u.a).getValue();
                if (handler != null) {
                    handler.b(q0_2.a);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                View view = (View) b;
                int i = Build.VERSION.SDK_INT;
                // K0.g_2.a(view, 1) runs only on API level 30 and above.
                if (i >= 30) {
                    K0.g_2.a(view, 1);
                }
                ContentCaptureSession session;
                // The && short-circuits, so K0.f_2.a is called only on API 29 and above. Below 29,
                // or when it gives no session, the branch returns null, so callers of index 10
                // must accept null.
                if (i >= 29 && (session = K0.f_2.a(view)) != null) {
                    return new K0.d_2(session, view);
                }
                return null;
            }
            case 11: {
                H0.x_2 focusableView = (H0.x_2) b;
                // clearFocus() runs only when isFocused() or hasFocus() is true.
                if (focusableView.isFocused() || focusableView.hasFocus()) {
                    focusableView.clearFocus();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12:
                // Returns whatever z() returns, in place of unit.
                return ((H0.x_2) b).z();
            case 13: {
                H6.x_2 screenViewModel = (H6.x_2) b;
                // m() runs first, then t.a(), and the event x is sent last, after both calls
                // return.
                screenViewModel.m();
                screenViewModel.t.a();
                screenViewModel.n.a(q6.e_2.x, null);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                H6.x_2 screenViewModel = (H6.x_2) b;
                screenViewModel.m();
                screenViewModel.s.a();
                // Follows index 13 up to s.a(), then starts H6.r_2 in the scope from g0_2.j in
                // place of sending an event.
                Q9.A_2.s(g0_2.j(screenViewModel), null, new H6.r_2(screenViewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 15:
                ((H6.x_2) b).q();
                return kotlin.Unit.INSTANCE;
            case 16:
                ((H6.x_2) b).o();
                return kotlin.Unit.INSTANCE;
            case 17:
                ((H6.x_2) b).n();
                return kotlin.Unit.INSTANCE;
            case 18:
                ((H6.x_2) b).z = true;
                return kotlin.Unit.INSTANCE;
            // Indices 19 to 24 repeat 13 to 18 step for step, so both ranges make the same calls
            // on H6.x_2.
            case 19: {
                H6.x_2 screenViewModel = (H6.x_2) b;
                screenViewModel.m();
                screenViewModel.t.a();
                screenViewModel.n.a(q6.e_2.x, null);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                H6.x_2 screenViewModel = (H6.x_2) b;
                screenViewModel.m();
                screenViewModel.s.a();
                Q9.A_2.s(g0_2.j(screenViewModel), null, new H6.r_2(screenViewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 21:
                ((H6.x_2) b).q();
                return kotlin.Unit.INSTANCE;
            case 22:
                ((H6.x_2) b).o();
                return kotlin.Unit.INSTANCE;
            case 23:
                ((H6.x_2) b).n();
                return kotlin.Unit.INSTANCE;
            case 24:
                ((H6.x_2) b).z = true;
                return kotlin.Unit.INSTANCE;
            case 25: {
                T9.a0_2 stateFlow = ((r0_2) b).w;
                while (true) {
                    Object value = stateFlow.getValue();
                    // Stores a copy of the I6.b0_2 state built with false as its fourth argument
                    // and 66060287 as its last, retrying like the other loops.
                    if (stateFlow.h(value, I6.b0_2.a((I6.b0_2) value, null, null, false, null, null, null, null, null, null, null, 66060287))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            case 26: {
                r0_2 viewModel = (r0_2) b;
                // Nothing happens when d() returns null. With a selection, r0_2.u(viewModel, true)
                // runs before m0_2 is started.
                P6.N_2 selection = ((I6.b0_2) viewModel.w.getValue()).d();
                if (selection != null) {
                    r0_2.u(viewModel, true);
                    // True only when the selection is a P6.L_2 whose U() returns true; any other
                    // selection gives false.
                    boolean isFlaggedMethod = selection instanceof P6.L_2 && ((P6.L_2) selection).U();
                    Q9.A_2.s(g0_2.j(viewModel), null, new m0_2(isFlaggedMethod, viewModel, selection, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                r0_2 viewModel = (r0_2) b;
                viewModel.getClass();
                o6.o_2 resultKind = o6.o_2.PayAnotherWay;
                // The event comes from Z2.b_2.g0(viewModel.d). It is paired with PayAnotherWay in
                // one o6.p_2, which is handed to u.f.
                o6.e_2 event = Z2.b_2.g0(viewModel.d);
                o6.p_2 result = new o6.p_2(resultKind, event);
                viewModel.u.f(result);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                I7.N_2 viewModel = (I7.N_2) b;
                // The whole branch does nothing when d of the I7.g_2 from J.b.a() is non-null.
                // Both the dialog update and the saved-state check below depend on this test.
                if (((I7.g_2) viewModel.J.b.a()).d == null) {
                    T9.a0_2 stateFlow = viewModel.I;
                    while (true) {
                        Object value = stateFlow.getValue();
                        I7.g_2 dialogState = (I7.g_2) value;
                        dialogState.getClass();
                        // Stores a copy of the dialog state built with true and last argument 27.
                        // This happens before the has_launched check, so it runs even when the
                        // flow was launched earlier.
                        if (stateFlow.h(value, I7.g_2.g(dialogState, true, null, 27))) {
                            break;
                        }
                    }
                    I7.L_2 args = viewModel.b;
                    String clientSecret = args.i;
                    androidx.lifecycle.d0_2 savedState = viewModel.n;
                    Object launched = savedState.b("has_launched");
                    Boolean launchedValue = Boolean.TRUE;
                    // E9.j_2.a compares the saved value with TRUE. Any other value, including a
                    // missing one, lets the launch go ahead; a handle already holding TRUE starts
                    // nothing.
                    if (!E9.j_2.a(launched, launchedValue)) {
                        // The flag is written before any launcher call. Even when O is null or no
                        // id is present, the flow is not tried again for this saved-state handle.
                        savedState.d("has_launched", launchedValue);
                        G8.c_2 keyProvider = viewModel.x;
                        boolean attachFlag = args.g;
                        boolean customFlag = args.a;
                        B5.b_2 configProvider = viewModel.d;
                        // The client secret wins: when it is non-null, args.h is never read.
                        if (clientSecret != null) {
                            m7.d_2 configuration;
                            // When customFlag (args.a) is true, the configuration is an m7.a_2
                            // built from the key keyProvider.b.a() returns and from q(); otherwise
                            // it comes from p().
                            if (customFlag) {
                                String key = (String) keyProvider.b.a();
                                a6.e_2 options = viewModel.q();
                                configuration = new m7.a_2(key, options);
                            } else {
                                configuration = viewModel.p();
                            }
                            // Only the client-secret path sends I7.J_2.a to K; the session-id path
                            // below does not.
                            viewModel.K.q(I7.J_2.a);
                            // attachFlag (args.g) selects p7.c_2 params here and p7.d_2 params
                            // below, and both take the same values.
                            if (attachFlag) {
                                m7.e_2 launcher = viewModel.O;
                                if (launcher != null) {
                                    // configProvider.get() is called twice: the publishable key
                                    // comes from the first result (a) and the account id from the
                                    // second (b).
                                    q5.s_2 keyConfig = (q5.s_2) configProvider.get();
                                    q5.s_2 accountConfig = (q5.s_2) configProvider.get();
                                    String publishableKey = keyConfig.a;
                                    String accountId = accountConfig.b;
                                    // A launcher.a of 0 passes false as the fifth constructor
                                    // argument, and any other value passes true; the remaining
                                    // arguments match in both arms. launcher.b.a then receives the
                                    // params together with null.
                                    switch (launcher.a) {
                                        case 0: {
                                            E9.j_2.f("publishableKey", publishableKey);
                                            E9.j_2.f("clientSecret", clientSecret);
                                            v7.b_2 launcherOptions = launcher.c;
                                            String launcherTag = launcher.d;
                                            p7.c_2 params = new p7.c_2(publishableKey, accountId, clientSecret, configuration, false, launcherOptions, launcherTag);
                                            launcher.b.a(params, null);
                                            break;
                                        }
                                        default: {
                                            E9.j_2.f("publishableKey", publishableKey);
                                            E9.j_2.f("clientSecret", clientSecret);
                                            String launcherTag = launcher.d;
                                            v7.b_2 launcherOptions = launcher.c;
                                            p7.c_2 params = new p7.c_2(publishableKey, accountId, clientSecret, configuration, true, launcherOptions, launcherTag);
                                            launcher.b.a(params, null);
                                            break;
                                        }
                                    }
                                }
                            } else {
                                m7.e_2 launcher = viewModel.O;
                                if (launcher != null) {
                                    q5.s_2 keyConfig = (q5.s_2) configProvider.get();
                                    q5.s_2 accountConfig = (q5.s_2) configProvider.get();
                                    String publishableKey = keyConfig.a;
                                    String accountId = accountConfig.b;
                                    switch (launcher.a) {
                                        case 0: {
                                            E9.j_2.f("publishableKey", publishableKey);
                                            E9.j_2.f("clientSecret", clientSecret);
                                            v7.b_2 launcherOptions = launcher.c;
                                            String launcherTag = launcher.d;
                                            // Same shape as the p7.c_2 case: false when launcher.a
                                            // is 0, true otherwise.
                                            p7.d_2 params = new p7.d_2(publishableKey, accountId, clientSecret, configuration, false, launcherOptions, launcherTag);
                                            launcher.b.a(params, null);
                                            break;
                                        }
                                        default: {
                                            E9.j_2.f("publishableKey", publishableKey);
                                            E9.j_2.f("clientSecret", clientSecret);
                                            String launcherTag = launcher.d;
                                            v7.b_2 launcherOptions = launcher.c;
                                            p7.d_2 params = new p7.d_2(publishableKey, accountId, clientSecret, configuration, true, launcherOptions, launcherTag);
                                            launcher.b.a(params, null);
                                            break;
                                        }
                                    }
                                }
                            }
                        } else {
                            String elementsSessionId = args.h;
                            // With neither a client secret nor a session id, no launcher is
                            // called, although has_launched is already true.
                            if (elementsSessionId != null) {
                                m7.d_2 configuration;
                                if (customFlag) {
                                    String key = (String) keyProvider.b.a();
                                    a6.e_2 options = viewModel.q();
                                    configuration = new m7.a_2(key, options);
                                } else {
                                    configuration = viewModel.p();
                                }
                                if (attachFlag) {
                                    m7.e_2 launcher = viewModel.O;
                                    if (launcher != null) {
                                        q5.s_2 keyConfig = (q5.s_2) configProvider.get();
                                        q5.s_2 accountConfig = (q5.s_2) configProvider.get();
                                        H7.a_2 sessionData = args.d;
                                        k8.b_2 amount = sessionData.d;
                                        // When sessionData.d is null, both amount and currency are
                                        // null. Otherwise amount.a is cast to int and b is used as
                                        // the currency.
                                        Integer amountValue = amount != null ? Integer.valueOf((int) amount.a) : null;
                                        k8.b_2 amountInfo = sessionData.d;
                                        String currency = amountInfo != null ? amountInfo.b : null;
                                        String sessionTag = args.j;
                                        String publishableKey = keyConfig.a;
                                        String accountId = accountConfig.b;
                                        // Both arms build the same p7.a_2, so launcher.a makes no
                                        // difference on this path; the seventh argument is always
                                        // null.
                                        switch (launcher.a) {
                                            case 0: {
                                                E9.j_2.f("publishableKey", publishableKey);
                                                E9.j_2.f("elementsSessionId", elementsSessionId);
                                                String launcherTag = launcher.d;
                                                v7.b_2 launcherOptions = launcher.c;
                                                p7.a_2 params = new p7.a_2(publishableKey, accountId, configuration, launcherOptions, launcherTag, elementsSessionId, null, sessionTag, amountValue, currency);
                                                launcher.b.a(params, null);
                                                break;
                                            }
                                            default: {
                                                E9.j_2.f("publishableKey", publishableKey);
                                                E9.j_2.f("elementsSessionId", elementsSessionId);
                                                String launcherTag = launcher.d;
                                                v7.b_2 launcherOptions = launcher.c;
                                                p7.a_2 params = new p7.a_2(publishableKey, accountId, configuration, launcherOptions, launcherTag, elementsSessionId, null, sessionTag, amountValue, currency);
                                                launcher.b.a(params, null);
                                                break;
                                            }
                                        }
                                    }
                                } else {
                                    m7.e_2 launcher = viewModel.O;
                                    if (launcher != null) {
                                        q5.s_2 keyConfig = (q5.s_2) configProvider.get();
                                        q5.s_2 accountConfig = (q5.s_2) configProvider.get();
                                        String sessionTag = args.j;
                                        String publishableKey = keyConfig.a;
                                        String accountId = accountConfig.b;
                                        switch (launcher.a) {
                                            case 0: {
                                                E9.j_2.f("publishableKey", publishableKey);
                                                E9.j_2.f("elementsSessionId", elementsSessionId);
                                                String launcherTag = launcher.d;
                                                v7.b_2 launcherOptions = launcher.c;
                                                // p7.b_2 takes the tag before the options, unlike
                                                // p7.a_2, and carries no amount or currency. Both
                                                // arms again build identical params.
                                                p7.b_2 params = new p7.b_2(publishableKey, accountId, configuration, launcherTag, launcherOptions, elementsSessionId, null, sessionTag);
                                                launcher.b.a(params, null);
                                                break;
                                            }
                                            default: {
                                                E9.j_2.f("publishableKey", publishableKey);
                                                E9.j_2.f("elementsSessionId", elementsSessionId);
                                                String launcherTag = launcher.d;
                                                v7.b_2 launcherOptions = launcher.c;
                                                p7.b_2 params = new p7.b_2(publishableKey, accountId, configuration, launcherTag, launcherOptions, elementsSessionId, null, sessionTag);
                                                launcher.b.a(params, null);
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any index not listed, including values above 28, calls s(true) on an I7.N_2.
            default:
                ((I7.N_2) b).s(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
