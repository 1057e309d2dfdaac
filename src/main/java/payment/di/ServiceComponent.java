/*
 * Builds a per-context object graph for one PhotoUpdateBody on top of one of three parent
 * components, and exposes its repository and cache. Each constructor wraps the context in
 * contextProvider and builds cacheProvider from it. It then builds a handler provider that feeds
 * repositoryProvider, and finally sessionProvider and bridge from the repository. The parent only
 * supplies the shared providers plugged into those slots. getService and getCache read the stored
 * providers whichever constructor ran.
 */
package payment.di;

import body.PhotoUpdateBody;

import repository.Repository;

public final class ServiceComponent {
   // Which parent component built this instance: 0, 1 or 2.
   public final int kind;
   public final PhotoUpdateBody context;
   public final Q8.e_2 contextProvider;
   public final Q8.h_2 repositoryProvider;
   public final Q8.h_2 cacheProvider;
   public final Q8.h_2 sessionProvider;
   /**
    * Holds the BridgeFactory object itself, not a value made by it; that factory reaches the
    * repository through bindingFactory.
    */
   public final Q8.e_2 bridge;

   public ServiceComponent(DocumentRequest component, PhotoUpdateBody context) {
      this.kind = 0;
      this.context = context;
      this.contextProvider = Q8.e_2.a(context);
      // Built right after contextProvider because HandlerFactory and SessionFactory below both
      // receive it.
      this.cacheProvider = Q8.c_2.b(new ProviderFactory(this.contextProvider, 19));
      // The application source comes from the parent's applicationContextProvider here, whereas
      // the other two constructors use their applicationProvider.
      factories.IndexedFactory applicationFactory = new factories.IndexedFactory(component.applicationContextProvider, 0);
      // apiProvider stays local: only RepositoryFactory consumes it, so it must be built before
      // repositoryProvider.
      Q8.h_2 apiProvider = Q8.c_2.b(new handler.HandlerFactory(this.cacheProvider, component.payments, component.contextFactory2, component.paymentConfig, this.contextProvider, applicationFactory));
      this.repositoryProvider = Q8.c_2.b(new flow.RepositoryFactory(component.savedStateHandleProvider, this.contextProvider, component.payments, component.networkProvider, component.paymentConfig, bridging.Options.defaultOption, apiProvider));
      this.sessionProvider = Q8.c_2.b(new session.SessionFactory(this.cacheProvider, component.contextFactory2, this.repositoryProvider, this.contextProvider, component.paymentConfig, component.configProvider, 1));
      binding.BindingFactory bindingFactory = new binding.BindingFactory(this.contextProvider, this.repositoryProvider, component.networkProvider, component.resourcesProvider);
      this.bridge = Q8.e_2.a(new bridging.BridgeFactory(bindingFactory));
   }

   /**
    * Same wiring as the DocumentRequest constructor, with PaymentComponent's differently named
    * providers in the same slots: handlerModule where DocumentRequest.payments goes,
    * lifecycleProvider for contextFactory2, paymentHandler for paymentConfig, launcherModule for
    * networkProvider.
    */
   public ServiceComponent(PaymentComponent component, PhotoUpdateBody context) {
      this.kind = 1;
      this.context = context;
      this.contextProvider = Q8.e_2.a(context);
      this.cacheProvider = Q8.c_2.b(new ProviderFactory(this.contextProvider, 19));
      factories.IndexedFactory applicationFactory = new factories.IndexedFactory(component.applicationProvider, 0);
      Q8.h_2 apiProvider = Q8.c_2.b(new handler.HandlerFactory(this.cacheProvider, component.handlerModule, component.lifecycleProvider, component.paymentHandler, this.contextProvider, applicationFactory));
      this.repositoryProvider = Q8.c_2.b(new flow.RepositoryFactory(component.factoryProvider, this.contextProvider, component.handlerModule, component.launcherModule, component.paymentHandler, bridging.Options.defaultOption, apiProvider));
      this.sessionProvider = Q8.c_2.b(new session.SessionFactory(this.cacheProvider, component.lifecycleProvider, this.repositoryProvider, this.contextProvider, component.paymentHandler, component.config, 1));
      binding.BindingFactory bindingFactory = new binding.BindingFactory(this.contextProvider, this.repositoryProvider, component.launcherModule, component.configProvider);
      this.bridge = Q8.e_2.a(new bridging.BridgeFactory(bindingFactory));
   }

   /**
    * Same order of steps; the session factory takes defaults.Defaults.moduleProvider instead of a
    * configProvider from the parent.
    */
   public ServiceComponent(app.injection.AppComponent component, PhotoUpdateBody context) {
      this.kind = 2;
      this.context = context;
      this.contextProvider = Q8.e_2.a(context);
      this.cacheProvider = Q8.c_2.b(new ProviderFactory(this.contextProvider, 19));
      factories.IndexedFactory applicationFactory = new factories.IndexedFactory(component.applicationProvider, 0);
      Q8.h_2 apiProvider = Q8.c_2.b(new handler.HandlerFactory(this.cacheProvider, component.paymentsProvider, component.lifecycleProvider, component.paymentConfig, this.contextProvider, applicationFactory));
      this.repositoryProvider = Q8.c_2.b(new flow.RepositoryFactory(component.savedStateHandleProvider, this.contextProvider, component.paymentsProvider, component.networkProvider, component.paymentConfig, bridging.Options.defaultOption, apiProvider));
      this.sessionProvider = Q8.c_2.b(new session.SessionFactory(this.cacheProvider, component.lifecycleProvider, this.repositoryProvider, this.contextProvider, component.paymentConfig, defaults.Defaults.moduleProvider, 1));
      // bindingFactory also reads repositoryProvider, so the bridge has to be built last.
      binding.BindingFactory bindingFactory = new binding.BindingFactory(this.contextProvider, this.repositoryProvider, component.networkProvider, component.resourcesProvider);
      this.bridge = Q8.e_2.a(new bridging.BridgeFactory(bindingFactory));
   }

   /**
    * Every branch reads repositoryProvider and casts to Repository, so the result is the same for
    * any kind, including values outside 0 to 2; a provider yielding another type throws
    * ClassCastException here.
    */
   public final Repository getService() {
      Object result;
      switch (this.kind) {
         case 0:
            result = (Repository)this.repositoryProvider.get();
            break;
         case 1:
            result = (Repository)this.repositoryProvider.get();
            break;
         case 2:
            result = (Repository)this.repositoryProvider.get();
            break;
         default:
            result = (Repository)this.repositoryProvider.get();
      }

      return (Repository)result;
   }

   /**
    * Returns cacheProvider's value cast to cache.Cache; as in getService, kind does not change
    * which provider is read.
    */
   public final cache.Cache getCache() {
      Object result;
      switch (this.kind) {
         case 0:
            result = (cache.Cache)this.cacheProvider.get();
            break;
         case 1:
            result = (cache.Cache)this.cacheProvider.get();
            break;
         case 2:
            result = (cache.Cache)this.cacheProvider.get();
            break;
         default:
            result = (cache.Cache)this.cacheProvider.get();
      }

      return (cache.Cache)result;
   }

}
