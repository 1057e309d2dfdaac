/*
 * Opens a page of the web app in the browser, chosen by kind: 10 the account creation ("create" on
 * the sign-in screen), 11 the password reset ("forgot"); kind 4 opens the app's notification
 * settings (the reminder's blocked-notifications warning).
 */
package payment.di;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.remote.ApiUrls;


public final class PaymentActionCallback implements D9.a_2 {
    public final Context context;
    public final int kind;

    public PaymentActionCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 4) {
            context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
            return kotlin.Unit.INSTANCE;
        }
        String path = kind == 10 ? "/register" : "/forgot-password";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ApiUrls.buildAbsoluteUrl(path)));
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
