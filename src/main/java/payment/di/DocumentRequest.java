/*
 * Builds the shared provider graph for one Android Application, saved state, option set and key,
 * which ServiceComponent kind 0 then plugs into its per-context graph. The constructor only wires
 * providers. Each local or field is handed to factories built after it, so the order of
 * assignments is the order of dependencies. ServiceComponent and ModeProvider read its public
 * fields directly.
 */
package payment.di;

import S5.n0_2;

import S6.b0_2;

import android.app.Application;

import androidx.lifecycle.d0_2;

import java.util.LinkedHashSet;

public final class DocumentRequest {
   public final DocumentRequest self;
   public final Q8.h_2 payments;
   public final b0_2 paymentHandler;
   public final O5.p_2 networkConfig;
   public final ModeProvider subcomponentProvider;
   public final Q8.h_2 flowProvider;
   public final E7.a_2 authFactory;
   public final Q8.h_2 networkProvider;
   public final CharacterParser contextFactory;
   public final S6.c_2 repositoryProvider;
   public final Q8.h_2 presenterProvider;
   public final Q8.e_2 apiKeyProvider;
   public final E7.e_2 applicationModule;
   public final Q8.h_2 resourcesProvider;
   public final O5.p_2 paymentConfig;
   public final Q8.e_2 applicationProvider;
   public final CharacterParser contextModule;
   public final Q8.h_2 authProvider;
   public final Q8.h_2 sheetFactory;
   public final B5.b_2 authConfig;
   public final S6.c_2 secureStore;
   public final Q8.h_2 configProvider;
   public final Q8.h_2 sessionProvider;
   public final Q8.e_2 optionsProvider;
   public final Q8.e_2 applicationContextProvider;
   public final Q8.h_2 uiProvider;
   public final Q8.h_2 savedStateHandleProvider;
   public final E7.a_2 launcherFactory;
   public final B5.a_2 contextFactory2;
   public final Q8.h_2 factory;

   public DocumentRequest(L6.f_2 authModule, L6.f_2 authProviderModule, c3.a_2 settingsModule, L6.f_2 resourcesModule, Application application, Application applicationContext, d0_2 savedState, LinkedHashSet options, String key) {
      // self is assigned first, so the ModeProvider instances created below see it set whenever
      // their get() runs.
      this.self = this;
      Q8.e_2 savedStateInstance = Q8.e_2.a(savedState);
      // The saved state is wrapped and cached as savedStateHandleProvider, which ServiceComponent
      // kind 0 passes to RepositoryFactory.
      this.savedStateHandleProvider = Q8.c_2.b(new E7.e_2(savedStateInstance, 4));
      // ModeProvider's constructor only stores this; it reads self in get(), which runs later.
      this.subcomponentProvider = new ModeProvider(this, 0);
      // The key string goes into apiKeyProvider, which both authFactory and keyFactory read.
      this.apiKeyProvider = Q8.e_2.a(key);
      this.authConfig = new B5.b_2(7, authModule);
      this.authFactory = new E7.a_2(this.apiKeyProvider, this.authConfig, 5);
      this.applicationProvider = Q8.e_2.a(application);
      this.applicationModule = new E7.e_2(this.applicationProvider, 2);
      this.contextModule = new CharacterParser(this.applicationModule, 0);
      this.configProvider = Q8.c_2.b(new B5.b_2(5, settingsModule));
      this.optionsProvider = Q8.e_2.a(options);
      // secureStore receives optionsProvider, so the caller's LinkedHashSet reaches it,
      // paymentHandler and flowProvider.
      this.secureStore = new S6.c_2(this.applicationProvider, this.contextModule, this.optionsProvider, 0);
      Q8.h_2 analyticsSource = Q8.c_2.b(i7.b_2.d);
      this.resourcesProvider = Q8.c_2.b(new E7.a_2(resourcesModule, analyticsSource, 1));
      this.networkConfig = new O5.p_2(this.resourcesProvider, this.configProvider, 0);
      // paymentHandler takes eight earlier providers, including networkConfig and secureStore, so
      // it must come after both; paymentConfig and handlerStatus then build on it.
      this.paymentHandler = new b0_2(this.applicationProvider, this.contextModule, this.authConfig, this.configProvider, this.optionsProvider, this.secureStore, this.networkConfig, this.resourcesProvider, 0);
      this.paymentConfig = new O5.p_2(this.networkConfig, this.secureStore, 1);
      E7.a_2 handlerStatus = new E7.a_2(this.paymentHandler, this.paymentConfig, 6);
      // launcherFactory nests two PhotoStatus values: authFactory (key plus authConfig) and
      // handlerStatus (paymentHandler plus paymentConfig).
      this.launcherFactory = new E7.a_2(this.authFactory, handlerStatus, 4);
      Q8.h_2 contextSource = Q8.c_2.b(new d7.o_2(this.applicationProvider, 3));
      // sheetFactory is given subcomponentProvider, the mode 0 ModeProvider, alongside the key and
      // launcherFactory.
      this.sheetFactory = Q8.c_2.b(new n0_2(this.subcomponentProvider, this.apiKeyProvider, this.launcherFactory, contextSource, 4));
      this.authProvider = Q8.c_2.b(new B5.b_2(3, authProviderModule));
      this.repositoryProvider = new S6.c_2(this.applicationProvider, this.configProvider, this.resourcesProvider, 3);
      this.uiProvider = Q8.c_2.b(i7.b_2.c);
      E7.e_2 keyFactory = new E7.e_2(this.apiKeyProvider, 3);
      B5.a_2 applicationFactory = new B5.a_2(this.applicationProvider, 5);
      this.sessionProvider = Q8.c_2.b(new A7.f_2(this.applicationProvider, this.authProvider, this.networkConfig, this.repositoryProvider, this.secureStore, this.uiProvider, keyFactory, this.configProvider, applicationFactory));
      this.flowProvider = Q8.c_2.b(new O7.k(this.paymentHandler, this.applicationModule, this.resourcesProvider, this.paymentConfig, this.configProvider, this.optionsProvider));
      // presenterProvider wraps a mode 1 ModeProvider twice: first in IndexedFactory 8, cached,
      // then in IndexedFactory 15, cached again.
      this.presenterProvider = Q8.c_2.b(new B5.a_2(Q8.c_2.b(new B5.a_2(new ModeProvider(this, 1), 8)), 15));
      this.networkProvider = Q8.c_2.b(new q6.d_2(this.networkConfig, this.secureStore, this.paymentConfig, this.configProvider, this.resourcesProvider, this.uiProvider, 0));
      // applicationContext is kept apart from application: only contextFactory2 and payments read
      // it here, and ServiceComponent kind 0 also reads it.
      this.applicationContextProvider = Q8.e_2.a(applicationContext);
      // contextFactory is the kind 1 CharacterParser, so its ConfigGetter reads secondary, while
      // contextModule (kind 0) reads primary.
      this.contextFactory = new CharacterParser(this.applicationModule, 1);
      this.factory = Q8.c_2.b(new O5.p_2(this.resourcesProvider, this.configProvider, 2));
      Q8.h_2 moduleSource = Q8.c_2.b(new D8.o_2(9, resourcesModule));
      // payments takes the applicationContext provider rather than applicationProvider, unlike
      // sessionProvider above.
      this.payments = Q8.c_2.b(new A7.f_2(this.applicationContextProvider, this.authConfig, this.contextModule, this.contextFactory, this.paymentHandler, this.factory, this.configProvider, moduleSource, this.paymentConfig));
      this.contextFactory2 = new B5.a_2(this.applicationContextProvider, 13);
   }

}
