/*
 * Implements one single-argument function object whose behaviour is picked by the integer kind
 * fixed at construction, so one class serves many unrelated callbacks: layout listeners, request
 * setup, autofill focus, country pickers, payment analytics, carousel visibility tracking,
 * launcher results, answer checking and lazy list content. Each invoke casts arg and the two
 * captured values, target and extra, to the types that branch expects, so pairing a kind with the
 * wrong values fails with a ClassCastException on first call. Branches act by side effects on the
 * captured objects and return Unit, or return a built object such as a DisposeAction, a view, a
 * Result or a PauseResult. The class keeps no state of its own between calls.
 */
package app.checkout

import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.os.Handler
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.view.CountryTextInputLayout
import kotlin.jvm.functions.Function1
import app.audio.LectureContext
import app.audio.MicRecorder
import app.auth.PendingToken
import androidx.compose.ui.autofill.AutofillNode as AutofillEntry
import androidx.compose.ui.autofill.Autofill as AutofillSink
import androidx.compose.ui.autofill.AndroidAutofill as PlatformAutofill
import app.binding.ScreenBinding
import app.cards.CardPayload
import app.carousel.CarouselItem
import app.carousel.CarouselState
import app.carousel.CarouselViewModel
import app.carousel.VisibilityCheckTask
import app.carousel.VisibilityTracker
import kotlinx.coroutines.channels.SendChannel as SignalChannel
import Q3.e_2 as CompatUtils
import app.config.ScannerConfig
import Q9.A_2 as CoroutineBuilders
import com.stripe.android.core.model.Country as CountryItem
import kotlinx.serialization.DeserializationStrategy as ResponseDeserializer
import app.hsk.HskItemContent
import app.api.ApiHolder
import d0.b_2 as ComposableLambda
import C.B0_2 as DisposeAction
import androidx.compose.ui.focus.FocusState as FocusInfo
import app.grammar.ItemKeyFactory
import app.hsk.HskItemContent as ItemListRow
import app.hsk.PlayerController
import kotlin.jvm.internal.Ref.ObjectRef as ValueRef
import app.launcher.LaunchConfiguration
import app.launcher.LaunchFailure
import app.launcher.PendingArguments
import app.launcher.ResultLauncher
import app.launcher.UnknownOrigin
import app.layout.Coordinates
import app.layout.LayoutBounds
import androidx.compose.foundation.lazy.LazyListScope as LazyItems
import P0.f_2 as Parser
import app.modes.ModeResolver
import q1.o_2 as NotificationsHelper
import app.observe.Observer
import app.observe.Source
import app.options.BuildOptions
import app.options.JsonHolder
import app.pause.PauseResult
import app.payments.ConfirmedPayment
import app.payments.ConfirmedSetup
import app.payments.PaymentMethodInfo
import app.payments.PaymentMethodTypes
import app.payments.PaymentSelection
import app.paymentsheet.AnalyticsRequestFactory
import app.paymentsheet.PaymentRepository
import app.platform.TaskRunnable
import app.practice.AlternateAnswerTask
import app.practice.AnswerFeedbackTask
import app.practice.AnswerResultTask
import app.practice.AnswerSubmitTask
import app.practice.OtherAnswerTask
import app.practice.PracticeState
import app.practice.PracticeViewModel
import app.recollection.Message
import app.recollection.Presenter
import app.recollection.Recollection
import app.remote.GrammarHistoryDetail
import app.remote.OptionItem
import app.request.RequestBuilder
import app.request.RequestContext
import app.resume.ResumeScope
import androidx.compose.runtime.DisposableEffectScope as EffectScope
import V.W_2 as StateHolder
import app.scheduler.HandlerDispatcher
import kotlinx.serialization.json.Json as JsonFormat
import app.store.Store
import app.strings.ErrorMessages
import app.tasks.ScheduledTask
import app.text.TextMatcher
import app.time.Durations
import app.ui.screens.WalletScreenContent
import app.ui.screens2.ScreenContent
import app.session.SessionPreferences as VoicePreferences
import app.wallet.ResultCallback
import app.wallet.WalletEvent
import app.wallet.WalletListener
import app.wallet.WalletState
import app.widget.AppWidgetProviderCompat
import app.widget.Item
import app.widget.Option

/**
 * One callback class shared by many call sites; [kind] selects the action,
 * [target] and [extra] carry the captured values.
 */
