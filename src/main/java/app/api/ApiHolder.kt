/*
 * The app container: one instance, built by BelvoRixApp, that the activity, the screens and
 * ServiceFactory read their collaborators from. The API objects are built on first use by
 * ServiceFactory kinds 0 to 10.
 */
package app.api

import `fun`.belvorix.android.BelvoRixApp
import app.auth.TokenStore
import app.hanzi.practice.Trace
import app.remote.InterpreterClient
import app.session.SessionPreferences
import app.ui.AppServiceFactory
import app.ui.ServiceFactory

class ApiHolder(@JvmField val app: BelvoRixApp) {
    @JvmField
    val tokenStore = TokenStore(app)
    @JvmField
    val interpreterClient = InterpreterClient(tokenStore)
    @JvmField
    val sessionPreferences = SessionPreferences(app)

    @Suppress("UNCHECKED_CAST")
    private fun <T> built(kind: Int): Lazy<T> = lazy { ServiceFactory(this, kind).invoke() as T }

    private val auth = built<AuthRepository>(0)
    private val interpreterLazy = built<InterpreterApi>(1)
    @JvmField
    val subscriptionApi = built<SubscriptionApi>(2)
    @JvmField
    internal val paymentApi = built<PaymentApi>(3)
    private val audio = built<AudioApi>(5)
    @JvmField
    internal val learningApi = built<LearningApi>(6)
    private val vocabulary = built<VocabularyApi>(7)
    private val sources = built<SourcesApi>(8)
    private val grammar = built<GrammarApi>(9)
    private val assistantLazy = built<AssistantApi>(10)

    init {
        // A 401 on an authenticated call signs the user out (kind 4 clears a signed-in session).
        interpreterClient.serviceFactory = ServiceFactory(this, 4)
    }

    @JvmField
    val client = interpreterClient
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val traceLoader: Lazy<Trace> = lazy(AppServiceFactory(app, 0) as () -> Trace)
    @JvmField
    val preferences = sessionPreferences
    /** The settings store, as the settings handlers read it. */
    @JvmField
    val value = sessionPreferences

    fun api(): InterpreterClient = interpreterClient
    fun authRepository(): AuthRepository = auth.value
    fun healthApi(): AuthRepository = auth.value
    @JvmName("interpreter")
    internal fun interpreter(): InterpreterApi = interpreterLazy.value
    @JvmName("interpreterApi")
    internal fun interpreterApi(): InterpreterApi = interpreterLazy.value
    @JvmName("assistant")
    internal fun assistant(): AssistantApi = assistantLazy.value
    @JvmName("assistantApi")
    internal fun assistantApi(): AssistantApi = assistantLazy.value
    fun audioApi(): AudioApi = audio.value
    @JvmName("vocabularyApi")
    internal fun vocabularyApi(): VocabularyApi = vocabulary.value
    fun sourcesApi(): SourcesApi = sources.value
    @JvmName("grammarApi")
    internal fun grammarApi(): GrammarApi = grammar.value
}
