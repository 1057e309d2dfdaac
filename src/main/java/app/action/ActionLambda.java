/*
 * Holds a receiver, four further captured values and an int selector, and on invoke casts those
 * slots to the types the chosen branch needs and runs that one body. Each kind reads the slots in
 * its own order, so a constructor call must place objects exactly where that kind expects, or
 * invoke fails with ClassCastException. Most branches set or clear W_2 holders, pass a task built
 * from them to Q9.A_2.s and return Unit. Kinds 8 and 9 return a computed value, and kind 0 returns
 * whatever its function returns.
 */
package app.action;

import P6.A2;
import P6.M_2;
import P6.N1_2;
import P6.Z2_2;
import P6.l2_2;
import P6.s2_2;
import P6.w4_2;

import P7.G_2;

import Q9.y_2;

import T9.Y_2;

import V.W_2;

import V6.H_2;
import V6.J_2;

import N9.u_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.api.ApiHolder;
import app.util.ErrorUtils;
import app.hsk.Hsk1Completer;
import app.hsk.ImportHsk1WordsKt;
import app.items.ItemList;
import app.items.ItemPicker;
import app.remote.AppUpdate;
import app.feedback.ConnectionProbe;
import app.ui.ApiSyncAction;

import f2.C_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import o6.N_2;

import x7.k0_2;

import z6.z_2;

/** Zero-argument lambdas grouped in one class; {@link #kind} selects which body runs. */
public final class ActionLambda implements D9.a_2 {

    /**
     * Any value outside 0 to 9, negatives included, runs the default branch.
     */
    public final int kind;

    /**
     * Its role depends on kind: a function, list, handler, factory or the first argument to
     * Q9.A_2.s. In the default branch only its nullness is tested.
     */
    public final Object receiver;

    /**
     * Like second to fourth, it is cast per kind with no null check before the cast.
     */
    public final Object first;

    public final Object second;

    public final Object third;
    public final Object fourth;

