/*
 * R8 short name of the component whose readable file is payment.di.DocumentRequest (the same nine
 * constructor arguments): builds one. j is its configProvider (the work context) and m its
 * resourcesProvider (the logger); b, r, v, w and x match none of its fields by role and stay unset.
 */
package E7;

public class p_2 {
    public final payment.di.DocumentRequest component;
    public dagger.internal.Provider j;
    public dagger.internal.Provider b;
    public dagger.internal.Provider r;
    public dagger.internal.Provider v;
    public dagger.internal.Provider w;
    public dagger.internal.Provider x;
    public dagger.internal.Provider m;

    public p_2(Object authModule, Object authProviderModule, Object settingsModule, Object resourcesModule, Object application,
            Object applicationContext, Object savedState, Object options, Object key) {
        component = new payment.di.DocumentRequest((L6.f_2) authModule, (L6.f_2) authProviderModule, (c3.a_2) settingsModule,
                (L6.f_2) resourcesModule, (android.app.Application) application, (android.app.Application) applicationContext,
                (androidx.lifecycle.d0_2) savedState, (java.util.LinkedHashSet) options, (String) key);
        j = component.configProvider;
        m = component.resourcesProvider;
    }
}
