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
   public final Q8.h_2 payments;
   public final CompositeFactory paymentHandler;
   public final request.RequestFactory networkConfig;
   public final ModeProvider subcomponentProvider;
   public final Q8.h_2 flowProvider;
   public final PhotoStatus authFactory;
   public final Q8.h_2 networkProvider;
   public final CharacterParser contextFactory;
   public final core.TripleFactory repositoryProvider;
   public final Q8.h_2 presenterProvider;
   public final Q8.e_2 apiKeyProvider;
   public final ProviderFactory applicationModule;
   public final Q8.h_2 resourcesProvider;
   public final request.RequestFactory paymentConfig;
   public final Q8.e_2 applicationProvider;
   public final CharacterParser contextModule;
   public final Q8.h_2 authProvider;
   public final Q8.h_2 sheetFactory;
   public final factories.ModuleFactory authConfig;
   public final core.TripleFactory secureStore;
   public final Q8.h_2 configProvider;
   public final Q8.h_2 sessionProvider;
   public final Q8.e_2 optionsProvider;
   public final Q8.e_2 applicationContextProvider;
   public final Q8.h_2 uiProvider;
   public final Q8.h_2 savedStateHandleProvider;
   public final PhotoStatus launcherFactory;
   public final factories.IndexedFactory contextFactory2;
   public final Q8.h_2 factory;

   public DocumentRequest(modules.ComponentModule authModule, modules.ComponentModule authProviderModule, settings.SettingsModule settingsModule, modules.ComponentModule resourcesModule, Application application, Application applicationContext, d0_2 savedState, LinkedHashSet options, String key) {
      // self is assigned first, so the ModeProvider instances created below see it set whenever
      // their get() runs.
      this.self = this;
      Q8.e_2 savedStateInstance = Q8.e_2.a(savedState);
      // The saved state is wrapped and cached as savedStateHandleProvider, which ServiceComponent
      // kind 0 passes to RepositoryFactory.
      this.savedStateHandleProvider = Q8.c_2.b(new ProviderFactory(savedStateInstance, 4));
      // ModeProvider's constructor only stores this; it reads self in get(), which runs later.
      this.subcomponentProvider = new ModeProvider(this, 0);
      // The key string goes into apiKeyProvider, which both authFactory and keyFactory read.
      this.apiKeyProvider = Q8.e_2.a(key);
      this.authConfig = new factories.ModuleFactory(7, authModule);
      this.authFactory = new PhotoStatus(this.apiKeyProvider, this.authConfig, 5);
      this.applicationProvider = Q8.e_2.a(application);
      this.applicationModule = new ProviderFactory(this.applicationProvider, 2);
      this.contextModule = new CharacterParser(this.applicationModule, 0);
      this.configProvider = Q8.c_2.b(new factories.ModuleFactory(5, settingsModule));
      this.optionsProvider = Q8.e_2.a(options);
      // secureStore receives optionsProvider, so the caller's LinkedHashSet reaches it,
      // paymentHandler and flowProvider.
      this.secureStore = new core.TripleFactory(this.applicationProvider, this.contextModule, this.optionsProvider, 0);
      Q8.h_2 analyticsSource = Q8.c_2.b(StaticProviders.analytics);
      this.resourcesProvider = Q8.c_2.b(new PhotoStatus(resourcesModule, analyticsSource, 1));
      this.networkConfig = new request.RequestFactory(this.resourcesProvider, this.configProvider, 0);
      // paymentHandler takes eight earlier providers, including networkConfig and secureStore, so
      // it must come after both; paymentConfig and handlerStatus then build on it.
      this.paymentHandler = new CompositeFactory(this.applicationProvider, this.contextModule, this.authConfig, this.configProvider, this.optionsProvider, this.secureStore, this.networkConfig, this.resourcesProvider, 0);
      this.paymentConfig = new request.RequestFactory(this.networkConfig, this.secureStore, 1);
      PhotoStatus handlerStatus = new PhotoStatus(this.paymentHandler, this.paymentConfig, 6);
      // launcherFactory nests two PhotoStatus values: authFactory (key plus authConfig) and
      // handlerStatus (paymentHandler plus paymentConfig).
      this.launcherFactory = new PhotoStatus(this.authFactory, handlerStatus, 4);
      Q8.h_2 contextSource = Q8.c_2.b(new flow.ContextFactory(this.applicationProvider, 3));
      // sheetFactory is given subcomponentProvider, the mode 0 ModeProvider, alongside the key and
      // launcherFactory.
      this.sheetFactory = Q8.c_2.b(new SheetFactory(this.subcomponentProvider, this.apiKeyProvider, this.launcherFactory, contextSource, 4));
      this.authProvider = Q8.c_2.b(new factories.ModuleFactory(3, authProviderModule));
      this.repositoryProvider = new core.TripleFactory(this.applicationProvider, this.configProvider, this.resourcesProvider, 3);
      this.uiProvider = Q8.c_2.b(StaticProviders.ui);
      ProviderFactory keyFactory = new ProviderFactory(this.apiKeyProvider, 3);
      factories.IndexedFactory applicationFactory = new factories.IndexedFactory(this.applicationProvider, 5);
      this.sessionProvider = Q8.c_2.b(new launcher.LauncherFactory(this.applicationProvider, this.authProvider, this.networkConfig, this.repositoryProvider, this.secureStore, this.uiProvider, keyFactory, this.configProvider, applicationFactory));
      this.flowProvider = Q8.c_2.b(new handler.HandlerFactory(this.paymentHandler, this.applicationModule, this.resourcesProvider, this.paymentConfig, this.configProvider, this.optionsProvider));
      // presenterProvider wraps a mode 1 ModeProvider twice: first in IndexedFactory 8, cached,
      // then in IndexedFactory 15, cached again.
      this.presenterProvider = Q8.c_2.b(new factories.IndexedFactory(Q8.c_2.b(new factories.IndexedFactory(new ModeProvider(this, 1), 8)), 15));
      this.networkProvider = Q8.c_2.b(new session.SessionFactory(this.networkConfig, this.secureStore, this.paymentConfig, this.configProvider, this.resourcesProvider, this.uiProvider, 0));
      // applicationContext is kept apart from application: only contextFactory2 and payments read
      // it here, and ServiceComponent kind 0 also reads it.
      this.applicationContextProvider = Q8.e_2.a(applicationContext);
      // contextFactory is the kind 1 CharacterParser, so its ConfigGetter reads secondary, while
      // contextModule (kind 0) reads primary.
      this.contextFactory = new CharacterParser(this.applicationModule, 1);
      this.factory = Q8.c_2.b(new request.RequestFactory(this.resourcesProvider, this.configProvider, 2));
      Q8.h_2 moduleSource = Q8.c_2.b(new provide.ModuleProvider(9, resourcesModule));
      // payments takes the applicationContext provider rather than applicationProvider, unlike
      // sessionProvider above.
      this.payments = Q8.c_2.b(new launcher.LauncherFactory(this.applicationContextProvider, this.authConfig, this.contextModule, this.contextFactory, this.paymentHandler, this.factory, this.configProvider, moduleSource, this.paymentConfig));
      this.contextFactory2 = new factories.IndexedFactory(this.applicationContextProvider, 13);
   }

}
