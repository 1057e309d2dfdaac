/*
 * Runs one of sixteen UI event handlers, chosen by kind, using up to three untyped captured values
 * that each branch casts to its own types. Most branches write to V.W_2 state holders, call a
 * captured callback or start a job through Q9.A_2.s, then return the unit value. The branches
 * cover payment-method screens, live-session links and tokens, audio permission, language settings
 * and study cards. The last numbered kind handles a form submit that builds a result from field
 * values and reports how the address changed.
 */
package app.action;

import H0.U0_2;
import H0.m0_2;
import H0.q0_2;

import I7.s_2;

import M.X_2;

import Q9.A_2;

import S7.y_2;

import T9.H_2;
import T9.Y_2;
import T9.a0_2;

import V.W_2;
import V.b0_2;

import android.content.Context;

import app.api.ApiHolder;
import app.fidel.AppPatterns;
import app.fidel.FeedbackCategory;
import app.fidel.Language;
import app.hsk.HskStudyCard;
import app.remote.ApiUrls;
import app.remote.LiveSessionCreated;
import app.session.SessionPreferences;
import app.sources.ui.LiveLinks;

import com.stripe.android.shoppay.ShopPayActivity;

import java.util.Map;

import kotlin.jvm.functions.Function1;


import app.ui.phone.c0_2;

import x7.u2_2;

import y7.t_2;
import y7.v0_2;
import y7.x0_2;

