/*
 * Bundles many small no-argument callbacks into one class: the constructor fixes kind and payload,
 * and each call to a() runs the branch chosen by kind against that payload. A branch either
 * computes and returns a value, such as a flag, a key, a map, preferences, a serializer descriptor
 * or a view binding, or it performs a side effect and returns kotlin.Unit.INSTANCE. Instances share no state with
 * each other apart from the static caches that branches 9 and 12 fill on first use. Any kind
 * outside 0 to 28 takes the default branch.
 */
package app.checkout;

import F7.q_2;

import G0.Z_2;

import H0.U0_2;
import H0.q0_2;

import I8.M_2;
import I8.g0_2;
import I8.h0_2;

import N9.u_2;

import O5.P;

import P6.s2_2;
import P6.z1_2;

import Q7.A2;
import Q7.D2_2;

import Q9.A_2;

import S5.U_2;
import S5.d0_2;

import S7.w_2;

import T9.Y_2;

import V.W_2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import fa.t_2;

import fun.belvorix.android.MainActivity;

import j8.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;


import q5.C_2;
import q5.r_2;
import q5.s_2;

import q9.z_2;

import app.ui.phone.c0_2;

import x7.B_2;
import x7.D_2;
import x7.W1_2;
import x7.X1_2;
import x7.Y1_2;
import x7.Z1_2;
import x7.a0_2;
import x7.a2_2;
import x7.b2_2;
import x7.l0_2;

import y.F0_2;

public final class DispatchTask implements D9.a_2 {
    /**
     * Selects the branch of a() and never changes after construction, so one instance always does
     * the same job.
     */
    public final int kind;
    /**
     * Each branch casts this to the type it expects, so a payload of the wrong type fails with
     * ClassCastException when a() runs, not at construction.
     */
    public final Object payload;

