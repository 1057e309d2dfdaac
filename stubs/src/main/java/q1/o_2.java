/* Stand-in for androidx.core's NotificationManagerCompat (R8 short name q1.o_2): a is the system NotificationManager. */
package q1;

public class o_2 {
    public final android.app.NotificationManager a;

    public o_2(android.content.Context context) {
        a = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}
