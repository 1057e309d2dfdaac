/*
 * Builds the main activity's composed content, chosen by kind, and every path returns Unit. Kind 0
 * shows InviteDialog with the activity's pending invite and a callback built as DispatchTask(20,
 * activity). Any other kind renders ButtonComposables.ButtonRow, passing it a d0.g_2.b wrapper
 * around a new kind-0 instance, so the invite dialog is reached through the button row.
 */
package app.ui;

import V.l;
import V.p_2;

import app.checkout.DispatchTask;
import app.api.ApiHolder;
import app.invite.InviteDialog;
import app.layout.ButtonComposables;

import fun.belvorix.android.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActivityContent implements Function2 {
    public final int kind;
    public final ApiHolder container;
    public final MainActivity activity;

    public ActivityContent(ApiHolder container, MainActivity activity, int kind) {
        this.kind = kind;
        this.container = container;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Unit unit = Unit.INSTANCE;
        ApiHolder container = this.container;
        MainActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        int defaultFlags = MainActivity.defaultFlags;
                        // The pending invite is read on every call, so each pass uses its latest
                        // value, and the cast requires a String or null.
                        String value = (String) activity.pendingInvite.getValue();
                        composer.V(1423379571);
                        boolean activityChanged = composer.g(activity);
                        Object rememberedValue = composer.L();
                        // The callback is rebuilt only when g(activity) returns true or L() yields
                        // l.a, and the new one goes to f0. Otherwise the object returned by L() is
                        // reused.
                        if (activityChanged || rememberedValue == l.a) {
                            rememberedValue = new DispatchTask(20, activity);
                            composer.f0(rememberedValue);
                        }
                        Function0 callback = (Function0) rememberedValue;
                        composer.q(false);
                        InviteDialog.show(container, value, callback, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    p_2 composer = (p_2) obj;
                    // This is the negation of the kind-0 test: the row is built unless the masked
                    // bits equal 2 and C() returns true.
                    if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                        ButtonComposables.ButtonRow(container,
                                d0.g_2.b(-1268020262,
                                        new ActivityContent(container, activity, 0), composer),
                                composer, 48);
                        return unit;
                    }
                    composer.P();
                    return unit;
                }
        }
    }
}
