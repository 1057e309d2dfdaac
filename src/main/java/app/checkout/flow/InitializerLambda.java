/*
 * One Function1 whose behaviour depends on the kind field. Kinds 0 to 2 are view-model
 * initializers: they pull dependencies out of an AppComponent and build a SignUpFlow, a
 * ChatController or a CheckoutPresenter. Kind 3 queues a payment for a chosen method code. Kinds
 * 4, 5 and 7 are UI callbacks that update MutableState values, and kind 8 is a disposable-effect
 * body that wires up a recorder and a lifecycle observer. Kinds 6, 9, 10 and the default fill a
 * LazyColumn. The four Object slots mean something different in each kind and are cast back in its
 * branch, so a wrong kind or argument type fails with ClassCastException when invoked.
 */
package app.checkout.flow;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.api.ApiClient;
import app.audio.MicRecorder;
import app.auth.AuthRepository;
import app.billing.CheckoutPresenter;
import app.billing.ServiceBundle;
import app.chat.ChatDialogLambdas;
import app.chat.ChatListContent;
import app.chat.ExecuteInBackgroundKt;
import app.checkout.NavigationChannelHolder;
import app.component.AppComponent;
import app.ui.lazy.ItemBinder;
import app.conversation.ChatController;
import app.core.AppConfig;
import app.core.FeatureFlags;
import app.core.SessionConfig;
import app.core.SignUpVerifier;
import app.core.TokenProvider;
import app.dismiss.DismissHandler;
import app.dismiss.SourceHolder;
import app.dispose.DisposeAction;
import app.flow.PanelContentRenderer;
import app.flow.SessionSyncer;
import app.flow.SignUpCallbacks;
import app.flow.SuspendActionRunner;
import app.api.ApiHolder;
import app.hsk.HskItemContent;
import app.hsk.PlayerController;
import app.ui.keys.KeyFactory;
import app.lifecycle.LifecycleEventHandler;
import app.methods.PaymentMethodProvider;
import app.payment.MultiTaskRunnable;
import app.payment.queue.PaymentRequest;
import app.payments.ui.ProgressStateProvider;
import app.playback.PlaybackConfig;
import app.playback.PlaybackState;
import app.processing.PaymentProcessor;
import app.profile.ProfileRouter;
import app.provider.ServiceProvider;
import app.registry.ServiceRegistry;
import app.remote.LiveSessionDetail;
import app.rounding.RoundingUtils;
import app.session.SessionPreferences;
import app.source.SessionSource;
import app.sources.ui.UiHelpers;
import app.subscription.SubscriptionRepository;
import app.sync.SyncFactory;
import kotlin.text.StringsKt;
import app.ui.compose.ContentTypeFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * The slots are set once in a constructor and only read by invoke, so one instance can be invoked
 * many times with the same captured values.
 */
public final class InitializerLambda implements Function1 {
    public final Object source;
    public final Object callback;
    public final Object extra;
    public final Object dependency;
    public final int kind;

