/*
 * Builds the shared provider graph for one Application, saved state and key in the payment flow,
 * and offers a static helper that turns it into a LaunchHandler. The constructor mirrors
 * DocumentRequest's wiring with different modules and names, and ServiceComponent kind 1 reads its
 * public fields to build per-context graphs. All wiring happens in the constructor in dependency
 * order. createLaunchHandler and createRequestExecutor therefore need a fully constructed
 * instance, and each call calls get() on the stored providers again.
 */
package payment.di;

import coordinator.CoordinatorFactory;

import sheet.SheetFactory;

import core.CompositeFactory;

import android.app.Application;

import androidx.lifecycle.d0_2;

import integration.IntegrationModule;

import java.util.Set;

public final class PaymentComponent {
   public final PaymentComponent self;
   public final Q8.e_2 applicationProvider;
   public final Q8.h_2 resourcesProvider;
   public final Application application;
   public final session.SessionFactory payments;
   public final Q8.h_2 storageProvider;
   public final selection.SelectionFactory sheetProvider;
   public final factories.ModuleFactory uiProvider;
   public final Q8.h_2 analyticsProvider;
   public final Q8.h_2 selector;
   public final request.RequestFactory networkProvider;
   public final Q8.h_2 config;
   public final CompositeFactory flowProvider;
   public final core.TripleFactory contextProvider;
   public final Q8.h_2 secureProvider;
   public final CharacterParser sessionProvider;
   public final Q8.e_2 savedStateProvider;
   public final factories.IndexedFactory factory;
   public final core.TripleFactory stripeProvider;
   public final request.RequestFactory paymentHandler;
   public final Q8.h_2 handlerProvider;
   public final Q8.h_2 launcherProvider;
   public final ProviderFactory repositoryProvider;
   public final CharacterParser contextModule;
   public final Q8.h_2 remoteProvider;
   public final factories.ModuleFactory sheetRouter;
   public final Q8.h_2 lazyProvider;
   public final factories.IndexedFactory contextState;
   public final Q8.h_2 configProvider;
   public final factories.IndexedFactory launcherFactory;
   public final factories.IndexedFactory lifecycleProvider;
   public final Q8.h_2 dispatcher;
   public final Q8.h_2 sessionModule;
   public final Q8.h_2 storageModule;
   public final Q8.h_2 presenterProvider;
   public final Q8.h_2 factoryProvider;
   public final factories.ModuleFactory authProvider;
   public final factories.ModuleFactory paymentHandlerFactory;
   public final Q8.h_2 coordinatorProvider;
   public final handler.SelectorFactory selectorProvider;
   public final Q8.h_2 cacheProvider;
   public final Q8.h_2 launcherModule;
   public final Q8.h_2 handlerModule;