public final class EventAction implements D9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public EventAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        // Read once so that every branch returns the same unit value; only kind 0 returns
        // something else.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (this.kind) {
            case 0: {
                // Kind 0 reads both states at call time and returns what the two-argument function
                // e gives for them.
                Object value = ((Y_2) second).getValue();
                Object value2 = ((Y_2) third).getValue();
                Object result = ((D9.d_2) first).e(value, value2);
                return result;
            }
            case 1: {
                T7.c_2 viewModel = (T7.c_2) first;
                M6.n_2 paymentMethodMetadata = (M6.n_2) second;
                // Each dependency is passed with its name to E9.j_2.f before it is used.
                E9.j_2.f("paymentMethodMetadata", paymentMethodMetadata);
                x7.c_2 customerStateHolder = (x7.c_2) third;
                E9.j_2.f("customerStateHolder", customerStateHolder);
                u2_2 savedPaymentMethodMutator = viewModel.I;
                E9.j_2.f("savedPaymentMethodMutator", savedPaymentMethodMutator);
                // Wraps the mutator's toggleEditing method as a callable reference for the
                // interactor.
                X_2 toggleEditing = new X_2(0, savedPaymentMethodMutator, u2_2.class, "toggleEditing", "toggleEditing()V", 0, 9);
                s_2 primaryHandler = new s_2(viewModel, 2);
                S7.f_2 mutatorHandler = new S7.f_2(savedPaymentMethodMutator, 0);
                s_2 secondaryHandler = new s_2(viewModel, 3);
                H_2 selectionFlow = viewModel.x;
                Y_2 customerState = customerStateHolder.c;
                a0_2 deletePaymentMethodInProgress = savedPaymentMethodMutator.q;
                Y_2 mutatorState = savedPaymentMethodMutator.o;
                S7.f_2 mutatorCallback = savedPaymentMethodMutator.m;
                Y_2 secondMutatorState = savedPaymentMethodMutator.l_2;
                // Combines the customer state, the metadata, the selection flow, the mutator's
                // flows and callback, and the three handlers into one interactor. Navigation
                // receives that interactor through interactorState.
                S7.g_2 interactor = new S7.g_2(customerState, paymentMethodMetadata, selectionFlow, deletePaymentMethodInProgress, mutatorState, toggleEditing, mutatorCallback, primaryHandler, mutatorHandler, secondaryHandler, secondMutatorState);
                G7.k interactorState = new G7.k(interactor);
                G7.d_2 navigator = viewModel.u;
                // getClass() throws NullPointerException here if the navigator is null, before the
                // callback captures it.
                navigator.getClass();
                C6.b_2 navigationCallback = new C6.b_2(navigator, 2, interactorState);
                // Only the first caller starts the navigation job.
                if (!navigator.e.getAndSet(true)) {
                    // getAndSet atomically set the flag and returned its old value, so even
                    // concurrent calls start this job only once. Nothing in this branch resets the
                    // flag.
                    G7.c_2 navigationJob = new G7.c_2(navigationCallback, navigator, null);
                    A_2.s(navigator.a, null, navigationJob, 3);
                }
                return unit;
            }
            case 2: {
                // The editing flag is read from the state at click time and picks which event
                // wraps the same payment method.
                boolean editing = ((S7.x_2) ((W_2) first).getValue()).c;
                S7.g_2 interactor = (S7.g_2) second;
                x7.k paymentMethod = (x7.k) third;
                if (editing) {
                    interactor.a(new S7.A_2(paymentMethod));
                } else {
                    interactor.a(new y_2(paymentMethod));
                }
                return unit;
            }
            case 3: {
                W7.i_2 shopPayEvent = W7.i_2.a;
                V9.c_2 scope = (V9.c_2) first;
                int shopPayConstant = ShopPayActivity.I;
                x8.p_2 shopPayArgs = (x8.p_2) second;
                ShopPayActivity activity = (ShopPayActivity) third;
                // The job receives the x8.p_2 arguments, the ShopPayActivity and the fixed event
                // W7.i_2.a, and is started on the captured scope.
                A_2.s(scope, null, new W7.f_2(shopPayArgs, activity, shopPayEvent, null), 3);
                return unit;
            }
            // Both states are cleared before the media request goes out, so they already hold null
            // when first.a is called.
            case 4: {
                ((W_2) second).setValue(null);
                ((W_2) third).setValue(null);
                h.b_2 mediaType = h.b_2.a;
                g.m_2 mediaRequest = new g.m_2();
                mediaRequest.a = mediaType;
                ((e.i_2) first).a(mediaRequest, null);
                return unit;
            }
            case 5: {
                // A null keyboard controller is allowed and only skips its a() call. The done flag
                // is set to TRUE in either case.
                m0.h_2.a((m0.h_2) first);
                U0_2 keyboardController = (U0_2) second;
                if (keyboardController != null) {
                    ((q0_2) keyboardController).a();
                }
                Boolean done = Boolean.TRUE;
                ((W_2) third).setValue(done);
                return unit;
            }
            case 6: {
                // Swaps two int states through a temporary: with 3 and 7 stored, first ends at 7
                // and second at 3. The third state is cleared afterwards.
                b0_2 firstIndex = (b0_2) first;
                int previousFirst = firstIndex.b0();
                b0_2 secondIndex = (b0_2) second;
                firstIndex.c0(secondIndex.b0());
                secondIndex.c0(previousFirst);
                ((W_2) third).setValue(null);
                return unit;
            }
            case 7: {
                String baseUrl = ApiUrls.baseUrl;
                // For a session id abc, the text handed to first is ApiUrls' absolute form of
                // /live/abc?r=intl. The third state is then set to TRUE.
                String liveUrl = ApiUrls.buildAbsoluteUrl("/live/" + (String) second + "?r=intl");
                P0.f_2 liveText = new P0.f_2(liveUrl, null, 6);
                ((H0.g_2) (m0_2) first).a(liveText);
                ((W_2) third).setValue(Boolean.TRUE);
                return unit;
            }
            case 8: {
                N9.k pattern = AppPatterns.alphanumericPattern;
                String rawLink = (String) ((W_2) second).getValue();
                E9.j_2.f("raw", rawLink);
                // If the link is empty after d1, token stays null and the error message is stored
                // in the third state instead of calling the callback.
                String trimmed = N9.n_2.d1(rawLink).toString();
                String token;
                if (trimmed.length() == 0) {
                    token = null;
                } else {
                    // Last path segment, without query or fragment.
                    String candidate = N9.n_2.d1(N9.n_2.U0(N9.n_2.e1(N9.n_2.V0(N9.n_2.V0(trimmed, '?'), '#'), '/'), '/')).toString();
                    // A candidate that fails alphanumericPattern.b is rejected the same way as an
                    // empty link, so only a matching segment reaches the callback.
                    token = AppPatterns.alphanumericPattern.b(candidate) ? candidate : null;
                }
                if (token == null) {
                    ((W_2) third).setValue("Ce lien ne contient pas de token valide.");
                } else {
                    ((Function1) first).invoke(token);
                }
                return unit;
            }
            case 9: {
                LiveSessionCreated liveSessionCreated = (LiveSessionCreated) second;
                // Same flow as kind 7, but the text comes from LiveLinks.shareUrl for the created
                // session.
                String shareUrl = LiveLinks.shareUrl(liveSessionCreated);
                P0.f_2 shareText = new P0.f_2(shareUrl, null, 6);
                ((H0.g_2) (m0_2) first).a(shareText);
                ((W_2) third).setValue(Boolean.TRUE);
                return unit;
            }
            case 10: {
                ((W_2) third).setValue(null);
                // The third state has already been cleared when the callback receives the session
                // token.
                String sessionToken = ((LiveSessionCreated) second).token;
                ((Function1) first).invoke(sessionToken);
                return unit;
            }
            case 11: {
                W_2 recordingState = (W_2) third;
                // When the state is TRUE it is turned off, with no permission check.
                if (((Boolean) recordingState.getValue()).booleanValue()) {
                    recordingState.setValue(Boolean.FALSE);
                    return unit;
                }
                // A result of 0 is PackageManager.PERMISSION_GRANTED, so the state turns TRUE at
                // once. Otherwise the permission is requested through second, and the state stays
                // FALSE in this branch.
                if (Q3.e_2.w((Context) first, "android.permission.RECORD_AUDIO") == 0) {
                    recordingState.setValue(Boolean.TRUE);
                    return unit;
                }
                ((e.i_2) second).a("android.permission.RECORD_AUDIO", null);
                return unit;
            }
            // The chosen value is saved through the SettingsStore held by the ApiHolder, and only
            // then is the third state set to FALSE.
            case 12: {
                ((SessionPreferences) ((ApiHolder) first).value).setUiLanguage((FeedbackCategory) second);
                ((W_2) third).setValue(Boolean.FALSE);
                return unit;
            }
            // The chosen language goes to the callback before the third state is set to FALSE.
            case 13: {
                ((Function1) first).invoke((Language) second);
                ((W_2) third).setValue(Boolean.FALSE);
                return unit;
            }
            case 14: {
                ((D9.a_2) first).a();
                // first has already run by the time second receives the card's hanzi.
                String hanzi = ((HskStudyCard) third).hanzi;
                ((Function1) second).invoke(hanzi);
                return unit;
            }
            case 15: {
                Map fieldValues = (Map) ((W_2) second).getValue();
                Boolean checked = (Boolean) ((W_2) third).getValue();
                // getClass() throws NullPointerException if the checked state holds null, before
                // viewModel.w is touched.
                checked.getClass();
                v0_2 viewModel = (v0_2) first;
                Boolean falseValue = Boolean.FALSE;
                a0_2 processingFlow = viewModel.w;
                processingFlow.getClass();
                // viewModel.w receives j(null, FALSE) before any form field is read.
                processingFlow.j(null, falseValue);
                String firstValue;
                // Each field is looked up by its c0_2 key, and the value used is the entry's a. A
                // null map or a missing entry leaves that field null.
                if (fieldValues != null) {
                    c0_2.Companion.getClass();
                    B8.a_2 entry = (B8.a_2) fieldValues.get(c0_2.n);
                    if (entry != null) {
                        firstValue = entry.a;
                    } else {
                        firstValue = null;
                    }
                } else {
                    firstValue = null;
                }
                String addressFirst;
                if (fieldValues != null) {
                    c0_2.Companion.getClass();
                    B8.a_2 entry = (B8.a_2) fieldValues.get(c0_2.z);
                    if (entry != null) {
                        addressFirst = entry.a;
                    } else {
                        addressFirst = null;
                    }
                } else {
                    addressFirst = null;
                }
                String addressSecond;
                if (fieldValues != null) {
                    c0_2.Companion.getClass();
                    B8.a_2 entry = (B8.a_2) fieldValues.get(c0_2.E);
                    if (entry != null) {
                        addressSecond = entry.a;
                    } else {
                        addressSecond = null;
                    }
                } else {
                    addressSecond = null;
                }
                String addressThird;
                if (fieldValues != null) {
                    c0_2.Companion.getClass();
                    B8.a_2 entry = (B8.a_2) fieldValues.get(c0_2.x);
                    if (entry != null) {
                        addressThird = entry.a;
                    } else {
                        addressThird = null;
                    }
                } else {
                    addressThird = null;
                }
                String addressFourth;
                if (fieldValues != null) {
                    c0_2.Companion.getClass();
                    B8.a_2 entry = (B8.a_2) fieldValues.get(c0_2.y);
                    if (entry != null) {
                        addressFourth = entry.a;
                    } else {
                        addressFourth = null;
                    }
                } else {
                    addressFourth = null;
                }
                String addressFifth;
                if (fieldValues != null) {
                    c0_2.Companion.getClass();
                    B8.a_2 entry = (B8.a_2) fieldValues.get(c0_2.B);
                    if (entry != null) {
                        addressFifth = entry.a;
                    } else {
                        addressFifth = null;
                    }
                } else {
                    addressFifth = null;
                }
                String addressSixth;
                if (fieldValues != null) {
                    c0_2.Companion.getClass();
                    B8.a_2 entry = (B8.a_2) fieldValues.get(c0_2.D);
                    if (entry != null) {
                        addressSixth = entry.a;
                    } else {
                        addressSixth = null;
                    }
                } else {
                    addressSixth = null;
                }
                // Six looked-up fields form the address. The result combines the first and last
                // looked-up values, the address and the checked flag.
                x7.a0_2 address = new x7.a0_2(addressFirst, addressSecond, addressThird, addressFourth, addressFifth, addressSixth);
                String lastValue;
                if (fieldValues != null) {
                    c0_2.Companion.getClass();
                    B8.a_2 entry = (B8.a_2) fieldValues.get(c0_2.w);
                    if (entry != null) {
                        lastValue = entry.a;
                    } else {
                        lastValue = null;
                    }
                } else {
                    lastValue = null;
                }
                y7.b_2 formResult = new y7.b_2(firstValue, address, lastValue, checked);
                // The change report runs only when the second address field is present.
                if (addressSecond != null) {
                    a0_2 resultFlow = viewModel.t;
                    y7.b_2 previous = (y7.b_2) resultFlow.getValue();
                    x7.a0_2 previousAddress;
                    String previousThird;
                    // A null previous result and a null address both count as having no previous
                    // value.
                    if (previous != null && (previousAddress = previous.b) != null) {
                        previousThird = previousAddress.c;
                    } else {
                        previousThird = null;
                    }
                    // hadPrevious is true only if the result currently in viewModel.t already
                    // holds an address whose c is non-null.
                    boolean hadPrevious = previousThird != null;
                    y7.b_2 latest = (y7.b_2) resultFlow.getValue();
                    x7.a0_2 latestAddress;
                    if (latest != null) {
                        latestAddress = latest.b;
                    } else {
                        latestAddress = null;
                    }
                    // Nulls on either side are replaced by empty strings, so x0_2.l always
                    // receives two non-null strings. Its six results are summed into changeCount.
                    String oldSixth = "";
                    if (addressFirst == null) {
                        addressFirst = "";
                    }
                    String oldFirst;
                    // The baseline is the value of viewModel.t read at this point, compared field
                    // by field.
                    if (latestAddress == null || (oldFirst = latestAddress.a) == null) {
                        oldFirst = "";
                    }
                    // Count how much the entered address differs from the previous one.
                    int changes = x0_2.l(addressFirst, oldFirst);
                    String oldSecond;
                    if (latestAddress == null || (oldSecond = latestAddress.b) == null) {
                        oldSecond = "";
                    }
                    int changes2 = x0_2.l(addressSecond, oldSecond) + changes;
                    if (addressThird == null) {
                        addressThird = "";
                    }
                    String oldThird;
                    if (latestAddress == null || (oldThird = latestAddress.c) == null) {
                        oldThird = "";
                    }
                    int changes3 = x0_2.l(addressThird, oldThird) + changes2;
                    if (addressFourth == null) {
                        addressFourth = "";
                    }
                    String oldFourth;
                    if (latestAddress == null || (oldFourth = latestAddress.d) == null) {
                        oldFourth = "";
                    }
                    int changes4 = x0_2.l(addressFourth, oldFourth) + changes3;
                    String fifth = addressFifth == null ? "" : addressFifth;
                    String oldFifth;
                    if (latestAddress == null || (oldFifth = latestAddress.n) == null) {
                        oldFifth = "";
                    }
                    int changes5 = x0_2.l(fifth, oldFifth) + changes4;
                    if (addressSixth == null) {
                        addressSixth = "";
                    }
                    if (latestAddress != null) {
                        String latestSixth = latestAddress.o;
                        if (latestSixth != null) {
                            oldSixth = latestSixth;
                        }
                    }
                    Integer changeCount = x0_2.l(addressSixth, oldSixth) + changes5;
                    z7.d_2 reporter = viewModel.d;
                    reporter.getClass();
                    z7.a_2 event = new z7.a_2(addressSecond, hadPrevious, changeCount);
                    // The event carries the second field, hadPrevious and the summed count. It is
                    // sent by a job started on a scope made from reporter.c.
                    A_2.s(A_2.a(reporter.c), null, new z7.c_2(reporter, event, null), 3);
                }
                // The form result is delivered whether or not the report ran. With no callback set
                // on viewModel.c, nothing receives it.
                t_2 completion = new t_2(formResult);
                Function1 callback = viewModel.c.b;
                if (callback != null) {
                    callback.invoke(completion);
                }
                return unit;
            }
            default: {
                Function1 onSuccess = (Function1) second;
                Function1 onFailure = (Function1) third;
                // The job receives the success and failure callbacks and is started on the scope
                // held in first.
                z6.A_2 job = new z6.A_2(onSuccess, onFailure, null);
                A_2.s((V9.c_2) first, null, job, 3);
                return unit;
            }
        }
    }
}