    /**
     * Builds the kind 2 initializer: the component goes in source, the subscription repository in
     * dependency, and the two functions go to the CheckoutPresenter as its last two arguments.
     */
    public InitializerLambda(AppComponent component, SubscriptionRepository repository, Function1 callback, Function1 extra) {
        this.kind = 2;
        this.source = component;
        this.dependency = repository;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * General constructor; the caller must pair the kind with values whose types match the casts
     * in that kind's branch of invoke.
     */
    public InitializerLambda(Object source, Object callback, Object extra, Object dependency, int kind) {
        this.kind = kind;
        this.source = source;
        this.callback = callback;
        this.extra = extra;
        this.dependency = dependency;
    }

    /**
     * Builds the kind 10 list body: the controller supplies items and error state, the String
     * extra and the Function0 dependency go to the header content, and callback goes to each
     * item's content.
     */
    public InitializerLambda(PlayerController source, String extra, Function0 dependency, Function1 callback) {
        this.kind = 10;
        this.source = source;
        this.extra = extra;
        this.dependency = dependency;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                E9.j_2.f("$this$initializer", (CreationExtras) obj);
                AppComponent appComponent = (AppComponent) this.source;
                AppConfig appConfig = appComponent.appConfig;
                // The auth repository and API client are fetched from providers on each call,
                // while appConfig, savedState and featureFlags are read directly from the
                // component.
                AuthRepository authRepository = (AuthRepository) appComponent.authRepositoryProvider.get();
                ApiClient apiClient = (ApiClient) appComponent.apiClientProvider.get();
                SessionSource sessionSource = appComponent.sessionSource();
                TokenProvider tokenProvider = appComponent.tokenProvider();
                SignUpVerifier signUpVerifier = appComponent.signUpVerifier();
                // Reference to SignUpVerifier.verifyDuringSignUp()
                SuspendActionRunner verifyDuringSignUp = new SuspendActionRunner(0, signUpVerifier, SignUpVerifier.class, "verifyDuringSignUp", "verifyDuringSignUp()V", 0, 7);
                // For kind 0, callback, extra and dependency must all be Function1 values, because
                // each is passed straight to SignUpFlow; the verifier method reference goes last.
                return new SignUpFlow(appConfig, authRepository, apiClient, sessionSource, appComponent.savedState, tokenProvider, (Function1) this.callback, (Function1) this.extra, appComponent.featureFlags, (Function1) this.dependency, verifyDuringSignUp);
            }
            case 1: {
                E9.j_2.f("$this$initializer", (CreationExtras) obj);
                ApiClient apiClient = (ApiClient) ((AppComponent) this.source).apiClientProvider.get();
                SessionSource sessionSource = ((AppComponent) this.source).sessionSource();
                NavigationChannelHolder navigationChannelHolder = (NavigationChannelHolder) ((AppComponent) this.source).navigationChannelProvider.get();
                TokenProvider tokenProvider = ((AppComponent) this.source).tokenProvider();
                // A syncer is created from the factory using the verifier's user settings, then
                // wrapped below in a second SessionSyncer with a separately fetched session source
                // and token provider.
                SessionSyncer sessionSyncer = ((SyncFactory) ((AppComponent) this.source).syncFactoryProvider.get()).create(((AppComponent) this.source).signUpVerifier().userSettings);
                SessionSource sessionSource2 = ((AppComponent) this.source).sessionSource();
                TokenProvider tokenProvider2 = ((AppComponent) this.source).tokenProvider();
                // Kind 1 expects callback as a Function1, extra as a String and dependency as a
                // SessionConfig.
                return new ChatController(apiClient, sessionSource, navigationChannelHolder, tokenProvider, ((AppComponent) this.source).appConfig, ((AppComponent) this.source).featureFlags, new SessionSyncer(sessionSyncer, sessionSource2, tokenProvider2, ((AppComponent) this.source).featureFlags), (Function1) this.callback, (String) this.extra, (SessionConfig) this.dependency);
            }
            case 2: {
                E9.j_2.f("$this$initializer", (CreationExtras) obj);
                AppComponent appComponent = (AppComponent) this.source;
                SessionSyncer sessionSyncer2 = ((SyncFactory) appComponent.syncFactoryProvider.get()).create(appComponent.signUpVerifier().userSettings);
                SessionSource sessionSource = appComponent.sessionSource();
                SessionSource sessionSource2 = appComponent.sessionSource();
                TokenProvider tokenProvider2 = appComponent.tokenProvider();
                SessionSyncer sessionSyncer3 = new SessionSyncer(sessionSyncer2, sessionSource2, tokenProvider2, appComponent.featureFlags);
                // The bundle is read from the provider's instance field rather than through get().
                // Its registry supplies the config and flags used only by the ProfileRouter, while
                // the presenter receives the component's own appConfig and featureFlags.
                ServiceBundle serviceBundle = (ServiceBundle) appComponent.serviceBundleProvider.instance;
                SubscriptionRepository repository = (SubscriptionRepository) this.dependency;
                ServiceRegistry registry = serviceBundle.registry;
                AppConfig appConfig = (AppConfig) ((ServiceProvider) registry.appConfigProvider).instance;
                FeatureFlags featureFlags = (FeatureFlags) ((ServiceProvider) registry.featureFlagsProvider).instance;
                ProfileRouter profileRouter = new ProfileRouter(repository, appConfig, featureFlags);
                ApiClient apiClient2 = (ApiClient) appComponent.apiClientProvider.get();
                NavigationChannelHolder navigationChannelHolder2 = (NavigationChannelHolder) appComponent.navigationChannelProvider.get();
                TokenProvider tokenProvider3 = appComponent.tokenProvider();
                return new CheckoutPresenter(appComponent.appConfig, repository, sessionSource, sessionSyncer3, profileRouter, apiClient2, navigationChannelHolder2, appComponent.featureFlags, tokenProvider3, (Function1) this.callback, (Function1) this.extra);
            }
            case 3: {
                String str = (String) obj;
                E9.j_2.f("selectedPaymentMethodCode", str);
                T7.c_2 paymentSession = (T7.c_2) this.source;
                PlaybackConfig playbackConfig = (PlaybackConfig) this.dependency;
                // The chosen method code is combined with the session, the processor in callback,
                // the method provider in extra and the playback config in dependency; the
                // resulting state is wrapped in a request for the session's queue.
                PlaybackState playbackState = RoundingUtils.buildState(str, paymentSession, (PaymentProcessor) this.callback, (PaymentMethodProvider) this.extra, playbackConfig);
                PaymentRequest request = new PaymentRequest(playbackState);
                G7.d_2 queue = paymentSession.u;
                MultiTaskRunnable task = new MultiTaskRunnable(queue, 2, request);
                // The worker is launched only once per queue
                if (!queue.e.getAndSet(true)) {
                    // getAndSet returns the old flag and sets it to true in one atomic step, so of
                    // two racing calls only one sees false and builds a worker.
                    G7.c_2 worker = new G7.c_2(task, queue, null);
                    Q9.A_2.s(queue.a, null, worker, 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Unboxing the argument means a null Integer throws NullPointerException here.
                int intValue = (Integer) obj;
                ((MutableState) this.source).setValue(Boolean.FALSE);
                ApiHolder holder = (ApiHolder) this.callback;
                SessionPreferences preferences = holder.preferences;
                State enabled = (MutableState) this.dependency;
                // The reminder is stored together with the current enabled value in every case.
                // Scheduling with the Context in extra happens only when enabled is true: with 8
                // and false, the value 8 is stored and nothing is scheduled.
                preferences.setReminder(intValue, UiHelpers.currentValue(enabled));
                if ((Boolean) enabled.getValue()) {
                    ProgressStateProvider.scheduleReminder((Context) this.extra, intValue);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) this.source;
                // The argument is ignored and the captured text is used. If that text is blank,
                // nothing happens; otherwise the callback gets the text, the flag is set to true,
                // and the holder is dismissed, in that order.
                if (!StringsKt.isBlank(text)) {
                    ((Function1) this.callback).invoke(text);
                    ((MutableState) this.dependency).setValue(Boolean.TRUE);
                    ((DismissHandler) (SourceHolder) this.extra).dismiss(0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyListScope scope = (LazyListScope) obj;
                E9.j_2.f("$this$LazyColumn", scope);
                State detailState = (MutableState) this.source;
                LiveSessionDetail liveSessionDetail = (LiveSessionDetail) detailState.getValue();
                List list = null;
                Collection messages;
                if (liveSessionDetail != null) {
                    messages = liveSessionDetail.messages;
                } else {
                    messages = null;
                }
                // An empty-state row is added when the detail is null, its message list is null,
                // or the list is empty. The items call below still runs with zero rows, so the
                // empty state is the only content.
                if (messages == null || messages.isEmpty()) {
                    LazyListScope.a(scope, null, ChatDialogLambdas.emptyState, 3);
                }
                LiveSessionDetail liveSessionDetail3 = (LiveSessionDetail) detailState.getValue();
                if (liveSessionDetail3 != null) {
                    list = liveSessionDetail3.messages;
                }
                // The state is read again rather than reusing messages; a null detail or list
                // becomes EmptyList, so size() and the lambdas never see null.
                List list2 = list == null ? EmptyList.INSTANCE : list;
                KeyFactory sizeProvider = new KeyFactory(11);
                int size = list2.size();
                ItemBinder keyLambda = new ItemBinder(sizeProvider, 12, list2);
                ContentTypeFactory contentTypeLambda = new ContentTypeFactory(3, list2);
                // Mode 0 of ChatListContent takes callback as a String and extra and dependency as
                // MutableState values; each row gets its key from ItemBinder and its content
                // type from ContentTypeFactory over the same list.
                ChatListContent chatListContent = new ChatListContent(list2, (String) this.callback, (MutableState) this.extra, (MutableState) this.dependency, 0);
                scope.items(size, keyLambda, contentTypeLambda, new d0.b_2(-632812321, chatListContent, true));
                return Unit.INSTANCE;
            }
            case 7: {
                Uri uri = (Uri) obj;
                MutableState mutableState = (MutableState) this.callback;
                // The pending string is read and cleared before the Uri is checked, so a null Uri
                // still discards it and a later result cannot reuse it.
                String str = (String) mutableState.getValue();
                mutableState.setValue(null);
                // Work starts only when both a Uri and a pending string exist. It receives the
                // Context in extra and the MutableState in dependency, and runs in the
                // CoroutineScope held in source.
                if (uri != null && str != null) {
                    Context context = (Context) this.extra;
                    MutableState errorMessage = (MutableState) this.dependency;
                    Q9.A_2.s((CoroutineScope) this.source, null, (scope, c) -> ExecuteInBackgroundKt.executeInBackground(context, uri, str, errorMessage, (kotlin.coroutines.Continuation) c), 3);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                E9.j_2.f("$this$DisposableEffect", (DisposableEffectScope) obj);
                // The level callback holds the AtomicReference in extra and is set on the recorder
                // before the observer is added. The returned DisposeAction keeps the owner,
                // handler and recorder for when the effect is disposed.
                SignUpCallbacks levelCallback = new SignUpCallbacks(19, (AtomicReference) this.extra);
                MicRecorder recorder = (MicRecorder) this.source;
                recorder.onLevel = levelCallback;
                LifecycleEventHandler handler = new LifecycleEventHandler(1, (MutableState) this.dependency);
                LifecycleOwner owner = (LifecycleOwner) this.callback;
                owner.getLifecycle().addObserver(handler);
                return new DisposeAction(owner, handler, recorder, 1);
            }
            case 9: {
                LazyListScope scope = (LazyListScope) obj;
                E9.j_2.f("$this$LazyColumn", scope);
                KeyFactory sizeProvider = new KeyFactory(19);
                // source must be an ArrayList; unlike kind 6 there is no empty-state row, so an
                // empty list adds nothing.
                ArrayList items = (ArrayList) this.source;
                int size = items.size();
                ItemBinder keyLambda = new ItemBinder(sizeProvider, 18, items);
                ContentTypeFactory indexLambda = new ContentTypeFactory(5, items);
                ChatListContent chatListContent2 = new ChatListContent(items, (String) this.callback, (MutableState) this.extra, (MutableState) this.dependency, 1);
                scope.items(size, keyLambda, indexLambda, new d0.b_2(-632812321, chatListContent2, true));
                return Unit.INSTANCE;
            }
            case 10: {
                LazyListScope scope = (LazyListScope) obj;
                E9.j_2.f("$this$LazyColumn", scope);
                PlayerController playerController = (PlayerController) this.source;
                SubscriptionSlots trace = new SubscriptionSlots((String) this.extra, playerController, (Function0) this.dependency, 3);
                // Rows go in a fixed order: a row keyed "header", then one row per controller
                // item, then a row keyed "error" only when the error state holds a non-null
                // message.
                LazyListScope.a(scope, "header", new d0.b_2(-273002449, trace, true), 2);
                int size = playerController.getItems().size();
                KeyFactory sizeProvider = new KeyFactory(26);
                HskItemContent itemContent = new HskItemContent(playerController, 1, (Function1) this.callback);
                LazyListScope.c(scope, size, sizeProvider, new d0.b_2(-1271749000, itemContent, true));
                String str2 = playerController.getError();
                if (str2 != null) {
                    PanelContentRenderer renderer = new PanelContentRenderer(7, str2);
                    LazyListScope.a(scope, "error", new d0.b_2(2074528650, renderer, true), 2);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope scope = (LazyListScope) obj;
                E9.j_2.f("$this$LazyColumn", scope);
                // source must hold a non-null List, or size() throws below.
                List list3 = (List) ((MutableState) this.source).getValue();
                KeyFactory delayRequest = new KeyFactory(6);
                int size = list3.size();
                ItemBinder compositeCallback = new ItemBinder(delayRequest, 1, list3);
                ContentTypeFactory contentTypeLambda = new ContentTypeFactory(13, list3);
                // Mode 2 of ChatListContent takes callback as a Function1 rather than the String
                // used in modes 0 and 1, and row keys come from ItemBinder over the list.
                ChatListContent chatListContent3 = new ChatListContent(list3, (Function1) this.callback, (MutableState) this.extra, (MutableState) this.dependency, 2);
                scope.items(size, compositeCallback, contentTypeLambda, new d0.b_2(-632812321, chatListContent3, true));
                return Unit.INSTANCE;
            }
        }
    }
}
