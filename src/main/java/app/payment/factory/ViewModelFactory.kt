/*
 * Builds the view model for one of fourteen screens, or hands off to a fallback, by switching on
 * the integer kind given at construction and reading that screen's arguments out of provider. Each
 * branch wires a small object graph by hand from Dagger pieces: InstanceFactory wraps a value that
 * is already known, DoubleCheck memoizes a provider so every get() returns one instance,
 * DelegateFactory closes cycles, and SetFactory gathers providers into a set. The branch then
 * pulls finished objects out of those providers and passes them, with the Application and a
 * SavedStateHandle taken from the CreationExtras, to the view model's constructor. Nothing is kept
 * between create calls, so every call builds a fresh graph.
 */
package app.payment.factory

import P6.a4
import P6.o4_2
import P6.p4_2

import android.app.Application
import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.ViewModelInitializer

import com.stripe.android.customersheet.CustomerSheetViewModel
import com.stripe.android.shoppay.ShopPayActivityContract

import dagger.internal.DelegateFactory
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import dagger.internal.SetFactory

import java.io.ByteArrayInputStream
import java.security.PublicKey
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.Collections

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

import x7.C0_2
import x7.V1_2
import x7.r1
import x7.y1_2

/**
 * Creates the view models of several screens; [kind] selects which one and [provider] holds its arguments.
 */
