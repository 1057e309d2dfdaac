/*
 * Builds the shared provider graph for one Application, saved state and key in the payment flow,
 * and offers a static helper that turns it into a LaunchHandler. The constructor mirrors
 * DocumentRequest's wiring with different modules and names, and ServiceComponent kind 1 reads its
 * public fields to build per-context graphs. All wiring happens in the constructor in dependency
 * order. createLaunchHandler and createRequestExecutor therefore need a fully constructed
 * instance, and each call calls get() on the stored providers again.
 */
package payment.di;

import com.stripe.android.paymentsheet.state.DefaultPaymentElementLoader_Factory;

import S5.n0_2;

import S6.b0_2;

import android.app.Application;

import androidx.lifecycle.d0_2;

import g8.G_2;

import java.util.Set;

public final class PaymentComponent {
   public final PaymentComponent self;
   public final Q8.e_2 applicationProvider;
   public final Q8.h_2 resourcesProvider;
   public final Application application;
   public final q6.d_2 payments;
   public final Q8.h_2 storageProvider;
   public final com.stripe.android.paymentsheet.analytics.DefaultEventReporter_Factory sheetProvider;
   public final B5.b_2 uiProvider;
   public final Q8.h_2 analyticsProvider;
   public final Q8.h_2 selector;
   public final O5.p_2 networkProvider;
   public final Q8.h_2 config;
   public final b0_2 flowProvider;
   public final S6.c_2 contextProvider;
   public final Q8.h_2 secureProvider;
   public final CharacterParser sessionProvider;
   public final Q8.e_2 savedStateProvider;
   public final B5.a_2 factory;
   public final S6.c_2 stripeProvider;
   public final O5.p_2 paymentHandler;
   public final Q8.h_2 handlerProvider;
   public final Q8.h_2 launcherProvider;
   public final E7.e_2 repositoryProvider;
   public final CharacterParser contextModule;
   public final Q8.h_2 remoteProvider;
   public final B5.b_2 sheetRouter;
   public final Q8.h_2 lazyProvider;
   public final B5.a_2 contextState;
   public final Q8.h_2 configProvider;
   public final B5.a_2 launcherFactory;
   public final B5.a_2 lifecycleProvider;
   public final Q8.h_2 dispatcher;
   public final Q8.h_2 sessionModule;
   public final Q8.h_2 storageModule;
   public final Q8.h_2 presenterProvider;
   public final Q8.h_2 factoryProvider;
   public final B5.b_2 authProvider;
   public final B5.b_2 paymentHandlerFactory;
   public final Q8.h_2 coordinatorProvider;
   public final com.stripe.android.paymentsheet.repositories.CustomerApiRepository_Factory selectorProvider;
   public final Q8.h_2 cacheProvider;
   public final Q8.h_2 launcherModule;
   public final Q8.h_2 handlerModule;