   public PaymentComponent(modules.ComponentModule uiModule, IntegrationModule integrationModule, settings.SettingsModule settingsModule, modules.ComponentModule configModule, modules.ComponentModule authModule, environment.EnvironmentModule environmentModule, Application application, d0_2 savedState, String key) {
      // self is set before the DocumentIdSerializer instances receive this, and they read it only
      // when get() runs.
      this.self = this;
      this.application = application;
      // application is kept both raw, for createLaunchHandler, and wrapped here for the factories.
      this.applicationProvider = Q8.e_2.a(application);
      this.resourcesProvider = Q8.c_2.b(StaticProviders.resources);
      this.analyticsProvider = Q8.c_2.b(StaticProviders.analytics);
      this.configProvider = Q8.c_2.b(new PhotoStatus(configModule, this.analyticsProvider, 1));
      this.config = Q8.c_2.b(new factories.ModuleFactory(5, settingsModule));
      // networkProvider takes configProvider and config, so both must already be assigned; it in
      // turn feeds launcherProvider, paymentHandler, flowProvider and payments.
      this.networkProvider = new request.RequestFactory(this.configProvider, this.config, 0);
      this.contextProvider = new core.TripleFactory(this.applicationProvider, this.config, this.configProvider, 3);
      // repositoryProvider is a plain ProviderFactory, not cached; both CharacterParser instances
      // and createLaunchHandler read through it.
      this.repositoryProvider = new ProviderFactory(this.applicationProvider, 2);
      // contextModule is the kind 0 CharacterParser over repositoryProvider and sessionProvider
      // below is kind 1 over the same factory, so they read primary and secondary of one
      // PaymentConfiguration source.
      this.contextModule = new CharacterParser(this.repositoryProvider, 0);
      this.remoteProvider = Q8.c_2.b(StaticProviders.remote);
      // stripeProvider fills the slot where DocumentRequest passes the caller's options; here
      // remoteProvider, a cached static provider, supplies the value that createLaunchHandler
      // casts to Set.
      this.stripeProvider = new core.TripleFactory(this.applicationProvider, this.contextModule, this.remoteProvider, 0);
      this.sessionModule = Q8.c_2.b(StaticProviders.ui);
      // Despite its name, savedStateProvider wraps the key string; the saved state itself goes to
      // factoryProvider further down.
      this.savedStateProvider = Q8.e_2.a(key);
      ProviderFactory keyFactory = new ProviderFactory(this.savedStateProvider, 3);
      this.launcherFactory = new factories.IndexedFactory(this.applicationProvider, 5);
      this.launcherProvider = Q8.c_2.b(new launcher.LauncherFactory(this.applicationProvider, this.resourcesProvider, this.networkProvider, this.contextProvider, this.stripeProvider, this.sessionModule, keyFactory, this.config, this.launcherFactory));
      this.presenterProvider = Q8.c_2.b(new PairFactory(this.applicationProvider, this.config, 1));
      this.paymentHandler = new request.RequestFactory(this.networkProvider, this.stripeProvider, 1);
      this.sheetProvider = new selection.SelectionFactory(integrationModule, this.applicationProvider, this.configProvider, this.paymentHandler);
      this.uiProvider = new factories.ModuleFactory(7, uiModule);
      this.flowProvider = new CompositeFactory(this.applicationProvider, this.contextModule, this.uiProvider, this.config, this.remoteProvider, this.stripeProvider, this.networkProvider, this.configProvider, 0);
      this.authProvider = new factories.ModuleFactory(0, authModule);
      factories.IndexedFactory applicationFactory = new factories.IndexedFactory(this.applicationProvider, 0);
      this.selectorProvider = new handler.SelectorFactory(this.flowProvider, this.repositoryProvider, this.config, this.authProvider, applicationFactory, 0);
      this.handlerProvider = Q8.c_2.b(new handler.HandlerFactory(this.flowProvider, this.repositoryProvider, this.configProvider, this.paymentHandler, this.config, this.remoteProvider));
      this.contextState = new factories.IndexedFactory(this.handlerProvider, 4);
      // lazyProvider caches an IndexedFactory 8 over a kind 0 DocumentIdSerializer, and factory,
      // selector and routerFactory all build on it.
      this.lazyProvider = Q8.c_2.b(new factories.IndexedFactory(new DocumentIdSerializer(this, 0), 8));
      this.factory = new factories.IndexedFactory(this.lazyProvider, 3);
      this.sessionProvider = new CharacterParser(this.repositoryProvider, 1);
      this.storageProvider = Q8.c_2.b(new provide.ModuleProvider(9, configModule));
      // environmentModule is used twice: by this LauncherFactory and by sheetRouter, which also
      // wraps routerFactory built from that launcher.
      launcher.LauncherFactory environmentLauncher = new launcher.LauncherFactory(environmentModule, this.applicationProvider, this.contextModule, this.sessionProvider, this.uiProvider, this.flowProvider, this.config, this.configProvider, this.storageProvider, this.paymentHandler);
      CompositeFactory routerFactory = new CompositeFactory(this.launcherProvider, environmentLauncher, this.authProvider, this.config, this.contextState, this.lazyProvider, this.resourcesProvider, this.configProvider);
      this.sheetRouter = new factories.ModuleFactory(environmentModule, routerFactory, 2);
      this.dispatcher = Q8.c_2.b(new flow.ContextFactory(this.applicationProvider, 3));
      this.paymentHandlerFactory = new factories.ModuleFactory(12, this.paymentHandler);
      this.secureProvider = Q8.c_2.b(StaticProviders.secure);
      this.lifecycleProvider = new factories.IndexedFactory(this.applicationProvider, 13);
      // coordinatorProvider takes sixteen providers, so it must come after all of them, including
      // sheetRouter, dispatcher and lifecycleProvider just above.
      this.coordinatorProvider = Q8.c_2.b(new CoordinatorFactory(this.presenterProvider, this.sheetProvider, this.selectorProvider, this.handlerProvider, this.configProvider, this.launcherProvider, this.paymentHandler, this.config, this.contextState, this.factory, this.sheetRouter, this.dispatcher, this.paymentHandlerFactory, this.launcherFactory, this.secureProvider, this.lifecycleProvider));
      this.selector = Q8.c_2.b(new factories.IndexedFactory(this.lazyProvider, 15));
      this.storageModule = Q8.c_2.b(StaticProviders.storage);
      PhotoStatus keyStatus = new PhotoStatus(this.savedStateProvider, this.uiProvider, 5);
      PhotoStatus handlerStatus = new PhotoStatus(this.flowProvider, this.paymentHandler, 6);
      PhotoStatus combinedStatus = new PhotoStatus(keyStatus, handlerStatus, 4);
      // cacheProvider is built from a kind 1 DocumentIdSerializer, the key, combinedStatus and
      // dispatcher, matching the layout of DocumentRequest.sheetFactory.
      this.cacheProvider = Q8.c_2.b(new SheetFactory(new DocumentIdSerializer(this, 1), this.savedStateProvider, combinedStatus, this.dispatcher, 4));
      Q8.e_2 savedStateInstance = Q8.e_2.a(savedState);
      this.factoryProvider = Q8.c_2.b(new ProviderFactory(savedStateInstance, 4));
      // payments is kept both unwrapped, as a SessionFactory, and cached as launcherModule, which
      // ServiceComponent kind 1 passes in place of DocumentRequest.networkProvider.
      this.payments = new session.SessionFactory(this.networkProvider, this.stripeProvider, this.paymentHandler, this.config, this.configProvider, this.sessionModule, 0);
      this.launcherModule = Q8.c_2.b(this.payments);
      Q8.h_2 requestSource = Q8.c_2.b(new request.RequestFactory(this.configProvider, this.config, 2));
      // handlerModule must follow requestSource, sessionProvider and storageProvider, which it
      // takes.
      this.handlerModule = Q8.c_2.b(new launcher.LauncherFactory(this.applicationProvider, this.uiProvider, this.contextModule, this.sessionProvider, this.flowProvider, requestSource, this.config, this.storageProvider, this.paymentHandler));
   }

   /**
    * Resolves the executor and the option set from remoteProvider now, builds a kind 0
    * ConfigGetter over repositoryProvider, then pairs them with the raw application; the
    * ConfigGetter still calls its supplier on every get().
    */
   public static launch.LaunchHandler createLaunchHandler(PaymentComponent component) {
      try {
         request.RequestExecutor executor = component.createRequestExecutor();
         ConfigGetter configGetter = CharacterParser.create(component.repositoryProvider);
         Set options = (Set)component.remoteProvider.get();
         Application application = component.application;
         core.ClientContext clientContext = new core.ClientContext(application, configGetter, options);
         return new launch.LaunchHandler(executor, clientContext);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Each call builds a new executor from the current values of configProvider and config, cast to
    * AnalyticsClient and ExecutionContext; a different type in either throws ClassCastException.
    */
   public final request.RequestExecutor createRequestExecutor() {
      return new request.RequestExecutor((analytics.AnalyticsClient)this.configProvider.get(), (execution.ExecutionContext)this.config.get());
   }

   // Rethrows any throwable without wrapping it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked because of erasure, so the cast itself throws nothing and the
      // original throwable propagates with its own type.
      throw (T) thrown;
   }

}