class ViewModelFactory(
  val kind: Int,
  val provider: Any,
) : ViewModelProvider.Factory {

  /**
   * Selects kind 5, which looks the requested class up among these initializers; the array is
   * stored by reference, not copied.
   */
  constructor(initializers: Array<ViewModelInitializer<*>>) : this(5, initializers)

  /**
   * Selects kind 2; only kinds 1, 2, 5 and 7 have their own constructor, and every other kind
   * needs the primary constructor with a provider of the type its branch casts to.
   */
  constructor(args: L7.m_2) : this(2, args)

  /**
   * Selects kind 1, whose branch forwards four fields of these arguments.
   */
  constructor(args: K7.h_2) : this(1, args)

  /**
   * Selects kind 7, whose branch reads the config and card brand filter out of these arguments.
   */
  constructor(args: k6.X_2) : this(7, args)

  /**
   * Every branch ends in a cast to T; because T is erased at runtime, a view model of the wrong
   * class is not caught here but only where the caller first uses it as T.
   */
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
    // Each branch starts by casting provider to the type it expects, so a kind paired with the
    // wrong provider, such as kind 1 built with L7.m_2 arguments, fails with ClassCastException
    // before any object is built.
    when (kind) {
      0 -> {
        // The factory passes itself into both D8.a_2 and D1.b_2, and in this branch provider must
        // be a Context.
        val publishableKeyProvider = D8.a_2(9, this)
        val product = S6.c0_2.b
        val context = provider as Context
        val analyticsRequestFactory = S6.a0_2(context, publishableKeyProvider, product)
        val callback = D1.b_2(2, this)
        return I8.P(callback, analyticsRequestFactory) as T
      }
      1 -> {
        val args = provider as K7.h_2
        // The four fields a, b, c and d are forwarded in that order.
        return K7.w_2(K7.s_2(args.a, args.b, args.c, args.d)) as T
      }
      2 -> {
        val args = provider as L7.m_2
        // Only a, b and d are forwarded; field c of the arguments plays no part in this branch.
        return L7.D_2(L7.a_2(args.a, args.b, args.d)) as T
      }
      3 -> {
        // Provider is itself asked for the arguments through a(), and the result is cast; kinds 6
        // and 8 through 13 use the same two-step pattern.
        val args = (provider as M7.e_2).a() as M7.v_2
        val formArgs = U7.g_2(args.a)
        val application: Application = N2.f_2.E0(extras)
        val dispatcher = Dispatchers.IO
        val coroutineModule = c3.a_2()
        val loggingModule = L6.f_2(5)
        // DoubleCheck memoizes, so the work context read straight from this provider and the one
        // handed to the analytics executor are the same CoroutineContext instance.
        val workContextProvider = DoubleCheck.provider<Any>(B5.b_2(5, coroutineModule))
        val loggerProvider = DoubleCheck.provider<Any>(E7.a_2(loggingModule, N7.a_2.a, 1))
        val applicationFactory = InstanceFactory.create(application)
        val paymentConfigProvider = B5.b_2(6, E7.e_2(applicationFactory, 6))
        // createSavedStateHandle needs the saved-state registry owner and view model store owner
        // keys in the extras and throws IllegalArgumentException when they are missing; every
        // branch that calls it shares this precondition.
        val savedStateHandle = extras.createSavedStateHandle()
        val publishableKeyProvider = E7.c_2(application, 3)
        val workContext = workContextProvider.get() as CoroutineContext
        // One empty set serves both the request executor key and the analytics request factory, so
        // both see the same product usage.
        val productUsage = emptySet<String>()
        // The E7.c_2 publishable key provider is built a second time here instead of reusing the
        // one above, so the key and the factory hold two separate provider objects.
        val requestExecutorKey = S6.b_2(application, E7.c_2(application, 3), productUsage)
        val analyticsExecutor = O5.o_2(
          loggerProvider.get() as G5.b_2,
          workContextProvider.get() as CoroutineContext,
        )
        val analyticsRequestFactory = S6.a0_2(
          application,
          publishableKeyProvider,
          S6.d_2.PaymentElement,
          workContext,
          productUsage,
          requestExecutorKey,
          analyticsExecutor,
          loggerProvider.get() as G5.b_2,
        )
        // Inside apply, o is set before p, so p ends up pointing at the same MutableStateFlow,
        // which starts at null; reversing the two lines would leave p holding whatever o held
        // before.
        val interactor = U7.f_2().apply {
          a = analyticsRequestFactory
          b = paymentConfigProvider
          c = formArgs
          d = dispatcher
          o = MutableStateFlow(null)
          p = o
        }
        // A new M7.d_2 is created on every call and passed alongside the interactor.
        return M7.C_2(args, interactor, M7.d_2(), savedStateHandle) as T
      }
      4 -> {
        val application: Application = N2.f_2.E0(extras)
        val args = provider as S5.g_2
        val configuration = args.b
        val integrationType = args.a
        val savedStateHandle = extras.createSavedStateHandle()
        val repositoryModule = L6.f_2(21)
        val uiModule = g8.G_2(5)
        val applicationFactory = InstanceFactory.create(application)
        val paymentConfigurationProvider = E7.e_2(applicationFactory, 8)
        val configurationFactory = InstanceFactory.create(configuration)
        val integrationTypeFactory = InstanceFactory.create(integrationType)
        // The V5.b_2 members used in this branch are fixed instances read from that class, not
        // objects built per call.
        val launcherDependencyProvider = V5.b_2.d
        val loggerProvider = D8.o_2(14)
        val contextProvider = E7.e_2(applicationFactory, 7)
        val publishableKeyProvider = V5.c_2(paymentConfigurationProvider, 1)
        val repositoryModuleProvider = B5.b_2(7, repositoryModule)
        val productUsageProvider = V5.b_2.c
        val analyticsRequestFactoryProvider =
          S6.c_2(contextProvider, publishableKeyProvider, productUsageProvider, 0)
        val workContextProvider = V5.b_2.a
        val analyticsRequestExecutorProvider = O5.p_2(loggerProvider, workContextProvider, 0)
        val stripeRepositoryProvider = S6.b0_2(
          contextProvider,
          publishableKeyProvider,
          repositoryModuleProvider,
          workContextProvider,
          productUsageProvider,
          analyticsRequestFactoryProvider,
          analyticsRequestExecutorProvider,
          loggerProvider,
          0,
        )
        // T5.o_2 is used for both the event reporter and the error reporter with its two arguments
        // in swapped order, the executor first here and the factory first below, so that order
        // must be kept when either line changes.
        val eventReporterProvider = T5.o_2(analyticsRequestExecutorProvider, analyticsRequestFactoryProvider)
        val accountIdProvider = V5.c_2(paymentConfigurationProvider, 0)
        val errorReporterProvider = T5.o_2(analyticsRequestFactoryProvider, analyticsRequestExecutorProvider)
        val uiContextProvider = V5.b_2.e
        // The same d7.o_2 class serves two modes, told apart only by the trailing 0 or 1, and both
        // read the same UI context provider.
        val primaryModeProvider = d7.o_2(uiContextProvider, 0)
        val secondaryModeProvider = d7.o_2(uiContextProvider, 1)
        val paymentConfigProvider = V5.c_2(paymentConfigurationProvider, 2)
        val timeProvider = V5.b_2.b
        val intentConfirmationProvider = d7.j_2(
          stripeRepositoryProvider,
          errorReporterProvider,
          primaryModeProvider,
          secondaryModeProvider,
          timeProvider,
          publishableKeyProvider,
          paymentConfigProvider,
        )
        val paymentLauncherFactoryProvider = j2.m0_2(launcherDependencyProvider, productUsageProvider)
        // A single w7.C_2 is built now and wrapped, so every get() on this factory returns that
        // one object.
        val paymentLauncherFactory = InstanceFactory.create(w7.C_2(paymentLauncherFactoryProvider))
        val statusBarColor = args.c
        // createNullable is used because the status bar color may be null; InstanceFactory.create
        // rejects null with a NullPointerException.
        val statusBarColorFactory = InstanceFactory.createNullable(statusBarColor)
        val intentDefinitionProvider = S5.n0_2(
          intentConfirmationProvider,
          paymentLauncherFactory,
          statusBarColorFactory,
          paymentConfigurationProvider,
          2,
        )
        val externalDefinitionProvider =
          S6.c_2(errorReporterProvider, publishableKeyProvider, productUsageProvider, 1)
        // The builder sizes (2, 0) declare two individual providers and no collection providers,
        // matching the two addProvider calls; adding a third provider means raising the first
        // number.
        val definitionsProvider = SetFactory.builder<Any>(2, 0)
          .addProvider(intentDefinitionProvider)
          .addProvider(externalDefinitionProvider)
          .build()
        val confirmationHandlerFactoryProvider = B5.b_2(8, definitionsProvider)
        val savedStateHandleFactory = InstanceFactory.create(savedStateHandle)
        val confirmationHandlerProvider = S5.n0_2(
          confirmationHandlerFactoryProvider,
          savedStateHandleFactory,
          errorReporterProvider,
          workContextProvider,
          1,
        )
        val uiProvider = Y6.b_2(uiModule, contextProvider, loggerProvider, errorReporterProvider)
        val sessionProvider = S5.n0_2(accountIdProvider, uiProvider, eventReporterProvider, errorReporterProvider, 0)
        // The DoubleCheck is local and read at once, so its caching lasts only for this call and
        // each create builds a new CustomerSheetViewModel; the cast fails with ClassCastException
        // if S5.e0_2 yields another type.
        val viewModel = DoubleCheck.provider<Any>(
          S5.e0_2(
            applicationFactory,
            paymentConfigurationProvider,
            configurationFactory,
            integrationTypeFactory,
            loggerProvider,
            stripeRepositoryProvider,
            eventReporterProvider,
            accountIdProvider,
            confirmationHandlerProvider,
            sessionProvider,
            errorReporterProvider,
            savedStateHandleFactory,
          )
        ).get() as CustomerSheetViewModel
        return viewModel as T
      }
      5 -> {
        val viewModelClass = modelClass.kotlin
        val initializers = provider as Array<ViewModelInitializer<*>>
        // The first initializer whose clazz equals the requested KClass wins; with initializers
        // for Bar, Foo and Foo and a request for Foo, the one at index 1 is used and the later one
        // is ignored.
        val initializer = initializers.firstOrNull { it.clazz == viewModelClass }
        val viewModel = initializer?.initializer?.invoke(extras)
        // Throws IllegalArgumentException both when no initializer matches and when the matching
        // one returns null, and the message names the class either way.
        requireNotNull(viewModel) { "No initializer set for given class ${viewModelClass.qualifiedName}" }
        return viewModel as T
      }
      6 -> {
        val args = (provider as j7.l).a() as j7.v_2
        val application: Application = N2.f_2.E0(extras)
        val savedStateHandle = extras.createSavedStateHandle()
        // Fresh module instances are built on every call, so no state carries over from one view
        // model to the next.
        val component = j7.b_2(
          L6.f_2(5),
          L6.f_2(21),
          g8.G_2(5),
          args.b,
          args.a,
          args.c,
          args.p,
          args.d,
          args.n,
          args.o,
          application,
          savedStateHandle,
        )
        (component.d.get() as i7.e_2).a(args.q)
        // The scope is read from the component only after component.d has been given args.q, and
        // the view model receives both the component and that scope.
        val scope = component.b.get() as Q9.y_2
        return j7.t_2(component, scope) as T
      }
      7 -> {
        val application: Application = N2.f_2.E0(extras)
        val savedStateHandle = extras.createSavedStateHandle()
        val publishableKeyProvider = k6.Y_2(application, 0)
        val stripeAccountIdProvider = k6.Y_2(application, 1)
        // The product usage set is cast unchecked; a non-String element would fail only when it is
        // read later.
        val productUsage = N2.f_2.H0("GooglePayPaymentMethodLauncher") as Set<String>
        val args = provider as k6.X_2
        val config = args.a
        val cardBrandFilter = args.o
        val coroutineModule = c3.a_2()
        val loggingModule = L6.f_2(5)
        // Logging is fixed off on this path whatever the arguments say, and the flag reaches the
        // logger only through the factory below.
        val enableLogging = false
        val configFactory = InstanceFactory.create(config)
        val applicationFactory = InstanceFactory.create(application)
        val contextProvider = DoubleCheck.provider<Any>(E7.e_2(applicationFactory, 16))
        // Depends on the memoized context provider, so the payments client and the ready checker
        // share one context instance.
        val paymentsClientProvider = DoubleCheck.provider<Any>(E7.d_2(configFactory, contextProvider, 2))
        val workContextProvider = DoubleCheck.provider<Any>(B5.b_2(5, coroutineModule))
        val enableLoggingFactory = InstanceFactory.create(enableLogging)
        val loggerProvider = DoubleCheck.provider<Any>(E7.a_2(loggingModule, enableLoggingFactory, 1))
        // The publishable key and account id providers are themselves wrapped as values, so
        // consumers receive the provider objects rather than resolved strings.
        val publishableKeyFactory = InstanceFactory.create(publishableKeyProvider)
        val stripeAccountIdFactory = InstanceFactory.create(stripeAccountIdProvider)
        val cardBrandFilterFactory = InstanceFactory.create(cardBrandFilter)
        val requestFactoryProvider = DoubleCheck.provider<Any>(
          S5.n0_2(publishableKeyFactory, stripeAccountIdFactory, configFactory, cardBrandFilterFactory, 5)
        )
        val analyticsRequestExecutorProvider = O5.p_2(loggerProvider, workContextProvider, 0)
        val productUsageFactory = InstanceFactory.create(productUsage)
        val analyticsRequestFactoryProvider = DoubleCheck.provider<Any>(
          S6.c_2(applicationFactory, publishableKeyFactory, productUsageFactory, 0)
        )
        val eventReporterProvider = DoubleCheck.provider<Any>(
          O5.p_2(analyticsRequestExecutorProvider, analyticsRequestFactoryProvider, 1)
        )
        val readyCheckerProvider = DoubleCheck.provider<Any>(
          O7.s_2(applicationFactory, configFactory, loggerProvider, eventReporterProvider, cardBrandFilterFactory, 2)
        )
        // Each get() on a DoubleCheck builds its object, along with anything it depends on, the
        // first time it is called; the reads below reuse those cached instances.
        val paymentsClient = paymentsClientProvider.get() as g4.m_2
        val apiOptions = O5.j_2(publishableKeyProvider, stripeAccountIdProvider)
        val workContext = workContextProvider.get() as CoroutineContext
        // Reuses the same publishable key provider and product usage set that were handed to the
        // analytics request factory.
        val requestExecutorKey = S6.b_2(application, publishableKeyProvider, productUsage)
        val logger = loggerProvider.get() as G5.b_2
        val analyticsExecutor = O5.o_2(logger, workContextProvider.get() as CoroutineContext)
        val analyticsRequestFactory = S6.a0_2(
          application,
          publishableKeyProvider,
          S6.d_2.PaymentElement,
          workContext,
          productUsage,
          requestExecutorKey,
          analyticsExecutor,
          loggerProvider.get() as G5.b_2,
        )
        val requestFactory = requestFactoryProvider.get() as q5.k
        // Reading the ready checker resolves its memoized event reporter and logger, and those are
        // the same instances used to build the analytics executor above.
        val readyChecker = readyCheckerProvider.get() as k6.f_2
        return k6.b0_2(
          paymentsClient,
          apiOptions,
          args,
          analyticsRequestFactory,
          requestFactory,
          readyChecker,
          savedStateHandle,
        ) as T
      }
      8 -> {
        val savedStateHandle = extras.createSavedStateHandle()
        val args = (provider as k7.j_2).a() as k7.n_2
        val application: Application = N2.f_2.E0(extras)
        val configuration = args.a
        val identifier = args.d
        val coroutineModule = L6.f_2(5)
        val repositoryModule = L6.f_2(21)
        // The component is filled field by field, and each provider constructor receives component
        // fields as arguments at the moment it is called; moving an assignment below its first use
        // would hand that constructor the field's earlier value.
        val component = k7.a_2()
        component.a = DoubleCheck.provider<Any>(k7.o_2.a)
        val savedStateHandleFactory = InstanceFactory.create(savedStateHandle)
        component.b = savedStateHandleFactory
        component.c = DoubleCheck.provider<Any>(E7.e_2(savedStateHandleFactory, 13))
        val configurationFactory = InstanceFactory.create(configuration)
        component.d = configurationFactory
        val configurationProvider = E7.e_2(configurationFactory, 17)
        // Reads component.b and component.c, so both must already be assigned at this point.
        component.e = DoubleCheck.provider<Any>(Y6.b_2(component.b, component.c, configurationProvider, 3))
        component.f = InstanceFactory.create(application)
        val loggerProvider = DoubleCheck.provider<Any>(E7.a_2(coroutineModule, i7.b_2.d, 1))
        component.g = loggerProvider
        val workContextProvider = i7.b_2.a
        component.h = O5.p_2(loggerProvider, workContextProvider, 0)
        component.i = S6.c_2(component.f, workContextProvider, loggerProvider, 3)
        val publishableKeySource = d7.o_2(component.f, 2)
        component.j = publishableKeySource
        val publishableKeyProvider = i7.c_2(publishableKeySource, 0)
        component.k = publishableKeyProvider
        val productUsageProvider = i7.b_2.f
        component.l = S6.c_2(component.f, publishableKeyProvider, productUsageProvider, 0)
        // The identifier value is wrapped first and then fed to the E7.e_2 provider that A7.f_2
        // consumes.
        val identifierProvider = E7.e_2(InstanceFactory.create(identifier), 12)
        val resourcesProvider = B5.a_2(component.f, 5)
        component.m = DoubleCheck.provider<Any>(
          A7.f_2(
            component.f,
            i7.b_2.e,
            component.h,
            component.i,
            component.l,
            i7.b_2.c,
            identifierProvider,
            workContextProvider,
            resourcesProvider,
          )
        )
        val repositoryModuleProvider = B5.b_2(7, repositoryModule)
        // Built from the same key, logger and executor fields stored on the component, so the
        // repository and the event reporter below share those inputs.
        val stripeRepositoryProvider = S6.b0_2(
          component.f,
          component.k,
          repositoryModuleProvider,
          workContextProvider,
          productUsageProvider,
          component.l,
          component.h,
          component.g,
          0,
        )
        val eventReporterProvider = O5.p_2(component.h, component.l, 1)
        component.n = DoubleCheck.provider<Any>(
          O7.k(
            stripeRepositoryProvider,
            component.j,
            component.g,
            eventReporterProvider,
            workContextProvider,
            productUsageProvider,
          )
        )
        // DelegateFactory reserves component.o before its real provider exists, so handlerFactory
        // can take it now; a get() on it before setDelegate fails with IllegalStateException.
        component.o = DelegateFactory()
        val defaultsProvider = DoubleCheck.provider<Any>(i7.b_2.g)
        // A second placeholder for component.p, needed because its real provider depends on the
        // handler that in turn takes this placeholder.
        val navigatorDelegate = DelegateFactory<Any>()
        component.p = navigatorDelegate
        val handlerFactory = A7.f_2(
          component.m,
          component.n,
          component.c,
          component.e,
          component.o,
          component.d,
          defaultsProvider,
          component.a,
          navigatorDelegate,
        )
        val handlerProvider = DoubleCheck.provider<Any>(B5.b_2(11, handlerFactory))
        component.q = handlerProvider
        // Closes the first cycle: component.p now resolves through a provider built on the
        // memoized handler; setDelegate throws if the delegate was already set, so it runs once.
        DelegateFactory.setDelegate(
          component.p,
          k7.d_2(handlerProvider, component.d, component.e, component.c, component.m, component.o),
        )
        // Built after component.q is assigned, so it receives the real handler provider and not an
        // unset field.
        val stateProvider = k7.d_2(component.d, component.e, component.c, component.q, component.m, component.o)
        val interactorProvider = S5.n0_2(component.e, component.d, component.p, stateProvider, 3)
        // Closes the second cycle last, because the interactor provider it wraps reads
        // component.p, which was completed just above.
        DelegateFactory.setDelegate(
          component.o,
          DoubleCheck.provider<Any>(Y6.b_2(interactorProvider, component.a, component.m, 4)),
        )
        (component.e.get() as x7.c_2).a(args.b)
        (component.c.get() as i7.e_2).a(args.c)
        // Both delegates are set before any get() in this branch, including the two a() calls
        // above, so every provider they reach is complete.
        val scope = component.a.get() as Q9.y_2
        return k7.D_2(component, scope) as T
      }
      9 -> {
        val application: Application = N2.f_2.E0(extras)
        val savedStateHandle = extras.createSavedStateHandle()
        // A MutableSharedFlow built with defaults has no replay and no extra buffer, so a
        // collector that subscribes late misses earlier emissions.
        val events = MutableSharedFlow<Any>()
        val args = (provider as q7.a_2).a() as p7.e_2
        val coroutineModule = c3.a_2()
        L6.f_2(21)
        val loggingModule = L6.f_2(5)
        val component = B6.o_2()
        // The four component fields are assigned before component.O() is first called below.
        component.a_3 = args
        component.d = application
        component.b = DoubleCheck.provider<Any>(B5.b_2(5, coroutineModule))
        component.c = DoubleCheck.provider<Any>(E7.a_2(loggingModule, n7.a_2.a, 1))
        // component.O() is called once for each of the three consumers, and each consumer gets the
        // result of its own call.
        val eventReporter = X.g_2(24, component.O())
        val analyticsTracker = o7.c_2(component.O())
        val analyticsReporter = a5.c_2(component.O())
        // component.c is a memoized provider, so this logger is the instance created the first
        // time it is read.
        val logger = (component.c as Provider<*>).get() as G5.b_2
        return q7.m_2(args, events, eventReporter, analyticsTracker, analyticsReporter, savedStateHandle, logger) as T
      }
      10 -> {
        val args = (provider as t7.j_2).a() as t7.n_2
        val application: Application = N2.f_2.E0(extras)
        val savedStateHandle = extras.createSavedStateHandle()
        // This one flag drives the logger, the challenge reporter and the challenge mode chosen
        // below.
        val enableLogging = args.o
        val publishableKeyProvider = k6.c_2(10, args)
        val productUsage = args.r as Set<String>
        val isInstantApp = E2.b_2.N(application)
        val repositoryModule = L6.f_2(21)
        val coroutineModule = c3.a_2()
        val loggingModule = L6.f_2(5)
        val workContextProvider = DoubleCheck.provider<Any>(B5.b_2(5, coroutineModule))
        val enableLoggingFactory = InstanceFactory.create(enableLogging)
        val loggerProvider = DoubleCheck.provider<Any>(E7.a_2(loggingModule, enableLoggingFactory, 1))
        val applicationFactory = InstanceFactory.create(application)
        val challengeReporterProvider = DoubleCheck.provider<Any>(
          s6.h_2(applicationFactory, enableLoggingFactory, workContextProvider, 1)
        )
        val transactionProvider = DoubleCheck.provider<Any>(u7.a_2.b)
        val publishableKeyFactory = InstanceFactory.create(publishableKeyProvider)
        val repositoryModuleProvider = B5.b_2(7, repositoryModule)
        val productUsageFactory = InstanceFactory.create(productUsage)
        // The analytics request factory provider and the repository share the same wrapped key and
        // product usage factories.
        val analyticsRequestFactoryProvider =
          S6.c_2(applicationFactory, publishableKeyFactory, productUsageFactory, 0)
        val analyticsRequestExecutorProvider = O5.p_2(loggerProvider, workContextProvider, 0)
        val stripeRepositoryProvider = S6.b0_2(
          applicationFactory,
          publishableKeyFactory,
          repositoryModuleProvider,
          workContextProvider,
          productUsageFactory,
          analyticsRequestFactoryProvider,
          analyticsRequestExecutorProvider,
          loggerProvider,
          0,
        )
        val defaultsProvider = DoubleCheck.provider<Any>(O5.x_2.a)
        val resultProcessorFactory = O7.k(
          stripeRepositoryProvider,
          analyticsRequestExecutorProvider,
          analyticsRequestFactoryProvider,
          defaultsProvider,
          loggerProvider,
          workContextProvider,
        )
        val resultProcessorProvider = DoubleCheck.provider<Any>(resultProcessorFactory)
        val workContext = workContextProvider.get() as CoroutineContext
        // The same application, key provider and product usage set are used again for the
        // challenge request executor key below, giving two keys built from equal inputs.
        val requestExecutorKey = S6.b_2(application, publishableKeyProvider, productUsage)
        val logger = loggerProvider.get() as G5.b_2
        val analyticsExecutor = O5.o_2(logger, workContextProvider.get() as CoroutineContext)
        val analyticsRequestFactory = S6.a0_2(
          application,
          publishableKeyProvider,
          S6.d_2.PaymentElement,
          workContext,
          productUsage,
          requestExecutorKey,
          analyticsExecutor,
          loggerProvider.get() as G5.b_2,
        )
        // A second executor built from the same memoized logger and work context as the analytics
        // executor above.
        val challengeAnalyticsExecutor = O5.o_2(
          loggerProvider.get() as G5.b_2,
          workContextProvider.get() as CoroutineContext,
        )
        val challengeRequestExecutorKey = S6.b_2(application, publishableKeyProvider, productUsage)
        val challengeReporter = challengeReporterProvider.get() as f8.a_2
        val transaction = transactionProvider.get() as g8.S_2
        val resultProcessor = resultProcessorProvider.get() as t7.d_2
        val challengeWorkContext = workContextProvider.get() as CoroutineContext
        // The live-mode flag feeds both the message transformer and the key generator.
        val isLiveMode = args.c.P()
        val uiCustomization = args.b.b.a
        val sdkData: p4_2 = args.d
        val directoryServer: o4_2 = sdkData.d
        val directoryServerId = directoryServer.a
        val rootCertsData = directoryServer.c
        val dsCertificateData = directoryServer.b
        // The directory server certificate arrives as text and is parsed from its UTF-8 bytes;
        // generateCertificate accepts PEM or DER, and malformed data throws CertificateException
        // out of create.
        val certificateFactory = CertificateFactory.getInstance("X.509")
        val dsCertificate = certificateFactory.generateCertificate(
          ByteArrayInputStream(dsCertificateData.toByteArray(Charsets.UTF_8))
        ) as X509Certificate
        val publicKey: PublicKey = dsCertificate.publicKey
        // Each root entry must be a String or the cast fails; an empty collection yields an empty
        // root list, while any unparsable entry aborts the whole call.
        val rootCertificates = (rootCertsData as Iterable<*>).map { certData ->
          val rootCertificateFactory = CertificateFactory.getInstance("X.509")
          rootCertificateFactory.generateCertificate(
            ByteArrayInputStream((certData as String).toByteArray(Charsets.UTF_8))
          ) as X509Certificate
        }
        // The public key comes from the parsed directory server certificate, not from the root
        // list.
        val directoryServerInfo = a4(directoryServerId, publicKey, rootCertificates, directoryServer.d)
        // Trusted roots are read back from the assembled info object rather than taken straight
        // from the parsed list.
        val trustedRootCertificates = directoryServerInfo.c
        val sdkTransactionId = args.a
        // With logging enabled the mode is g8.Q.o, and otherwise it is g8.Q.n; the same mode goes
        // to the error reporter and the challenge config.
        val challengeMode = if (enableLogging) g8.Q.o else g8.Q.n
        // The error reporter is tagged with the SDK transaction id and runs on the memoized work
        // context.
        val errorReporter = d8.d_2(application, d8.g_2(sdkTransactionId), challengeWorkContext, challengeMode, 240)
        val messageTransformer = g8.H_2(isLiveMode, trustedRootCertificates, errorReporter)
        val keyGenerator = e8.b_2(isLiveMode)
        val errorHandler = X.g_2(8, errorReporter)
        val requestExecutor = K.v_2(errorReporter, 25, challengeWorkContext)
        val timerProvider = a5.c_2(challengeWorkContext)
        // The config collects the transaction id, transformer, key generator, handlers, timer, UI
        // customization, error reporter and mode built above in one object.
        val challengeConfig = N2.h_2().apply {
          a = sdkTransactionId
          b = messageTransformer
          c = keyGenerator
          d = errorHandler
          e = requestExecutor
          f = timerProvider
          g = uiCustomization
          h = errorReporter
          i = challengeMode
        }
        val viewModelWorkContext = workContextProvider.get() as CoroutineContext
        return t7.u_2(
          application,
          args,
          analyticsRequestFactory,
          challengeAnalyticsExecutor,
          challengeRequestExecutorKey,
          challengeReporter,
          transaction,
          resultProcessor,
          challengeConfig,
          viewModelWorkContext,
          savedStateHandle,
          isInstantApp,
        ) as T
      }
      11 -> {
        val args = (provider as w7.e_2).a() as w7.l
        val application: Application = N2.f_2.E0(extras)
        val savedStateHandle = extras.createSavedStateHandle()
        // enableLogging, product usage and includeNextHandlers are read once from the arguments
        // and then wrapped for the providers below.
        val enableLogging = args.g()
        val publishableKeyProvider = w7.m_2(args, 0)
        val stripeAccountIdProvider = w7.m_2(args, 1)
        val productUsage = args.I() as Set<String>
        val includeNextHandlers = args.l()
        val launcherModule = g8.G_2(12)
        val repositoryModule = L6.f_2(21)
        val coroutineModule = c3.a_2()
        val loggingModule = L6.f_2(5)
        val workContextProvider = DoubleCheck.provider<Any>(B5.b_2(5, coroutineModule))
        val enableLoggingFactory = InstanceFactory.create(enableLogging)
        val loggerProvider = DoubleCheck.provider<Any>(E7.a_2(loggingModule, enableLoggingFactory, 1))
        val applicationFactory = InstanceFactory.create(application)
        val uiContextProvider = DoubleCheck.provider<Any>(D8.o_2(10, coroutineModule))
        val handlersProvider = DoubleCheck.provider<Any>(B5.b_2(16, launcherModule))
        val publishableKeyFactory = InstanceFactory.create(publishableKeyProvider)
        val productUsageFactory = InstanceFactory.create(productUsage)
        val analyticsRequestFactoryProvider =
          S6.c_2(applicationFactory, publishableKeyFactory, productUsageFactory, 0)
        // The launcher module appears both as the receiver of this provider and as the first
        // argument of the authenticator registry, so both are built from one module instance.
        val launcherContextProvider = E7.e_2(launcherModule, applicationFactory, 24)
        val includeNextHandlersFactory = InstanceFactory.create(includeNextHandlers)
        val authenticatorRegistryProvider = DoubleCheck.provider<Any>(
          s7.r_2(
            launcherModule,
            applicationFactory,
            enableLoggingFactory,
            workContextProvider,
            uiContextProvider,
            handlersProvider,
            analyticsRequestFactoryProvider,
            publishableKeyFactory,
            productUsageFactory,
            launcherContextProvider,
            includeNextHandlersFactory,
          )
        )
        val resultProcessorProvider = DoubleCheck.provider<Any>(E7.e_2(launcherModule, applicationFactory, 23))
        val stripeAccountIdFactory = InstanceFactory.create(stripeAccountIdProvider)
        val repositoryModuleProvider = B5.b_2(7, repositoryModule)
        val analyticsRequestExecutorProvider = O5.p_2(loggerProvider, workContextProvider, 0)
        val stripeRepositoryProvider = S6.b0_2(
          applicationFactory,
          publishableKeyFactory,
          repositoryModuleProvider,
          workContextProvider,
          productUsageFactory,
          analyticsRequestFactoryProvider,
          analyticsRequestExecutorProvider,
          loggerProvider,
          0,
        )
        val paymentIntentProcessorProvider = DoubleCheck.provider<Any>(
          l7.o_2(applicationFactory, publishableKeyFactory, stripeRepositoryProvider, loggerProvider, workContextProvider, 0)
        )
        // The same l7.o_2 class builds both processors from identical inputs, told apart only by
        // the trailing 0 or 1.
        val setupIntentProcessorProvider = DoubleCheck.provider<Any>(
          l7.o_2(applicationFactory, publishableKeyFactory, stripeRepositoryProvider, loggerProvider, workContextProvider, 1)
        )
        // Traces to a boolean: w7.i_2 gives true when its field o is P6.o_2 and false when it is
        // P6.p_2, w7.h_2 and w7.j_2 always give true, and w7.k gives false.
        val isPaymentMode = when (args) {
          is w7.i_2 -> when (args.o) {
            is P6.o_2 -> true
            is P6.p_2 -> false
          }
          is w7.h_2, is w7.j_2 -> true
          is w7.k -> false
        }
        val apiRequestOptionsProvider = E7.b_2(publishableKeyFactory, stripeAccountIdFactory, 1)
        val workContext = workContextProvider.get() as CoroutineContext
        val requestExecutorKey = S6.b_2(application, publishableKeyProvider, productUsage)
        val logger = loggerProvider.get() as G5.b_2
        val analyticsExecutor = O5.o_2(logger, workContextProvider.get() as CoroutineContext)
        val analyticsRequestFactory = S6.a0_2(
          application,
          publishableKeyProvider,
          S6.d_2.PaymentElement,
          workContext,
          productUsage,
          requestExecutorKey,
          analyticsExecutor,
          loggerProvider.get() as G5.b_2,
        )
        val authenticatorRegistry = authenticatorRegistryProvider.get() as s7.a_2
        val resultProcessor = resultProcessorProvider.get() as l7.a_2
        val handlers = handlersProvider.get() as Map<*, *>
        // DoubleCheck.lazy defers building each processor until its first get() and then caches
        // it, so a view model that never reads one never builds it.
        val paymentIntentProcessor = DoubleCheck.lazy<Any>(paymentIntentProcessorProvider)
        val setupIntentProcessor = DoubleCheck.lazy<Any>(setupIntentProcessorProvider)
        val launcherAnalyticsExecutor = O5.o_2(
          loggerProvider.get() as G5.b_2,
          workContextProvider.get() as CoroutineContext,
        )
        val launcherRequestExecutorKey = S6.b_2(application, publishableKeyProvider, productUsage)
        // The UI context comes from its own memoized provider and is separate from the work
        // context.
        val uiContext = uiContextProvider.get() as CoroutineContext
        val isInstantApp = E2.b_2.N(application)
        return w7.w_2(
          isPaymentMode,
          analyticsRequestFactory,
          authenticatorRegistry,
          resultProcessor,
          apiRequestOptionsProvider,
          handlers,
          paymentIntentProcessor,
          setupIntentProcessor,
          launcherAnalyticsExecutor,
          launcherRequestExecutorKey,
          uiContext,
          savedStateHandle,
          isInstantApp,
        ) as T
      }
      12 -> {
        val application: Application = N2.f_2.E0(extras)
        val savedStateHandle = extras.createSavedStateHandle()
        val args = (provider as x7.G_2).a() as x7.F_2
        // A LinkedHashSet keeps insertion order, so product usage reaches the component and the
        // event reporter in the order the arguments list it.
        val productUsage: LinkedHashSet<String> = args.o
        val paymentElementIdentifier = args.p
        // The Application is passed twice, filling two separate parameters of the component.
        val component = E7.p_2(
          L6.f_2(21),
          L6.f_2(2),
          c3.a_2(),
          L6.f_2(5),
          application,
          application,
          savedStateHandle,
          productUsage,
          paymentElementIdentifier,
        )
        val workContextProvider = component.j
        val linkStore = component.b.get() as p6.G_2
        val uiModule = g8.b0_2(10)
        val linkAccountManager = component.r.get() as o6.Z_2
        val customerRepository = component.v.get() as A7.e_2
        val paymentMethodRepository = component.w.get() as O7.j_2
        // Reading the same provider twice, here and for the analytics executor, is only guaranteed
        // to yield one context if component.j memoizes.
        val workContext = workContextProvider.get() as CoroutineContext
        val elementsSessionRepository = component.x.get() as x7.x_2
        val logger = component.m.get() as G5.b_2
        val analyticsExecutor = O5.o_2(logger, workContextProvider.get() as CoroutineContext)
        val eventReporter = t5.p_2(application, productUsage, S6.d_2.PaymentElement, analyticsExecutor)
        return x7.Z_2(
          args,
          linkStore,
          uiModule,
          linkAccountManager,
          customerRepository,
          paymentMethodRepository,
          workContext,
          savedStateHandle,
          elementsSessionRepository,
          eventReporter,
        ) as T
      }
      13 -> {
        val application: Application = N2.f_2.E0(extras)
        val savedStateHandle = extras.createSavedStateHandle()
        val args = (provider as r1).a() as y1_2
        val callbackIdentifier = args.c
        val component = E7.r_2(
          L6.f_2(21),
          g8.G_2(5),
          c3.a_2(),
          L6.f_2(5),
          L6.f_2(1),
          J4.e_2(),
          application,
          savedStateHandle,
          callbackIdentifier,
        )
        val linkStoreProvider = component.F
        val loggerProvider = component.f
        val paymentConfigFactory = component.o
        val workContextProvider = component.g
        val productUsageProvider = component.l
        val paymentConfigurationProvider = component.j
        val primaryModeProvider = d7.o_2(paymentConfigFactory, 0)
        val secondaryModeProvider = d7.o_2(paymentConfigFactory, 1)
        val paymentLauncherFactoryProvider = j2.m0_2(component.e, productUsageProvider)
        val paymentLauncherFactory = InstanceFactory.create(w7.C_2(paymentLauncherFactoryProvider))
        val bacsLauncherProvider = E7.e_2(paymentConfigFactory, 11)
        val sepaLauncherProvider = E7.e_2(paymentConfigFactory, 10)
        val confirmationModule = B6.o_2(component.c, component.t, component.m, component.h)
        val externalLauncherFactory = InstanceFactory.create(l6.a_2(confirmationModule))
        val customerRepository = component.q.get() as A7.e_2
        val customerStateHolder = component.J.get() as P7.x_2
        val paymentMethodRepository = component.y.get() as O7.j_2
        val workContext = workContextProvider.get() as CoroutineContext
        // The account may be null, in which case the account id is null and the prefs repository
        // is built with no id.
        val account: C0_2? = args.b.b
        val accountId = account?.a
        val prefsRepository = x7.i_2(application, accountId, workContext)
        val logger = loggerProvider.get() as G5.b_2
        val viewModelWorkContext = workContextProvider.get() as CoroutineContext
        val elementsSessionRepository = component.K.get() as x7.x_2
        // The capacity of 9 matches the nine definitions added unconditionally below.
        val definitions = ArrayList<Any>(9)
        val publishableKeyProvider = E7.u_2.a(paymentConfigurationProvider)
        val product = S6.d_2.PaymentElement
        val analyticsWorkContext = workContextProvider.get() as CoroutineContext
        val productUsage = productUsageProvider.get() as Set<String>
        val requestPublishableKeyProvider = E7.u_2.a(paymentConfigurationProvider)
        val requestProductUsage = productUsageProvider.get() as Set<String>
        val requestExecutorKey = S6.b_2(application, requestPublishableKeyProvider, requestProductUsage)
        val analyticsExecutor = component.b()
        val analyticsLogger = loggerProvider.get() as G5.b_2
        val analyticsRequestFactory = S6.a0_2(
          application,
          publishableKeyProvider,
          product,
          analyticsWorkContext,
          productUsage,
          requestExecutorKey,
          analyticsExecutor,
          analyticsLogger,
        )
        val intentRepository = E7.r_2.a(component)
        val isLiveMode = component.L.get() as Boolean
        val confirmationPublishableKeyProvider = E7.u_2.a(paymentConfigurationProvider)
        val stripeAccountIdProvider = E7.t_2(paymentConfigurationProvider, 1)
        val intentConfirmationInterceptor = d7.i_2(
          analyticsRequestFactory,
          intentRepository,
          primaryModeProvider,
          secondaryModeProvider,
          isLiveMode,
          confirmationPublishableKeyProvider,
          stripeAccountIdProvider,
        )
        // The launcher factory wraps one w7.C_2 instance, so this get() returns the object created
        // when the factory was built.
        val stripePaymentLauncherAssistedFactory = paymentLauncherFactory.get() as w7.C_2
        val statusBarColor = args.d
        val intentLauncher = I6.B_2(stripePaymentLauncherAssistedFactory, statusBarColor, paymentConfigurationProvider, 5)
        definitions.add(Z6.a_2(intentConfirmationInterceptor, intentLauncher))
        val linkStore = linkStoreProvider.get() as p6.O
        val linkConfigurationCoordinator = component.A.get() as o6.v0_2
        // The builder's field b must be assigned before a() builds the link component.
        val linkComponentBuilder = E7.s_2(0)
        linkComponentBuilder.b = DoubleCheck.provider<Any>(B5.a_2(component.P, 9))
        val linkComponent = linkComponentBuilder.a()
        definitions.add(e7.a_2(linkConfigurationCoordinator, linkComponent, linkStore))
        val googlePayRepository = E7.r_2.a(component)
        val googlePayFactory = v5.b_2()
        val googlePayPublishableKeyProvider = E7.u_2.a(paymentConfigurationProvider)
        val googlePayProductUsage = productUsageProvider.get() as Set<String>
        definitions.add(X6.a_2(googlePayRepository, googlePayFactory, googlePayPublishableKeyProvider, googlePayProductUsage))
        definitions.add(W6.b_2(K7.A_2.a))
        // The same Y6.a_2 class builds two launcher definitions, told apart by the launcher
        // provider passed in and the trailing 1 or 0.
        definitions.add(Y6.a_2(callbackIdentifier, bacsLauncherProvider, E7.r_2.a(component), 1))
        definitions.add(Y6.a_2(callbackIdentifier, sepaLauncherProvider, E7.r_2.a(component), 0))
        val externalLauncher = externalLauncherFactory.get() as l6.a_2
        val externalResources = R5.i_2(application)
        definitions.add(Z6.a_2(externalLauncher, externalResources))
        val linkAccountManager = component.M.get() as o6.Z_2
        val linkInlineStore = linkStoreProvider.get() as p6.O
        val linkGate = component.N.get() as p6.G_2
        definitions.add(e7.a_2(linkAccountManager, linkInlineStore, linkGate))
        val contract = ShopPayActivityContract(callbackIdentifier)
        definitions.add(W6.b_2(contract))
        // Nine definitions are always added, so the third branch is the one taken; HashSet drops
        // entries equal under equals, and its iteration order is not insertion order, so the
        // registry receives the definitions in hash order rather than the order they were added.
        val definitionSet: Set<Any> = if (definitions.isEmpty()) {
          Collections.emptySet()
        } else if (definitions.size == 1) {
          Collections.singleton(definitions[0])
        } else {
          Collections.unmodifiableSet(HashSet(definitions))
        }
        // The registry takes a list copied from the set, so its order is the set's iteration
        // order.
        val registry = V6.K_2(definitionSet.toList())
        val handlerRepository = E7.r_2.a(component)
        val handlerWorkContext = workContextProvider.get() as CoroutineContext
        // The confirmation handler combines the registry with the saved state handle so its state
        // lives in the same handle as the view model's.
        val confirmationHandler = V6.N_2(registry, savedStateHandle, handlerRepository, handlerWorkContext)
        val eventProductUsage = productUsageProvider.get() as Set<String>
        val eventAnalyticsExecutor = component.b()
        // Built on the same product enum that the analytics request factory above uses.
        val eventReporter = t5.p_2(application, eventProductUsage, product, eventAnalyticsExecutor)
        val viewModelRepository = E7.r_2.a(component)
        val cvcRecollectionHandler = component.H.get() as B7.a_2
        // D8.a_2 is reused here with 3, and in kind 0 with 9, over different inputs.
        val paymentConfigProvider = D8.a_2(3, paymentConfigurationProvider)
        return V1_2(
          args,
          customerRepository,
          customerStateHolder,
          paymentMethodRepository,
          prefsRepository,
          logger,
          viewModelWorkContext,
          savedStateHandle,
          elementsSessionRepository,
          confirmationHandler,
          eventReporter,
          viewModelRepository,
          cvcRecollectionHandler,
          paymentConfigProvider,
        ) as T
      }
      else -> return (provider as y7.a0_2).a(modelClass, extras) as T
    }
  }
}