class MultiActionCallback(@JvmField val target: Any?, @JvmField val kind: Int, @JvmField val extra: Any?) :
    Function1<Any?, Any?> {

    /**
     * Builds a kind 1 callback: the route goes to target and the request context to extra, the
     * positions branch 1 casts them from.
     */
    constructor(route: NavigateToRoute, context: RequestContext, label: String) : this(route, 1, context)

    /**
     * Kind 29 has no branch of its own, so invoke sends it to the final else branch, which reads
     * detail as target and chapters as extra.
     */
    constructor(chapters: StateHolder<*>, detail: HskItemContent) : this(detail, 29, chapters)

    /**
     * Dispatches on kind. Every branch assumes arg, target and extra have the types it casts them
     * to, and any kind outside 0 to 28 falls into the final list-building branch.
     */
    override operator fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                // The effect scope is only type-checked. The listener gets the view and the
                // boolean state, and the returned DisposeAction holds both the view and the
                // listener.
                arg as EffectScope
                val keyboardOpen = extra as StateHolder<Boolean>
                val view = target as View
                val listener = InsetsVisibilityListener(view, keyboardOpen)
                // A global layout listener runs after each layout pass of the whole view tree, not
                // only when this view changes.
                view.viewTreeObserver.addOnGlobalLayoutListener(listener)
                return DisposeAction(view, listener)
            }
            1 -> {
                val builder = arg as RequestBuilder
                val route = target as NavigateToRoute
                // The request kind is always copied; a null mode leaves origin, enabled flag and
                // payload untouched.
                builder.kind = route.isSingleTop
                val mode = route.popUpTo
                if (mode != null) {
                    // Only STANDARD is handled, so any other non-null mode throws
                    // NoWhenBranchMatchedException; a new RouteMode value needs a case here.
                    if (mode != RouteMode.STANDARD) {
                        throw NoWhenBranchMatchedException()
                    }
                    // The origin is read from the request context when the builder runs, not when
                    // the callback was created.
                    builder.origin = (extra as RequestContext).current().origin
                    builder.enabled = false
                    // Fresh build options with enabled set to true supply the builder's final
                    // enabled flag and its payload.
                    val options = BuildOptions()
                    options.enabled = true
                    builder.enabled = options.enabled
                    builder.payload = options.payload
                }

                return Unit
            }
            2 -> {
                // A null option gives a null label, and the Item is still built with it and the
                // widget provider.
                val element = arg as Option?
                val label = element?.label
                val context = target as Context
                val widget = extra as AppWidgetProviderCompat
                return Item(context, label, widget)
            }
            3 -> {
                val focusState = arg as FocusInfo
                val node = target as AutofillEntry
                // Nothing is reported until the node has bounds, and nothing at all when no
                // autofill sink was captured.
                if (node.boundingBox != null) {
                    val info = extra as AutofillSink?
                    if (info != null) {
                        val focused = focusState.hasFocus
                        val id = node.id
                        if (focused) {
                            // The sink must be a PlatformAutofill; any other AutofillSink
                            // implementation fails this cast.
                            val app = info as PlatformAutofill
                            val layoutBounds = node.boundingBox
                                ?: throw IllegalStateException("requestAutofill called before onChildPositioned()")
                            // Layout bounds are floats and each edge is rounded to the nearest
                            // whole pixel, so left 10.4 and right 20.6 become a Rect from 10 to
                            // 21.
                            val bounds = Rect(
                                Math.round(layoutBounds.left),
                                Math.round(layoutBounds.top),
                                Math.round(layoutBounds.right),
                                Math.round(layoutBounds.bottom),
                            )
                            val view = app.view
                            // Tells the platform autofill manager that the virtual child with this
                            // id on the host view gained focus at these bounds.
                            app.autofillManager.notifyViewEntered(view, id, bounds)
                        } else {
                            val app = info as PlatformAutofill
                            val view = app.view
                            // Losing focus only needs the view and virtual id, so the bounds are
                            // not used on this path.
                            app.autofillManager.notifyViewExited(view, id)
                        }
                    }
                }

                return Unit
            }
            4 -> {
                val index = arg as Int
                // The clicked character index is passed as both ends of the range queried for URL
                // annotations, so only annotations that cover that single position can match.
                // Whatever the query returns goes to the function in target.
                val value = (extra as Parser).getStringAnnotations("URL", index, index)
                (target as Function1<Any?, Any?>).invoke(value)
                return Unit
            }
            5 -> {
                val parent = arg as ViewGroup
                val context = target as Context
                val layout = extra as CountryTextInputLayout
                // Inflates the layout resource stored in M0 with attachToRoot false, so the parent
                // only supplies layout parameters and the caller adds the view. The cast fails if
                // the resource's root is not a TextView.
                return LayoutInflater.from(context).inflate(layout.M0, parent, false) as TextView
            }
            6 -> {
                val country = arg as CountryItem?
                val code = country?.code
                val input = target as CountryTextInputLayout
                // The selected code is set even when it is null, which clears the selection before
                // the error state is updated.
                input.`setSelectedCountryCode$payments_core_release`(code)
                if (country != null) {
                    input.setError(null)
                    input.setErrorEnabled(false)
                } else {
                    // With no country the error text captured in extra is shown; a chosen country
                    // clears and disables the error.
                    input.setError(extra as String)
                    input.setErrorEnabled(true)
                }

                return Unit
            }
            7 -> {
                val token = arg as String
                val config = extra as ScannerConfig
                val store = target as Store
                val h = store.handler as Handler
                // A retry task for the store is posted on the store's handler after the configured
                // retry delay, converted to milliseconds.
                h.postDelayed(TaskRunnable(7, store), Durations.toMillis(config.retryDelay))
                // The token is kept together with the same handler the retry was posted on, and
                // refresh runs only after both are set.
                store.pendingToken = PendingToken(token, h)
                store.refresh()
                return Unit
            }
            8 -> {
                arg as EffectScope
                val source = target as Source
                // The observer wraps the source and is added to the owner's lifecycle; the
                // returned DisposeAction holds the owner and that observer.
                val observer = Observer(source)
                val owner = extra as LifecycleOwner
                owner.lifecycle.addObserver(observer)
                return DisposeAction(owner, 8, observer)
            }
            9 -> {
                arg as ScreenBinding
                // The overlay is hidden only when the captured flag is true and the reference
                // already holds a binding. The binding passed as arg is only type-checked; the one
                // changed is the binding read from the ValueRef.
                if ((extra as StateHolder<*>).value as Boolean) {
                    val binding = (target as ValueRef<*>).element as ScreenBinding?
                    if (binding != null) {
                        binding.overlay.visibility = View.GONE
                    }
                }

                return Unit
            }
            10 -> {
                val payload = arg as CardPayload
                // The wallet id is read from the state at call time, so each event carries the id
                // current when the card payload arrives, not the id from when the callback was
                // built.
                val walletId = ((extra as StateHolder<*>).value as WalletState).id
                val event = WalletEvent(payload, walletId)
                (target as WalletListener).onEvent(event)
                return Unit
            }
            11 -> {
                arg as Throwable
                (target as HandlerDispatcher).handler.removeCallbacks(extra as ScheduledTask)
                return Unit
            }
            12 -> {
                arg as Result<*>
                val repository = target as PaymentRepository
                val paymentSelection = extra as PaymentSelection
                PaymentMethodTypes.cardType
                // Logs a payment method update with the selection's product usage tokens and the
                // fixed type card. The result is only type-checked, so success and failure log the
                // same event.
                val factory = repository.requestFactory
                val usageTokens = paymentSelection.productUsageTokens
                val request = AnalyticsRequestFactory.createRequest(
                    factory, PaymentAnalyticsEvent.PaymentMethodUpdate, usageTokens, "card", null, null, 56,
                )
                repository.analytics.execute(request)
                return Unit
            }
            13 -> {
                val result = arg as Result<*>
                val repository = target as PaymentRepository
                val factory = repository.requestFactory
                // A setup without a payment method leaves the method code null in the logged
                // event.
                val paymentMethod = (extra as ConfirmedSetup).paymentMethod
                val methodCode = paymentMethod?.code
                // The failure message is derived from the confirmation result and sent along with
                // the SetupIntentConfirm event.
                val failureMessage = repository.failureMessage(result)
                val request = AnalyticsRequestFactory.createRequest(
                    factory, PaymentAnalyticsEvent.SetupIntentConfirm, null, methodCode, null, failureMessage, 26,
                )
                repository.analytics.execute(request)
                return Unit
            }
            14 -> {
                arg as Result<*>
                val repository = target as PaymentRepository
                val factory = repository.requestFactory
                val method = extra as PaymentMethodInfo
                val code = method.code
                // The method's own code and product usage tokens describe the created payment
                // method in the event.
                val usageTokens = method.productUsage()
                val request = AnalyticsRequestFactory.createRequest(
                    factory, PaymentAnalyticsEvent.PaymentMethodCreate, usageTokens, code, null, null, 56,
                )
                repository.analytics.execute(request)
                return Unit
            }
            15 -> {
                val result = arg as Result<*>
                val payment = target as ConfirmedPayment
                // Without a payment method, fall back to the source type; types not listed here report as "unknown".
                val methodCode = payment.paymentMethod?.code ?: run {
                    val source = payment.source
                    // With neither a payment method nor a source, the logged method code stays
                    // null.
                    if (source == null) {
                        null
                    } else {
                        when (val typeCode = source.typeCode) {
                            "bancontact", "alipay", "sofort", "three_d_secure", "wechat", "eps", "p24",
                            "card", "giropay", "ideal", "multibanco", "sepa_debit" -> typeCode
                            else -> "unknown"
                        }
                    }
                }

                // Here the repository is extra and the payment is target, the reverse of kinds 12
                // to 14.
                val repository = extra as PaymentRepository
                val factory = repository.requestFactory
                val failureMessage = repository.failureMessage(result)
                val request = AnalyticsRequestFactory.createRequest(
                    factory, PaymentAnalyticsEvent.PaymentIntentConfirm, null, methodCode, null, failureMessage, 26,
                )
                repository.analytics.execute(request)
                return Unit
            }
            16 -> {
                val coordinates = arg as Coordinates
                val itemCode = (extra as CarouselItem).code
                val tracker = target as VisibilityTracker
                val itemCodes = tracker.itemCodes
                // Only tracked items are processed, and only until the tracker is marked done;
                // membership in itemCodes already implies the list is not empty.
                if (itemCode in itemCodes && itemCodes.isNotEmpty() && !tracker.done) {
                    val bounds = LayoutBounds.of(coordinates)
                    // An item counts as visible when at least 95% of its area is on screen.
                    val isVisible = if (bounds.left != 0f || bounds.top != 0f || bounds.right != 0f || bounds.bottom != 0f) {
                        val height = bounds.height()
                        val width = bounds.width()
                        // The size is packed into one Long, one dimension in the low 32 bits and
                        // the other in the high 32, so their product is the full area. A 200 by
                        // 100 item with visible bounds 200 by 96 gives 19200 / 20000 * 100 = 96
                        // percent, which passes.
                        val area = (coordinates.size() and 0xffffffffL).toInt() * (coordinates.size() shr 32).toInt()
                        // A zero area gives zero percent instead of dividing by zero, and the
                        // clamp keeps the result between 0 and 100.
                        val percent = if (area > 0) CompatUtils.C((height * width / area * 100).toInt(), 0, 100) else 0
                        percent >= 95
                    } else {
                        false
                    }

                    val positions = tracker.coordinates
                    val previous = positions[itemCode]
                    // An item is unchanged only when its position, size and visible bounds all
                    // match the last record, so an item's first report is never unchanged.
                    val unchanged = previous != null &&
                        previous.positionOf(0L) == coordinates.positionOf(0L) &&
                        previous.size() == coordinates.size() &&
                        LayoutBounds.of(previous) == LayoutBounds.of(coordinates)
                    // The new coordinates and visibility are stored before the stability decision,
                    // so the next call compares against this report.
                    positions[itemCode] = coordinates
                    val visibility = tracker.visibility
                    // A missing entry never equals isVisible, so the first visibility report for
                    // an item counts as a change.
                    val sameVisibility = visibility[itemCode] == isVisible
                    visibility[itemCode] = isVisible
                    val stable = tracker.stable
                    if (unchanged && sameVisibility) {
                        stable[itemCode] = true
                    } else {
                        // Any movement or change in visibility removes the item's stable mark and
                        // cancels the pending check job, restarting the wait.
                        stable.remove(itemCode)
                        tracker.job?.cancel(null)
                    }

                    val anyVisible = visibility.values.any { it }

                    // The check starts only when every tracked code has both a stable mark and a
                    // visibility entry; the loop returns at the first code that has not.
                    if (itemCodes.size == stable.size && itemCodes.size == visibility.size) {
                        for (code in itemCodes) {
                            if (stable[code] == true && visibility.containsKey(code)) {
                                continue
                            }
                            return Unit
                        }

                        // At least one item must be visible. The old job is cancelled before the
                        // new one is stored, so only the latest VisibilityCheckTask stays
                        // referenced in the tracker's scope.
                        if (anyVisible && !tracker.done) {
                            tracker.job?.cancel(null)
                            tracker.job = CoroutineBuilders.s(
                                tracker.scope,
                                null,
                                VisibilityCheckTask(tracker, null),
                                3,
                            )
                        }
                    }
                }

                return Unit
            }
            17 -> {
                val visibilityMap = arg as Map<Any?, Boolean>
                // Splits the visibility map into shown and hidden keys, keeping the map's
                // iteration order.
                val enabledItems = visibilityMap.filterValues { it }.keys.toList()
                val disabledItems = visibilityMap.filterValues { !it }.keys.toList()
                val list = buildList {
                    // When the carousel state holds a saved method, "saved" is reported first,
                    // ahead of the shown items.
                    if (((extra as StateHolder<*>).value as CarouselState).savedMethod != null) add("saved")
                    addAll(enabledItems)
                }
                val viewModel = target as CarouselViewModel
                viewModel.visibilityReporter.report(list, disabledItems)
                return Unit
            }
            18 -> {
                val event = arg as Parcelable
                val launcher = target as ResultLauncher
                val handle: SavedStateHandle = launcher.savedStateHandle
                val key = launcher.argumentsKey
                // The stored arguments are read and then cleared before handling, so a second
                // result for the same key finds nothing and takes the failure path instead of
                // reusing them.
                val pending = handle.get<Any>(key) as PendingArguments?
                val result = if (pending != null) {
                    handle.set<Any?>(key, null)
                    val configuration = pending.configuration
                    val intent = pending.intent
                    launcher.resultHandler.handle(pending.input, configuration, intent, event)
                } else {
                    // Missing arguments turn into a LaunchFailure with an unknown origin instead
                    // of a thrown exception; the callback in extra receives either outcome.
                    val illegalState = IllegalStateException(
                        "Arguments should have been initialized before handling result!",
                    )
                    LaunchFailure(illegalState, ErrorMessages.fromThrowable(illegalState), UnknownOrigin)
                }

                (extra as ResultCallback).onResult(result)
                return Unit
            }
            19 -> {
                arg as Throwable
                (target as SignalChannel<*>).close(null)
                return Unit
            }
            20 -> {
                val recollectionData = arg as Recollection
                val configuration = extra as LaunchConfiguration
                val appearance = configuration.appearance
                val isLightTheme = configuration.environment.isLight()
                val presenter = target as Presenter
                // A missing instruction becomes an empty string, and the flag passed to Message is
                // the opposite of the environment's light-theme check.
                val instruction = recollectionData.instruction ?: ""
                val message = Message(instruction, recollectionData.type, appearance, !isLightTheme)
                presenter.navigator.navigate(message, null)
                return Unit
            }
            21 -> {
                // The index in arg picks the option. An index out of range throws
                // IndexOutOfBoundsException and leaves the state unchanged.
                val option = (target as List<*>)[arg as Int] as OptionItem
                (extra as StateHolder<Any?>).value = option.value
                return Unit
            }
            22 -> {
                arg as ResumeScope
                val context = target as Context
                // Below API 33 no runtime permission is needed, so only the manager's enabled flag
                // counts. From 33 on, POST_NOTIFICATIONS must be granted (a checkPermission result
                // of 0) before that flag is read; otherwise the state becomes false.
                val enabled = if (Build.VERSION.SDK_INT < 33 ||
                    CompatUtils.w(context, "android.permission.POST_NOTIFICATIONS") == 0
                ) {
                    NotificationsHelper(context).a.areNotificationsEnabled()
                } else {
                    false
                }

                (extra as StateHolder<Any?>).value = enabled
                // The state is written before the PauseResult is returned to the resume scope.
                return PauseResult()
            }
            23 -> {
                val index = arg as Int
                val preferences = (target as ApiHolder).sessionPreferences as VoicePreferences
                val voice = (extra as List<*>)[index] as String
                // The voice is saved under online_voice with apply, which writes in the
                // background, and then pushed into the observable state so readers see it at once.
                preferences.preferences.edit().putString("online_voice", voice).apply()
                preferences.onlineVoiceState.updateState(null, voice)
                return Unit
            }
            24 -> {
                arg as EffectScope
                val player = target as MicRecorder
                val lecture = extra as LectureContext
                // Nothing starts here; the recorder and lecture context are only handed to the
                // returned DisposeAction.
                return DisposeAction(player, 10, lecture)
            }
            25 -> {
                val state = arg as PracticeState
                val answer = target as String
                // The answer is checked against the primary text first and against the secondary
                // only when that fails. Each match launches a task chosen by the resolved mode's
                // ordinal, and the boolean passed to the result and feedback tasks is true only
                // for a secondary match.
                val matchesPrimary = TextMatcher.matches(answer, state.primary, false)
                val viewModel = extra as PracticeViewModel
                val mode = viewModel.mode
                val dispatcher = viewModel.dispatcher
                if (matchesPrimary) {
                    // Ordinals 0 and 2 launch on the view model's dispatcher, and ordinal 1
                    // launches with no dispatcher given; any other ordinal throws
                    // NoWhenBranchMatchedException.
                    when (ModeResolver.resolve(mode).ordinal) {
                        0 -> CoroutineBuilders.s(
                            viewModel.viewModelScope,
                            dispatcher,
                            AnswerResultTask(viewModel, false, null),
                            2,
                        )

                        1 -> CoroutineBuilders.s(
                            viewModel.viewModelScope,
                            null,
                            AnswerSubmitTask(viewModel, answer, null),
                            3,
                        )

                        2 -> CoroutineBuilders.s(
                            viewModel.viewModelScope,
                            dispatcher,
                            AnswerFeedbackTask(viewModel, false, null),
                            2,
                        )

                        else -> throw NoWhenBranchMatchedException()
                    }
                } else if (TextMatcher.matches(answer, state.secondary, false)) {
                    when (ModeResolver.resolve(mode).ordinal) {
                        0 -> CoroutineBuilders.s(
                            viewModel.viewModelScope,
                            dispatcher,
                            AnswerResultTask(viewModel, true, null),
                            2,
                        )

                        1 -> CoroutineBuilders.s(
                            viewModel.viewModelScope,
                            null,
                            AlternateAnswerTask(viewModel, null),
                            3,
                        )

                        2 -> CoroutineBuilders.s(
                            viewModel.viewModelScope,
                            dispatcher,
                            AnswerFeedbackTask(viewModel, true, null),
                            2,
                        )

                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    // An answer that matches neither text goes to OtherAnswerTask with the answer
                    // text, whatever the mode.
                    CoroutineBuilders.s(
                        viewModel.viewModelScope,
                        null,
                        OtherAnswerTask(viewModel, answer, null),
                        3,
                    )
                }

                return Unit
            }
            26 -> {
                val holder = target as JsonHolder
                val deserializer = extra as ResponseDeserializer<*>
                val body = arg as String
                // Decoding errors are not thrown but captured in the returned Result, so the
                // caller must check it for failure.
                return runCatching {
                    (holder.format as JsonFormat).decodeFromString(deserializer, body)
                }
            }
            27 -> {
                val lazyScope = arg as LazyItems
                val histories = target as GrammarHistoryDetail
                val selectedSet = extra as StateHolder<*>
                // Adds two single items to the lazy list, a header built from the history detail
                // and selected set and then a footer; they appear in the order they are added.
                val header = ScreenContent(histories, 15, selectedSet)
                lazyScope.item(null, null, ComposableLambda(1414812973, header, true))
                val footer = WalletScreenContent(16, histories)
                lazyScope.item(null, null, ComposableLambda(1263754852, footer, true))
                return Unit
            }
            28 -> {
                val phrase = arg as String
                (target as PlayerController).pause()
                (extra as StateHolder<Any?>).value = phrase
                return Unit
            }
            else -> {
                val lazyScope = arg as LazyItems
                val chapters = extra as StateHolder<*>
                // The item count is read from the chapter list at call time, and the same state
                // holder goes to the key factory and to each row, so keys and rows read the same
                // list.
                val size = (chapters.value as List<*>).size
                val key = ItemKeyFactory(chapters, 3)
                val detail = target as HskItemContent
                val row = ItemListRow(detail, 0, chapters)
                lazyScope.items(size, key, itemContent = ComposableLambda(-60976464, row, true))
                return Unit
            }
        }
    }
}
