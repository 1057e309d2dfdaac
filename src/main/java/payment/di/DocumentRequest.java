/*
 * Builds the shared provider graph for one Android Application, saved state, option set and key,
 * which ServiceComponent kind 0 then plugs into its per-context graph. The constructor only wires
 * providers. Each local or field is handed to factories built after it, so the order of
 * assignments is the order of dependencies. ServiceComponent and ModeProvider read its public
 * fields directly.
 */
package payment.di;

import sheet.SheetFactory;

import core.CompositeFactory;

import android.app.Application;

import androidx.lifecycle.d0_2;

import java.util.LinkedHashSet;

public final class DocumentRequest {
   public final DocumentRequest self;
   public final inject.ValueProvider payments;
   public final CompositeFactory paymentHandler;
   public final request.RequestFactory networkConfig;
   public final ModeProvider subcomponentProvider;
   public final inject.ValueProvider flowProvider;
   public final PhotoStatus authFactory;
   public final inject.ValueProvider networkProvider;
   public final CharacterParser contextFactory;
   public final core.TripleFactory repositoryProvider;
   public final inject.ValueProvider presenterProvider;
   public final inject.InstanceProvider apiKeyProvider;
   public final ProviderFactory applicationModule;
   public final inject.ValueProvider resourcesProvider;
   public final request.RequestFactory paymentConfig;
   public final inject.InstanceProvider applicationProvider;
   public final CharacterParser contextModule;
   public final inject.ValueProvider authProvider;
   public final inject.ValueProvider sheetFactory;
   public final factories.ModuleFactory authConfig;
   public final core.TripleFactory secureStore;
   public final inject.ValueProvider configProvider;
   public final inject.ValueProvider sessionProvider;
   public final inject.InstanceProvider optionsProvider;
   public final inject.InstanceProvider applicationContextProvider;
   public final inject.ValueProvider uiProvider;
   public final inject.ValueProvider savedStateHandleProvider;
   public final PhotoStatus launcherFactory;
   public final factories.IndexedFactory contextFactory2;
   public final inject.ValueProvider factory;

