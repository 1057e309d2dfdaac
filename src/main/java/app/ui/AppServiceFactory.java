/*
 * Creates one of two app services from the application object, chosen by kind. Kind 0 gives a
 * Trace (the practice storage) rooted in the app cache directory, and any other kind gives a ServiceHandle(23).
 */
package app.ui;

import app.hanzi.practice.Trace;
import app.services.ServiceHandle;

import fun.belvorix.android.BelvoRixApp;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AppServiceFactory implements Function0 {
    public final int kind;
    public final BelvoRixApp app;

    public AppServiceFactory(BelvoRixApp app, int kind) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                File cacheDir = app.getApplicationContext().getCacheDir();
                E9.j_2.e("getCacheDir(...)", cacheDir);
                return new Trace(cacheDir);
            default:
                // The application context is fetched only to be passed to E9.j_2.e; the
                // ServiceHandle is built without it.
                E9.j_2.e("getApplicationContext(...)", app.getApplicationContext());
                return new ServiceHandle(23);
        }
    }
}
