/*
 * One Function1 class serving five callbacks, chosen by kind. Kind 0 sends a picked URI to
 * PhotoLoader inside a scope. Kinds 1 and 2 handle a notification-permission result and a reminder
 * switch: they schedule or cancel the daily reminder and save it in SessionPreferences. Kind 3
 * starts recording when microphone access is granted. Kind 4 stores extracted text and resets
 * related states. Each constructor fixes kind and fills the shared fields in its own order, so f
 * must cast each field to the type that kind was built with.
 */
package app.feedback;

import V.W_2;

import app.audio.MicRecorder;

import app.session.SessionPreferences;

import app.api.ApiHolder;

import app.fidel.StringResources;

import app.payments.ui.ProgressStateProvider;

import ui.ReminderHelpers;

import app.sources.ui.ComposeHelpers;


import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import fun.belvorix.android.notifications.ReminderReceiver;

import kotlin.jvm.functions.Function1;

import E9.j_2;

public final class ReminderActions implements Function1 {

    // Selects which callback this instance performs; set by the constructor used.
    public final int kind;

    /**
     * Depends on kind: a V9.c_2 scope for 0, an ApiHolder whose value is the SessionPreferences for 1 and 2,
     * a MicRecorder for 3, and a W_2 for 4.
     */
    public final Object subject;

    public final W_2 firstState;

    public final W_2 secondState;

    /**
     * A W_2 for every kind except 2, where it is the e.i_2 that receives the notification
     * permission name.
     */
    public final Object thirdValue;

    /**
     * A Context for kinds 0 to 2, a V.b0_2 for kind 3, and a W_2 for kind 4.
     */
    public final Object fourthValue;