    public DispatchTask(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Boolean value = (Boolean) ((W_2) ((I2.a_2) this.payload).c).getValue();
                // Calling getClass() makes a null state value throw NullPointerException here, so
                // kind 0 never returns null.
                value.getClass();
                return value;
            }
            case 1: {
                U0_2 controller = (U0_2) this.payload;
                // A null payload is tolerated: nothing is called and kotlin.Unit.INSTANCE is still returned.
                if (controller != null) {
                    ((q0_2) controller).a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                // Yields 8 whenever b0() is positive and 0 otherwise; for example, a b0() of 3
                // gives b1.e_2(8), while 0 or any negative count gives b1.e_2(0).
                return new b1.e_2(((F0_2) this.payload).a.b0() > 0 ? 8 : (float) 0);
            case 3:
                // Field a of s_2 is the publishable key, as branch 9 shows, so this passes that
                // key together with pk_live and false to u_2.u0 and returns the result.
                return u_2.u0(((s_2) ((Q8.h_2) this.payload).get()).a, "pk_live", false);
            case 4:
                ((G7.d_2) this.payload).c();
                return kotlin.Unit.INSTANCE;
            case 5:
                ((G7.o_2) this.payload).a.b(D2_2.d);
                return kotlin.Unit.INSTANCE;
            case 6:
                return ((Y_2) this.payload).getValue();
            case 7: {
                Map linkedHashMap = new LinkedHashMap();
                H7.a_2 source = (H7.a_2) this.payload;
                // The map stays empty when the i.n flag is off or there are no details, and that
                // empty map is what gets converted; otherwise every non-null detail string is
                // copied under its c0_2 key.
                if (source.i.n) {
                    l0_2 details = source.e;
                    if (details != null) {
                        String str = details.c;
                        if (str != null) {
                            c0_2.Companion.getClass();
                            linkedHashMap.put(c0_2.n, str);
                        }
                        String str2 = details.b;
                        if (str2 != null) {
                            c0_2.Companion.getClass();
                            linkedHashMap.put(c0_2.v, str2);
                        }
                        String str3 = details.d;
                        if (str3 != null) {
                            c0_2.Companion.getClass();
                            linkedHashMap.put(c0_2.w, str3);
                        }
                        // The nested details.a object is optional; each of its six fields is
                        // copied only when both the object and that field are non-null, and str is
                        // reused as scratch for each lookup.
                        a0_2 child = details.a;
                        if (child != null && (str = child.c) != null) {
                            c0_2.Companion.getClass();
                            linkedHashMap.put(c0_2.x, str);
                        }
                        if (child != null && (str = child.d) != null) {
                            c0_2.Companion.getClass();
                            linkedHashMap.put(c0_2.y, str);
                        }
                        if (child != null && (str = child.a) != null) {
                            c0_2.Companion.getClass();
                            linkedHashMap.put(c0_2.z, str);
                        }
                        if (child != null && (str = child.o) != null) {
                            c0_2.Companion.getClass();
                            linkedHashMap.put(c0_2.D, str);
                        }
                        if (child != null && (str = child.n) != null) {
                            c0_2.Companion.getClass();
                            linkedHashMap.put(c0_2.B, str);
                        }
                        if (child != null && (str = child.b) != null) {
                            c0_2.Companion.getClass();
                            linkedHashMap.put(c0_2.E, str);
                        }
                    }
                }
                // The map is handed to z_2.k0 and that call's result is returned, so callers only
                // ever see the converted form.
                return z_2.k0(linkedHashMap);
            }
            case 8:
                return ((CardNumberEditText) this.payload).S;
            case 9: {
                Context context = (Context) ((M_2) this.payload).b;
                E9.j_2.f("context", context);
                s_2 shareResponse = s_2.c;
                // s_2.c is a static cache: only a call made while it is unset touches
                // SharedPreferences, and the built s_2 is stored there so later calls return
                // straight from it.
                if (shareResponse == null) {
                    SharedPreferences sharedPreferences = new r_2(context).a;
                    String string = sharedPreferences.getString("key_publishable_key", null);
                    // A stored publishable key is required; the account id may be missing, in
                    // which case it stays null in the built s_2.
                    if (string == null) {
                        shareResponse = null;
                    } else {
                        shareResponse = new s_2(string, sharedPreferences.getString("key_account_id", null));
                    }
                    // Without a stored key the cache stays unset and this throws, so every call
                    // fails the same way until the key is saved.
                    if (shareResponse == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    s_2.c = shareResponse;
                }
                return shareResponse.a;
            }
            case 10: {
                int activityConstant = PaymentAuthWebViewActivity.O;
                ((h0_2) this.payload).g = true;
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                r9.e_2 headers = new r9.e_2();
                String referer = ((g0_2) this.payload).b.w;
                // Referer is added only when the source value is non-null; otherwise the header
                // map stays empty before e() builds it.
                if (referer != null) {
                    headers.put("Referer", referer);
                }
                r9.e_2 builtHeaders = headers.e();
                P p = new P();
                String constant = C_2.a;
                return z_2.f0(p.a(), builtHeaders);
            }
            case 12: {
                Context context = (Application) ((J8.g_2) this.payload).b.b;
                D3.i_2 instance;
                // Lazily creates one shared D3.i_2 under a class lock, so concurrent first calls
                // cannot build two instances; later calls reuse P4.b_2.a.
                synchronized (P4.b_2.class) {
                    if (P4.b_2.a == null) {
                        Context applicationContext = context.getApplicationContext();
                        // Falls back to the given context when getApplicationContext() returns
                        // null.
                        Context appContext = applicationContext != null ? applicationContext : context;
                        P4.b_2.a = new D3.i_2(appContext, 19);
                    }
                    instance = P4.b_2.a;
                }
                // Each call goes through the cached instance's b member and returns what its a()
                // gives.
                P4.c_2 standard = (P4.c_2) ((R4.m_2) instance.b).a();
                E9.j_2.e("createStandard(...)", standard);
                return standard;
            }
            case 13: {
                ArrayList listeners = (ArrayList) ((Z_2) this.payload).f;
                // The size is read once before the loop, so listeners appended while the loop runs
                // are not called in this pass; each listener's b() runs in list order.
                int size = listeners.size();
                int index = 0;
                while (index < size) {
                    Object listener = listeners.get(index);
                    index++;
                    ((K8.i_2) listener).b();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14:
                return this.payload;
            case 15:
                // Mode 0 is Context.MODE_PRIVATE, so the named preferences file is private to the
                // app.
                return ((Context) ((A0.e_2) this.payload).b).getSharedPreferences("StripeAnalyticsRequestV2Storage", 0);
            case 16:
                return (O5.j_2) this.payload;
            case 17: {
                aa.a_2 serializer = L8.c_2.Companion.serializer();
                L8.c_2 value = (L8.c_2) this.payload;
                t_2 format = M8.b_2.a;
                E9.j_2.f("serializer", serializer);
                // Encodes the payload with the serializer from L8.c_2's companion, using the
                // shared format M8.b_2.a, and returns the encoded result.
                return M8.b_2.a.c(serializer, value);
            }
            case 18: {
                int buttonConstant = PrimaryButton.x;
                ((k6.c_2) this.payload).a();
                return kotlin.Unit.INSTANCE;
            }
            case 19:
                ((Q7.a0_2) this.payload).b(A2.d);
                return kotlin.Unit.INSTANCE;
            case 20: {
                int activityConstant = MainActivity.stability;
                ((MainActivity) this.payload).pendingInvite.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                d0_2 viewModel = (d0_2) this.payload;
                // Passes U_2 to A_2.s together with the scope that androidx.lifecycle.g0_2.j gives
                // for the view model, then returns kotlin.Unit.INSTANCE right away.
                A_2.s(androidx.lifecycle.g0_2.j(viewModel), null, new U_2(viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 22:
                ((S7.g_2) this.payload).a(S7.z_2.c);
                return kotlin.Unit.INSTANCE;
            case 23: {
                // True only when the list is non-empty and every item passes its type-specific check.
                S7.x_2 state = (S7.x_2) this.payload;
                boolean result = true;
                if (!state.a.isEmpty()) {
                    List list = state.a;
                    boolean allMatch = true;
                    if (list == null || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            x7.k item = (x7.k) it.next();
                            b2_2 type = item.c;
                            boolean matches;
                            // Only W1_2 items whose b.l() is false and X1_2 items wrapping a z1_2
                            // count as matching; Y1_2, Z1_2 and a2_2.a never match, so the first
                            // such item makes the result false.
                            if (type instanceof W1_2) {
                                matches = !item.b.l();
                            } else if (type instanceof X1_2) {
                                matches = ((X1_2) type).a instanceof z1_2;
                            } else if (type instanceof Y1_2 || type instanceof Z1_2 || E9.j_2.a(type, a2_2.a)) {
                                matches = false;
                            } else {
                                // Any other b2_2 subtype is treated as impossible and throws
                                // J3.b_2.
                                throw new J3.b_2();
                            }
                            if (!matches) {
                                allMatch = false;
                                break;
                            }
                        }
                    }
                    if (!allMatch) {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 24:
                ((w_2) this.payload).k.a();
                return kotlin.Unit.INSTANCE;
            case 25: {
                aa.d_2 serializer = (aa.d_2) this.payload;
                // Builds a descriptor named kotlinx.serialization.Polymorphic with an empty ca.g_2
                // array and a B6.d_2 builder that receives this serializer, then pairs it with the
                // serializer's class a in ca.b_2.
                ca.h_2 descriptor = qa.d_2.F("kotlinx.serialization.Polymorphic", kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE, new ca.g_2[0],
                        new B6.d_2(18, serializer));
                E9.e_2 serialClass = serializer.a;
                E9.j_2.f("context", serialClass);
                return new ca.b_2(descriptor, serialClass);
            }
            case 26: {
                ca.h_2 descriptor = (ca.h_2) this.payload;
                return ea.P.f(descriptor, descriptor.k);
            }
            case 27: {
                F7.w_2 value = (F7.w_2) ((T9.a0_2) ((i7.d_2) this.payload).b.b.a).getValue();
                // Maps each known F7.w_2 subtype to its x7 wrapper: h_2 to C_2, f_2 to B_2 and q_2
                // to D_2.
                if (value instanceof F7.h_2) {
                    return new x7.C_2((F7.h_2) value);
                }
                if (value instanceof F7.f_2) {
                    return new B_2((F7.f_2) value);
                }
                if (value instanceof q_2) {
                    return new D_2((q_2) value);
                }
                // Any other value, including null, yields null rather than an error.
                return null;
            }
            case 28: {
                A7.e_2 handler = ((j7.k) this.payload).h;
                J4.e_2 unusedConstant = s2_2.p;
                // Passes the literal us_bank_account to the handler's g method.
                handler.g("us_bank_account");
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Every kind not matched above, whether 29 or more or negative, lands here: it
                // inflates a layout without attaching it to a parent and wraps the root
                // FrameLayout together with the progress indicator found inside it.
                View view = ((v_2) this.payload).getLayoutInflater().inflate(2131558532, null, false);
                int viewId = 2131362287;
                CircularProgressIndicator circularProgressIndicator = (CircularProgressIndicator) w2.b_2.Q(view, 2131362287);
                if (circularProgressIndicator != null) {
                    return new Z7.c_2((FrameLayout) view, circularProgressIndicator);
                }
                // A layout that lacks the indicator fails fast with a NullPointerException naming
                // the missing resource, instead of returning a binding with a null field.
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
            }
        }
    }
}