   public PaymentComponent(L6.f_2 uiModule, G_2 integrationModule, c3.a_2 settingsModule, L6.f_2 configModule, L6.f_2 authModule, J4.e_2 environmentModule, Application application, d0_2 savedState, String key) {
      // self is set before the DocumentIdSerializer instances receive this, and they read it only
      // when get() runs.
      this.self = this;
      this.application = application;
      // application is kept both raw, for createLaunchHandler, and wrapped here for the factories.
      this.applicationProvider = Q8.e_2.a(application);
      this.resourcesProvider = Q8.c_2.b(i7.b_2.e);
      this.analyticsProvider = Q8.c_2.b(i7.b_2.d);
      this.configProvider = Q8.c_2.b(new E7.a_2(configModule, this.analyticsProvider, 1));
      this.config = Q8.c_2.b(new B5.b_2(5, settingsModule));
      // networkProvider takes configProvider and config, so both must already be assigned; it in
      // turn feeds launcherProvider, paymentHandler, flowProvider and payments.
      this.networkProvider = new O5.p_2(this.configProvider, this.config, 0);
      this.contextProvider = new S6.c_2(this.applicationProvider, this.config, this.configProvider, 3);
      // repositoryProvider is a plain ProviderFactory, not cached; both CharacterParser instances
      // and createLaunchHandler read through it.
      this.repositoryProvider = new E7.e_2(this.applicationProvider, 2);
      // contextModule is the kind 0 CharacterParser over repositoryProvider and sessionProvider
      // below is kind 1 over the same factory, so they read primary and secondary of one
      // PaymentConfiguration source.
      this.contextModule = new CharacterParser(this.repositoryProvider, 0);
      this.remoteProvider = Q8.c_2.b(i7.b_2.f);
      // stripeProvider fills the slot where DocumentRequest passes the caller's options; here
      // remoteProvider, a cached static provider, supplies the value that createLaunchHandler
      // casts to Set.
      this.stripeProvider = new S6.c_2(this.applicationProvider, this.contextModule, this.remoteProvider, 0);
      this.sessionModule = Q8.c_2.b(i7.b_2.c);
      // Despite its name, savedStateProvider wraps the key string; the saved state itself goes to
      // factoryProvider further down.
      this.savedStateProvider = Q8.e_2.a(key);
      E7.e_2 keyFactory = new E7.e_2(this.savedStateProvider, 3);
      this.launcherFactory = new B5.a_2(this.applicationProvider, 5);
      this.launcherProvider = Q8.c_2.b(new A7.f_2(this.applicationProvider, this.resourcesProvider, this.networkProvider, this.contextProvider, this.stripeProvider, this.sessionModule, keyFactory, this.config, this.launcherFactory));
      this.presenterProvider = Q8.c_2.b(new com.stripe.android.paymentsheet.DefaultPrefsRepository_Factory(this.applicationProvider, this.config, 1));
      this.paymentHandler = new O5.p_2(this.networkProvider, this.stripeProvider, 1);
      this.sheetProvider = new com.stripe.android.paymentsheet.analytics.DefaultEventReporter_Factory(integrationModule, this.applicationProvider, this.configProvider, this.paymentHandler);
      this.uiProvider = new B5.b_2(7, uiModule);
      this.flowProvider = new b0_2(this.applicationProvider, this.contextModule, this.uiProvider, this.config, this.remoteProvider, this.stripeProvider, this.networkProvider, this.configProvider, 0);
      this.authProvider = new B5.b_2(0, authModule);
      B5.a_2 applicationFactory = new B5.a_2(this.applicationProvider, 0);
      this.selectorProvider = new com.stripe.android.paymentsheet.repositories.CustomerApiRepository_Factory(this.flowProvider, this.repositoryProvider, this.config, this.authProvider, applicationFactory, 0);
      this.handlerProvider = Q8.c_2.b(new O7.k(this.flowProvider, this.repositoryProvider, this.configProvider, this.paymentHandler, this.config, this.remoteProvider));
      this.contextState = new B5.a_2(this.handlerProvider, 4);
      // lazyProvider caches an IndexedFactory 8 over a kind 0 DocumentIdSerializer, and factory,
      // selector and routerFactory all build on it.
      this.lazyProvider = Q8.c_2.b(new B5.a_2(new DocumentIdSerializer(this, 0), 8));
      this.factory = new B5.a_2(this.lazyProvider, 3);
      this.sessionProvider = new CharacterParser(this.repositoryProvider, 1);
      this.storageProvider = Q8.c_2.b(new D8.o_2(9, configModule));
      // environmentModule is used twice: by this LauncherFactory and by sheetRouter, which also
      // wraps routerFactory built from that launcher.
      A7.f_2 environmentLauncher = new A7.f_2(environmentModule, this.applicationProvider, this.contextModule, this.sessionProvider, this.uiProvider, this.flowProvider, this.config, this.configProvider, this.storageProvider, this.paymentHandler);
      b0_2 routerFactory = new b0_2(this.launcherProvider, environmentLauncher, this.authProvider, this.config, this.contextState, this.lazyProvider, this.resourcesProvider, this.configProvider);
      this.sheetRouter = new B5.b_2(environmentModule, routerFactory, 2);
      this.dispatcher = Q8.c_2.b(new d7.o_2(this.applicationProvider, 3));
      this.paymentHandlerFactory = new B5.b_2(12, this.paymentHandler);
      this.secureProvider = Q8.c_2.b(com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule_Companion_ProvideDurationProviderFactory.INSTANCE);
      this.lifecycleProvider = new B5.a_2(this.applicationProvider, 13);
      // coordinatorProvider takes sixteen providers, so it must come after all of them, including
      // sheetRouter, dispatcher and lifecycleProvider just above.
      this.coordinatorProvider = Q8.c_2.b(new DefaultPaymentElementLoader_Factory(this.presenterProvider, this.sheetProvider, this.selectorProvider, this.handlerProvider, this.configProvider, this.launcherProvider, this.paymentHandler, this.config, this.contextState, this.factory, this.sheetRouter, this.dispatcher, this.paymentHandlerFactory, this.launcherFactory, this.secureProvider, this.lifecycleProvider));
      this.selector = Q8.c_2.b(new B5.a_2(this.lazyProvider, 15));
      this.storageModule = Q8.c_2.b(com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule_Companion_ProvideLinkAccountHolderFactory.INSTANCE);
      E7.a_2 keyStatus = new E7.a_2(this.savedStateProvider, this.uiProvider, 5);
      E7.a_2 handlerStatus = new E7.a_2(this.flowProvider, this.paymentHandler, 6);
      E7.a_2 combinedStatus = new E7.a_2(keyStatus, handlerStatus, 4);
      // cacheProvider is built from a kind 1 DocumentIdSerializer, the key, combinedStatus and
      // dispatcher, matching the layout of DocumentRequest.sheetFactory.
      this.cacheProvider = Q8.c_2.b(new n0_2(new DocumentIdSerializer(this, 1), this.savedStateProvider, combinedStatus, this.dispatcher, 4));
      Q8.e_2 savedStateInstance = Q8.e_2.a(savedState);
      this.factoryProvider = Q8.c_2.b(new E7.e_2(savedStateInstance, 4));
      // payments is kept both unwrapped, as a SessionFactory, and cached as launcherModule, which
      // ServiceComponent kind 1 passes in place of DocumentRequest.networkProvider.
      this.payments = new q6.d_2(this.networkProvider, this.stripeProvider, this.paymentHandler, this.config, this.configProvider, this.sessionModule, 0);
      this.launcherModule = Q8.c_2.b(this.payments);
      Q8.h_2 requestSource = Q8.c_2.b(new O5.p_2(this.configProvider, this.config, 2));
      // handlerModule must follow requestSource, sessionProvider and storageProvider, which it
      // takes.
      this.handlerModule = Q8.c_2.b(new A7.f_2(this.applicationProvider, this.uiProvider, this.contextModule, this.sessionProvider, this.flowProvider, requestSource, this.config, this.storageProvider, this.paymentHandler));
   }

   /**
    * Resolves the executor and the option set from remoteProvider now, builds a kind 0
    * ConfigGetter over repositoryProvider, then pairs them with the raw application; the
    * ConfigGetter still calls its supplier on every get().
    */
   public static com.stripe.android.payments.core.analytics.RealErrorReporter createLaunchHandler(PaymentComponent component) {
      try {
         O5.o_2 executor = component.createRequestExecutor();
         ConfigGetter configGetter = CharacterParser.create(component.repositoryProvider);
         Set options = (Set)component.remoteProvider.get();
         Application application = component.application;
         S6.b_2 clientContext = new S6.b_2(application, configGetter, options);
         return new com.stripe.android.payments.core.analytics.RealErrorReporter(executor, clientContext);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Each call builds a new executor from the current values of configProvider and config, cast to
    * AnalyticsClient and ExecutionContext; a different type in either throws ClassCastException.
    */
   public final O5.o_2 createRequestExecutor() {
      return new O5.o_2((G5.b_2)this.configProvider.get(), (kotlin.coroutines.CoroutineContext)this.config.get());
   }

   // Rethrows any throwable without wrapping it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked because of erasure, so the cast itself throws nothing and the
      // original throwable propagates with its own type.
      throw (T) thrown;
   }

}