    public ActionLambda(Object receiver, Object first, Object second, Object third,
                        Object fourth, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        return switch (kind) {

            // Each Y_2 value is read when invoke runs, not when the lambda is built, and the four
            // values are passed in slot order.
            case 0 -> ((Function4) receiver).invoke(
                    ((Y_2) first).getValue(),
                    ((Y_2) second).getValue(),
                    ((Y_2) third).getValue(),
                    ((Y_2) fourth).getValue()
            );
            case 1 -> {
                ItemList list = (ItemList) receiver;
                Function1 onSelect = (Function1) first;
                // Only a size of exactly one skips the picker, so an empty list also goes to the
                // picker branch.
                if (list.items.size() == 1) {
                    onSelect.invoke(list.items.get(0));
                } else {
                    // third and fourth are used only here; the single-item path ignores them.
                    ItemPicker picker = new ItemPicker(list, onSelect, (V9.c_2) third, (Function1) fourth);
                    ((Function1) second).invoke(
                            new d0.b_2(1251160851, picker, true)
                    );
                }
                yield Unit.INSTANCE;
            }
            case 2 -> {
                Context context = (Context) first;
                // The sync action is handed off before the browser intent, so it is queued even if
                // startActivity throws.
                Q9.A_2.s((V9.c_2) receiver, null, (scope, c) -> new ApiSyncAction((ApiHolder) third).run((Continuation) c), 3);
                AppUpdate update = (AppUpdate) second;
                String target = "https://download.example/telecharger";
                String url = update.url;
                // The fixed address stays unless url is non-null and u_2.u0 accepts it with the
                // "http" argument. A null url keeps the default.
                if (url != null && u_2.u0(url, "http", false)) target = url;
                try {
                    // Any Throwable from startActivity is caught and wrapped by createFailure, and
                    // the wrapper is discarded, so the status check below still runs.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(target)));
                } catch (Throwable e) { ResultKt.createFailure(e); }
                // The fourth holder is cleared for every status except "force". A null status
                // would throw here, because equals is called on it.
                if (!update.status.equals("force")) ((W_2) fourth).setValue(null);
                yield Unit.INSTANCE;
            }
            case 3 -> {
                V6.c_2 bundle = (V6.c_2) third;
                d7.k key = bundle.c;
                V6.m_2 target = (V6.m_2) first;
                V6.e_2 source = (V6.e_2) second;
                // The callback carries target, source and the key read from bundle.c.
                H_2 callback = new H_2(target, source, key);
                J_2 handler = (J_2) receiver;
                handler.a.d(handler.d, callback);
                // fourth is passed on uncast, after handler.a.d has received the callback.
                handler.b.g(fourth, bundle.a, target, source);
                yield Unit.INSTANCE;
            }
            case 4 -> {
                W_2 busy = (W_2) first;
                // busy is set and the error holder cleared before the probe is handed off. No
                // guard checks busy first, so every call starts a new probe.
                busy.setValue(Boolean.TRUE);
                W_2 errorState = (W_2) second;
                errorState.setValue(null);
                W_2 resultState = (W_2) fourth;
                ApiHolder api = (ApiHolder) third;
                Q9.A_2.s((y_2) receiver, null, (scope, c) -> new ConnectionProbe(api, errorState, resultState, busy).probe((Continuation) c), 3);
                yield Unit.INSTANCE;
            }
            case 5 -> {
                V.b0_2 counter = (V.b0_2) receiver;
                // The count is read once and passed along with the counter itself.
                int count = counter.b0();
                ErrorUtils.refreshStats((W_2) first, (java.util.Map) second, (W_2) third, (W_2) fourth, counter, count);
                yield Unit.INSTANCE;
            }
            case 6 -> {
                W_2 busy = (W_2) first;
                // The body runs only while busy holds FALSE, so a repeat call while it is TRUE
                // does nothing. A null value in busy would throw on unboxing.
                if (!(Boolean) busy.getValue()) {
                    busy.setValue(Boolean.TRUE);
                    W_2 resultState = (W_2) fourth;
                    ApiHolder api = (ApiHolder) second;
                    V.b0_2 counter = (V.b0_2) third;
                    Q9.A_2.s((y_2) receiver, null, (scope, c) -> new Hsk1Completer(api, resultState, busy, counter).invoke((Continuation) c), 3);
                }
                yield Unit.INSTANCE;
            }
            case 7 -> {
                W_2 busy = (W_2) first;
                // The guard is the same as in kind 6, but this branch also clears the error holder
                // before the import is handed off.
                if (!(Boolean) busy.getValue()) {
                    busy.setValue(Boolean.TRUE);
                    W_2 errorState = (W_2) second;
                    errorState.setValue(null);
                    ApiHolder api = (ApiHolder) third;
                    V.b0_2 counter = (V.b0_2) fourth;
                    Q9.A_2.s((V9.c_2) receiver, null, (scope, c) -> ImportHsk1WordsKt.importHsk1Words(api, errorState, counter, busy, (Continuation) c), 3);
                }
                yield Unit.INSTANCE;
            }
            case 8 -> {
                B6.o_2 factory = (B6.o_2) receiver;
                o6.Y_2 selection = (o6.Y_2) first;
                // The branch follows the runtime type of selection. An o6.W_2 goes through
                // factory.K, an o6.X_2 builds the request inline, and any other type throws
                // NoWhenBranchMatchedException.
                boolean saved = selection instanceof o6.W_2;
                String value = (String) third;
                V6.l result;
                if (saved) {
                    result = factory.K(((o6.W_2) selection).a, (v6.j_2) second, value, (String) fourth);
                } else {
                    if (!(selection instanceof o6.X_2)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    o6.X_2 created = (o6.X_2) selection;
                    N_2 config = (N_2) factory.a_3;
                    w4_2 configData = config.a;
                    M_2 details = created.a;
                    String label = details.d;
                    String extra = created.b.a;
                    // The same number string is placed both directly and wrapped in R6.d_2 inside
                    // the card parameters.
                    String number = details.n;
                    R6.d_2 wrapped = new R6.d_2(number);
                    l2_2 cardParams = new l2_2(null, number, wrapped, 3455);
                    s2_2 type = s2_2.Card;
                    A2 params = new A2(label, null, false, extra, type, null, null, cardParams, null, null, null, null, null, null,
                            null, null, null, null, 819200);
                    P6.m_2 usage = P6.m_2.OffSession;
                    // value is forwarded only when it is non-null and config.q is false. For
                    // example, value "x" with config.q true gives null.
                    String setupValue = value == null || config.q ? null : value;
                    Z2_2 options = new Z2_2(2, usage, setupValue);
                    N1_2 settings = (N1_2) factory.d;
                    V6.Y_2 request = new V6.Y_2(params, options, settings, 20);
                    k0_2 tracker = new k0_2();
                    G_2 sources = config.A;
                    y7.b_2 extras = config.p;
                    // The result is assembled from config.a, the request, a fresh k0_2, config.A
                    // and config.p.
                    result = new V6.l(configData, request, tracker, sources, extras);
                }
                yield result;
            }
            // This makes the same factory.K call as the saved path of kind 8, but with all four
            // arguments taken straight from the slots.
            case 9 -> ((B6.o_2) receiver).K((P6.N_2) first, (v6.j_2) second, (String) third, (String) fourth);
            default -> {
                // The receiver's Function3 is only tested for null here and never invoked. When it
                // is non-null, fourth is wrapped in z_2 and handed off. Otherwise third receives
                // o6.f_2.a, but only when second.n() is false.
                if ((Function3) receiver != null) {
                    Function1 callback = (Function1) fourth;
                    Q9.A_2.s((V9.c_2) first, null, new z_2(callback, null), 3);
                } else if (!((C_2) second).n()) {
                    ((Function1) third).invoke(o6.f_2.a);
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
