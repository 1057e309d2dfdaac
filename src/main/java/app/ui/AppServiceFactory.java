/*
 * Creates one of two app services from the application object, chosen by kind. Kind 0 gives a
 * PracticeStorage rooted in the app cache directory, and any other kind gives a ServiceHandle(23).
 */
package app.ui;

import app.hanzi.practice.PracticeStorage;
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
                Intrinsics.e("getCacheDir(...)", cacheDir);
                return new PracticeStorage(cacheDir);
            default:
                // The application context is fetched only to be passed to Intrinsics.e; the
                // ServiceHandle is built without it.
                Intrinsics.e("getApplicationContext(...)", app.getApplicationContext());
                return new ServiceHandle(23);
        }
    }
}