   public DocumentRequest(modules.ComponentModule authModule, modules.ComponentModule authProviderModule, settings.SettingsModule settingsModule, modules.ComponentModule resourcesModule, Application application, Application applicationContext, d0_2 savedState, LinkedHashSet options, String key) {
      // self is assigned first, so the ModeProvider instances created below see it set whenever
      // their get() runs.
      this.self = this;
      inject.InstanceProvider savedStateInstance = inject.InstanceProvider.of(savedState);
      // The saved state is wrapped and cached as savedStateHandleProvider, which ServiceComponent
      // kind 0 passes to RepositoryFactory.
      this.savedStateHandleProvider = inject.CachedProviders.cached(new ProviderFactory(savedStateInstance, 4));
      // ModeProvider's constructor only stores this; it reads self in get(), which runs later.
      this.subcomponentProvider = new ModeProvider(this, 0);
      // The key string goes into apiKeyProvider, which both authFactory and keyFactory read.
      this.apiKeyProvider = inject.InstanceProvider.of(key);
      this.authConfig = new factories.ModuleFactory(7, authModule);
      this.authFactory = new PhotoStatus(this.apiKeyProvider, this.authConfig, 5);
      this.applicationProvider = inject.InstanceProvider.of(application);
      this.applicationModule = new ProviderFactory(this.applicationProvider, 2);
      this.contextModule = new CharacterParser(this.applicationModule, 0);
      this.configProvider = inject.CachedProviders.cached(new factories.ModuleFactory(5, settingsModule));
      this.optionsProvider = inject.InstanceProvider.of(options);
      // secureStore receives optionsProvider, so the caller's LinkedHashSet reaches it,
      // paymentHandler and flowProvider.
      this.secureStore = new core.TripleFactory(this.applicationProvider, this.contextModule, this.optionsProvider, 0);
      inject.ValueProvider analyticsSource = inject.CachedProviders.cached(StaticProviders.analytics);
      this.resourcesProvider = inject.CachedProviders.cached(new PhotoStatus(resourcesModule, analyticsSource, 1));
      this.networkConfig = new request.RequestFactory(this.resourcesProvider, this.configProvider, 0);
      // paymentHandler takes eight earlier providers, including networkConfig and secureStore, so
      // it must come after both; paymentConfig and handlerStatus then build on it.
      this.paymentHandler = new CompositeFactory(this.applicationProvider, this.contextModule, this.authConfig, this.configProvider, this.optionsProvider, this.secureStore, this.networkConfig, this.resourcesProvider, 0);
      this.paymentConfig = new request.RequestFactory(this.networkConfig, this.secureStore, 1);
      PhotoStatus handlerStatus = new PhotoStatus(this.paymentHandler, this.paymentConfig, 6);
      // launcherFactory nests two PhotoStatus values: authFactory (key plus authConfig) and
      // handlerStatus (paymentHandler plus paymentConfig).
      this.launcherFactory = new PhotoStatus(this.authFactory, handlerStatus, 4);
      inject.ValueProvider contextSource = inject.CachedProviders.cached(new flow.ContextFactory(this.applicationProvider, 3));
      // sheetFactory is given subcomponentProvider, the mode 0 ModeProvider, alongside the key and
      // launcherFactory.
      this.sheetFactory = inject.CachedProviders.cached(new SheetFactory(this.subcomponentProvider, this.apiKeyProvider, this.launcherFactory, contextSource, 4));
      this.authProvider = inject.CachedProviders.cached(new factories.ModuleFactory(3, authProviderModule));
      this.repositoryProvider = new core.TripleFactory(this.applicationProvider, this.configProvider, this.resourcesProvider, 3);
      this.uiProvider = inject.CachedProviders.cached(StaticProviders.ui);
      ProviderFactory keyFactory = new ProviderFactory(this.apiKeyProvider, 3);
      factories.IndexedFactory applicationFactory = new factories.IndexedFactory(this.applicationProvider, 5);
      this.sessionProvider = inject.CachedProviders.cached(new launcher.LauncherFactory(this.applicationProvider, this.authProvider, this.networkConfig, this.repositoryProvider, this.secureStore, this.uiProvider, keyFactory, this.configProvider, applicationFactory));
      this.flowProvider = inject.CachedProviders.cached(new handler.HandlerFactory(this.paymentHandler, this.applicationModule, this.resourcesProvider, this.paymentConfig, this.configProvider, this.optionsProvider));
      // presenterProvider wraps a mode 1 ModeProvider twice: first in IndexedFactory 8, cached,
      // then in IndexedFactory 15, cached again.
      this.presenterProvider = inject.CachedProviders.cached(new factories.IndexedFactory(inject.CachedProviders.cached(new factories.IndexedFactory(new ModeProvider(this, 1), 8)), 15));
      this.networkProvider = inject.CachedProviders.cached(new session.SessionFactory(this.networkConfig, this.secureStore, this.paymentConfig, this.configProvider, this.resourcesProvider, this.uiProvider, 0));
      // applicationContext is kept apart from application: only contextFactory2 and payments read
      // it here, and ServiceComponent kind 0 also reads it.
      this.applicationContextProvider = inject.InstanceProvider.of(applicationContext);
      // contextFactory is the kind 1 CharacterParser, so its ConfigGetter reads secondary, while
      // contextModule (kind 0) reads primary.
      this.contextFactory = new CharacterParser(this.applicationModule, 1);
      this.factory = inject.CachedProviders.cached(new request.RequestFactory(this.resourcesProvider, this.configProvider, 2));
      inject.ValueProvider moduleSource = inject.CachedProviders.cached(new provide.ModuleProvider(9, resourcesModule));
      // payments takes the applicationContext provider rather than applicationProvider, unlike
      // sessionProvider above.
      this.payments = inject.CachedProviders.cached(new launcher.LauncherFactory(this.applicationContextProvider, this.authConfig, this.contextModule, this.contextFactory, this.paymentHandler, this.factory, this.configProvider, moduleSource, this.paymentConfig));
      this.contextFactory2 = new factories.IndexedFactory(this.applicationContextProvider, 13);
   }

}
