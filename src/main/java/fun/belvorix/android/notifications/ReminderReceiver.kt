/*
 * Answers the daily reminder's alarm: posts the reminder notification (it opens the app) and sets
 * the alarm for the next day, while the reminder is on.
 */
package `fun`.belvorix.android.notifications

import android.app.Notification
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.fidel.StringResources
import app.payments.ui.ProgressStateProvider
import `fun`.belvorix.android.MainActivity

class ReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val prefs = context.getSharedPreferences("belvorix_session", 0)
        // Any other action is ignored, and a missing reminderEnabled counts as off; in both cases
        // nothing is posted and no next alarm is set.
        if (intent.action != ACTION || !prefs.getBoolean("reminderEnabled", false)) return
        // When notifications are not allowed, only the post is skipped; the next alarm below is
        // still set.
        if (ProgressStateProvider.notificationsAllowed(context)) {
            ProgressStateProvider.ensureChannel(context)
            val open = PendingIntent.getActivity(context, 0, Intent(context, MainActivity::class.java), PendingIntent.FLAG_IMMUTABLE)
            val notification = Notification.Builder(context, ProgressStateProvider.CHANNEL)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle("BelvoRix")
                .setContentText(StringResources.message("C'est l'heure de votre révision quotidienne."))
                .setContentIntent(open).setAutoCancel(true).build()
            q1.o_2(context).a.notify(null, 20929, notification)
        }
        // The next alarm uses the stored reminderMinutes, or 1200 (20 hours' worth of minutes)
        // when none is stored.
        ProgressStateProvider.scheduleReminder(context, prefs.getInt("reminderMinutes", 1200))
    }

    companion object {
        /**
         * The alarm's intent must carry exactly this action, or onReceive returns at once.
         */
        const val ACTION = "fun.belvorix.android.action.DAILY_REMIND"
    }
}
