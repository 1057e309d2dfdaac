/*
 * Builds a per-context object graph for one PhotoUpdateBody on top of one of three parent
 * components, and exposes its repository and cache. Each constructor wraps the context in
 * contextProvider and builds cacheProvider from it. It then builds a handler provider that feeds
 * repositoryProvider, and finally sessionProvider and bridge from the repository. The parent only
 * supplies the shared providers plugged into those slots. getService and getCache read the stored
 * providers whichever constructor ran.
 */
package payment.di;

import com.stripe.android.link.LinkConfig;

import o6.Z_2;

public final class ServiceComponent {
   // Which parent component built this instance: 0, 1 or 2.
   public final int kind;
   public final LinkConfig context;
   public final Q8.e_2 contextProvider;
   public final Q8.h_2 repositoryProvider;
   public final Q8.h_2 cacheProvider;
   public final Q8.h_2 sessionProvider;
   /**
    * Holds the BridgeFactory object itself, not a value made by it; that factory reaches the
    * repository through bindingFactory.
    */
   public final Q8.e_2 bridge;

   public ServiceComponent(DocumentRequest component, LinkConfig context) {
      this.kind = 0;
      this.context = context;
      this.contextProvider = Q8.e_2.a(context);
      // Built right after contextProvider because HandlerFactory and SessionFactory below both
      // receive it.
      this.cacheProvider = Q8.c_2.b(new E7.e_2(this.contextProvider, 19));
      // The application source comes from the parent's applicationContextProvider here, whereas
      // the other two constructors use their applicationProvider.
      B5.a_2 applicationFactory = new B5.a_2(component.applicationContextProvider, 0);
      // apiProvider stays local: only RepositoryFactory consumes it, so it must be built before
      // repositoryProvider.
      Q8.h_2 apiProvider = Q8.c_2.b(new O7.k(this.cacheProvider, component.payments, component.contextFactory2, component.paymentConfig, this.contextProvider, applicationFactory));
      this.repositoryProvider = Q8.c_2.b(new com.stripe.android.link.account.DefaultLinkAccountManager_Factory(component.savedStateHandleProvider, this.contextProvider, component.payments, component.networkProvider, component.paymentConfig, com.stripe.android.link.injection.LinkModule_Companion_ProvideLinkLaunchModeFactory.INSTANCE, apiProvider));
      this.sessionProvider = Q8.c_2.b(new q6.d_2(this.cacheProvider, component.contextFactory2, this.repositoryProvider, this.contextProvider, component.paymentConfig, component.configProvider, 1));
      app.flow.LinkDependencies bindingFactory = new app.flow.LinkDependencies(this.contextProvider, this.repositoryProvider, component.networkProvider, component.resourcesProvider);
      this.bridge = Q8.e_2.a(new com.stripe.android.link.injection.LinkSubcomponent(bindingFactory));
   }

   /**
    * Same wiring as the DocumentRequest constructor, with PaymentComponent's differently named
    * providers in the same slots: handlerModule where DocumentRequest.payments goes,
    * lifecycleProvider for contextFactory2, paymentHandler for paymentConfig, launcherModule for
    * networkProvider.
    */
   public ServiceComponent(PaymentComponent component, LinkConfig context) {
      this.kind = 1;
      this.context = context;
      this.contextProvider = Q8.e_2.a(context);
      this.cacheProvider = Q8.c_2.b(new E7.e_2(this.contextProvider, 19));
      B5.a_2 applicationFactory = new B5.a_2(component.applicationProvider, 0);
      Q8.h_2 apiProvider = Q8.c_2.b(new O7.k(this.cacheProvider, component.handlerModule, component.lifecycleProvider, component.paymentHandler, this.contextProvider, applicationFactory));
      this.repositoryProvider = Q8.c_2.b(new com.stripe.android.link.account.DefaultLinkAccountManager_Factory(component.factoryProvider, this.contextProvider, component.handlerModule, component.launcherModule, component.paymentHandler, com.stripe.android.link.injection.LinkModule_Companion_ProvideLinkLaunchModeFactory.INSTANCE, apiProvider));
      this.sessionProvider = Q8.c_2.b(new q6.d_2(this.cacheProvider, component.lifecycleProvider, this.repositoryProvider, this.contextProvider, component.paymentHandler, component.config, 1));
      app.flow.LinkDependencies bindingFactory = new app.flow.LinkDependencies(this.contextProvider, this.repositoryProvider, component.launcherModule, component.configProvider);
      this.bridge = Q8.e_2.a(new com.stripe.android.link.injection.LinkSubcomponent(bindingFactory));
   }

   /**
    * Same order of steps; the session factory takes defaults.Defaults.moduleProvider instead of a
    * configProvider from the parent.
    */
   public ServiceComponent(app.injection.AppComponent component, LinkConfig context) {
      this.kind = 2;
      this.context = context;
      this.contextProvider = Q8.e_2.a(context);
      this.cacheProvider = Q8.c_2.b(new E7.e_2(this.contextProvider, 19));
      B5.a_2 applicationFactory = new B5.a_2(component.application, 0);
      Q8.h_2 apiProvider = Q8.c_2.b(new O7.k(this.cacheProvider, component.coordinator, component.bridge, component.auth, this.contextProvider, applicationFactory));
      this.repositoryProvider = Q8.c_2.b(new com.stripe.android.link.account.DefaultLinkAccountManager_Factory(component.stateStore, this.contextProvider, component.coordinator, component.gateway, component.auth, com.stripe.android.link.injection.LinkModule_Companion_ProvideLinkLaunchModeFactory.INSTANCE, apiProvider));
      this.sessionProvider = Q8.c_2.b(new q6.d_2(this.cacheProvider, component.bridge, this.repositoryProvider, this.contextProvider, component.auth, i7.b_2.a, 1));
      // bindingFactory also reads repositoryProvider, so the bridge has to be built last.
      app.flow.LinkDependencies bindingFactory = new app.flow.LinkDependencies(this.contextProvider, this.repositoryProvider, component.gateway, component.database);
      this.bridge = Q8.e_2.a(new com.stripe.android.link.injection.LinkSubcomponent(bindingFactory));
   }

   /**
    * Every branch reads repositoryProvider and casts to Repository, so the result is the same for
    * any kind, including values outside 0 to 2; a provider yielding another type throws
    * ClassCastException here.
    */
   public final Z_2 getService() {
      Object result;
      switch (this.kind) {
         case 0:
            result = (Z_2)this.repositoryProvider.get();
            break;
         case 1:
            result = (Z_2)this.repositoryProvider.get();
            break;
         case 2:
            result = (Z_2)this.repositoryProvider.get();
            break;
         default:
            result = (Z_2)this.repositoryProvider.get();
      }

      return (Z_2)result;
   }

   /**
    * Returns cacheProvider's value cast to cache.Cache; as in getService, kind does not change
    * which provider is read.
    */
   public final p6.G_2 getCache() {
      Object result;
      switch (this.kind) {
         case 0:
            result = (p6.G_2)this.cacheProvider.get();
            break;
         case 1:
            result = (p6.G_2)this.cacheProvider.get();
            break;
         case 2:
            result = (p6.G_2)this.cacheProvider.get();
            break;
         default:
            result = (p6.G_2)this.cacheProvider.get();
      }

      return (p6.G_2)result;
   }

}
