/* Opens one of the site's pages in the browser: 5 the site, 6 help, 7 privacy, 8 terms. */
package app.links;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.remote.ApiUrls;

public final class OpenLinkAction implements D9.a_2 {
    public final Context context;
    public final int kind;

    public OpenLinkAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kinds 5, 6 and 7 pick their own path; any other kind, such as 8 or 9, falls through to
        // "/terms".
        String path = kind == 5 ? "/" : kind == 6 ? "/help" : kind == 7 ? "/privacy" : "/terms";
        // FLAG_ACTIVITY_NEW_TASK lets the view intent start even when context is not an Activity.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ApiUrls.buildAbsoluteUrl(path))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