    public ReminderActions(MicRecorder subject, W_2 firstState, W_2 secondState, W_2 thirdValue, V.b0_2 fourthValue) {
        this.kind = 3;
        this.subject = subject;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    /**
     * Kind 4: the fourth argument is stored in subject, not in a third-state field, and f clears
     * it as a W_2.
     */
    public ReminderActions(W_2 firstState, W_2 secondState, W_2 thirdValue, W_2 subject, W_2 fourthValue) {
        this.kind = 4;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdValue = thirdValue;
        this.subject = subject;
        this.fourthValue = fourthValue;
    }

    public ReminderActions(V9.c_2 subject, W_2 firstState, W_2 secondState, Context fourthValue, W_2 thirdValue) {
        this.kind = 0;
        this.subject = subject;
        this.firstState = firstState;
        this.secondState = secondState;
        this.fourthValue = fourthValue;
        this.thirdValue = thirdValue;
    }

    public ReminderActions(Context fourthValue, ApiHolder subject, W_2 firstState, W_2 secondState, W_2 thirdValue) {
        this.kind = 1;
        this.fourthValue = fourthValue;
        this.subject = subject;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdValue = thirdValue;
    }

    public ReminderActions(Context fourthValue, ApiHolder subject, e.i_2 thirdValue, W_2 firstState, W_2 secondState) {
        this.kind = 2;
        this.fourthValue = fourthValue;
        this.subject = subject;
        this.thirdValue = thirdValue;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) obj;
                // A null URI leaves every state as it was and launches nothing.
                if (uri != null) {
                    W_2 mutableState = this.firstState;
                    Context context = (Context) this.fourthValue;
                    W_2 mutableState2 = (W_2) this.thirdValue;
                    W_2 mutableState3 = this.secondState;
                    Q9.A_2.s((V9.c_2) this.subject, null, (scope, c) -> new PhotoLoader(mutableState, mutableState3, context, uri, mutableState2).load((kotlin.coroutines.Continuation) c), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                boolean granted = ((Boolean) obj).booleanValue();
                Context context = (Context) this.fourthValue;
                // firstState is refreshed from the system check before the grant is examined, so
                // it matches reality even after a denial.
                Boolean allowed = ProgressStateProvider.notificationsAllowed(context);
                this.firstState.setValue(allowed);
                if (granted) {
                    W_2 timeState = this.secondState;
                    int time = ReminderHelpers.reminderTime(timeState);
                    Context applicationContext = context.getApplicationContext();
                    j_2.c(applicationContext);
                    // Checks again on the application context. If notifications are still not
                    // allowed after a grant, the user sees the same message as for a denial and
                    // nothing is scheduled.
                    if (ProgressStateProvider.notificationsAllowed(applicationContext)) {
                        ProgressStateProvider.ensureChannel(applicationContext);
                        // The channel is ensured before the alarm is scheduled, and only then is
                        // the reminder saved as enabled with the time state's value.
                        ProgressStateProvider.scheduleReminder(applicationContext, time);
                        ((SessionPreferences) ((ApiHolder) this.subject).value).setReminder(((Number) timeState.getValue()).intValue(), true);
                    } else {
                        ((W_2) this.thirdValue).setValue(StringResources.localize("Notifications refusées : le rappel quotidien reste désactivé."));
                    }
                } else {
                    ((W_2) this.thirdValue).setValue(StringResources.localize("Notifications refusées : le rappel quotidien reste désactivé."));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                boolean enable = ((Boolean) obj).booleanValue();
                Context context = (Context) this.fourthValue;
                ApiHolder holder = (ApiHolder) this.subject;
                W_2 timeState = this.firstState;
                if (enable) {
                    // From API 33, POST_NOTIFICATIONS is a runtime permission. When Q3.e_2.w
                    // reports anything other than 0 for it, only the request is made here and no
                    // reminder is scheduled.
                    if (Build.VERSION.SDK_INT >= 33 && Q3.e_2.w(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                        ((e.i_2) this.thirdValue).a("android.permission.POST_NOTIFICATIONS", null);
                    } else {
                        int time = ReminderHelpers.reminderTime(timeState);
                        j_2.f("context", context);
                        Context applicationContext = context.getApplicationContext();
                        j_2.c(applicationContext);
                        if (ProgressStateProvider.notificationsAllowed(applicationContext)) {
                            ProgressStateProvider.ensureChannel(applicationContext);
                            ProgressStateProvider.scheduleReminder(applicationContext, time);
                            ((SessionPreferences) holder.value).setReminder(((Number) timeState.getValue()).intValue(), true);
                        } else {
                            // Unlike kind 1, the blocked message goes to secondState.
                            this.secondState.setValue(StringResources.localize("Les notifications sont bloquées pour BelvoRix : autorisez-les dans les réglages Android."));
                        }
                    }
                } else {
                    // Cancel the daily alarm and any reminder notification still shown.
                    j_2.f("context", context);
                    Context applicationContext = context.getApplicationContext();
                    j_2.c(applicationContext);
                    AlarmManager alarmManager = applicationContext.getSystemService(AlarmManager.class);
                    if (alarmManager != null) {
                        // AlarmManager.cancel only removes an alarm whose PendingIntent matches
                        // this one: the same receiver class, action and request code.
                        PendingIntent broadcast = PendingIntent.getBroadcast(applicationContext, 20928, new Intent(applicationContext, ReminderReceiver.class).setAction("fun.belvorix.android.action.DAILY_REMIND"), 201326592);
                        j_2.e("getBroadcast(...)", broadcast);
                        alarmManager.cancel(broadcast);
                    }
                    // This runs even when no AlarmManager is available. The saved reminder keeps
                    // its current time but is marked disabled.
                    new q1.o_2(applicationContext).a.cancel(null, 20929);
                    ((SessionPreferences) holder.value).setReminder(ReminderHelpers.reminderTime(timeState), false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                W_2 messageState = this.firstState;
                // When access is granted, all four captured values go to startRecording. On
                // refusal, only firstState gets a localized hint to allow the microphone in the
                // Android settings.
                if (((Boolean) obj).booleanValue()) {
                    ComposeHelpers.startRecording((MicRecorder) this.subject, messageState, this.secondState, (W_2) this.thirdValue, (V.b0_2) this.fourthValue);
                } else {
                    messageState.setValue(StringResources.localize("Le micro est nécessaire pour dicter. Autorisez-le dans les réglages Android."));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String str = (String) obj;
                // The extracted text passes through j_2.f and is stored in firstState.
                // secondState, subject and fourthValue are then cleared to null and thirdValue is
                // set to false.
                j_2.f("extracted", str);
                this.firstState.setValue(str);
                this.secondState.setValue(null);
                ((W_2) this.thirdValue).setValue(Boolean.FALSE);
                ((W_2) this.subject).setValue(null);
                ((W_2) this.fourthValue).setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
