/*
 * Each instance does one job chosen by its constructor, and it keeps that job's state in the
 * untyped fields target, payload, extra and ready. Modes 0 and 1 build a W1_2 or t3 from a JSON
 * object through r, mixing the JSON arrays with values captured at construction. Mode 2 drives a
 * TextToSpeech engine and holds back a speak request in payload and extra until ready is true.
 * Mode 5 opens output streams for an f_2/d_2 pair under the f_2's lock, and mode 6 sends a
 * one-shot JavaScript callback through a weakly held n_2. Methods cast the fields to the types
 * their own mode stores, so callers must pair each method with the right mode.
 */
package app.payments.bridge

import android.content.Context
import android.speech.tts.TextToSpeech
import android.text.TextUtils
import app.audio.TtsInitListener
import L5.h_2
import M5.b_2
import org.json.JSONObject
import P6.A0_2
import P6.B0_2
import P6.P1_2
import P6.W1_2
import P6.t3
import T9.H_2
import T9.Y_2
import T9.a0_2
import W4.d_2
import W4.f_2
import x2.n_2
import x7.x0_2
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.OutputStream
import java.lang.ref.WeakReference
import java.util.Locale
import kotlinx.coroutines.delay

/**
 * 按 [mode] 区分用途的处理器：
 * 0 / 1 按 paymentMode / setupMode 解析 JSON，2 文本转语音，5 缓存条目编辑，6 支付宝 JS 桥回调；
 * 其余模式仅保存构造参数。
 */
class PaymentBridgeHandler : b_2 {

    /**
     * Set once by the constructor; r only tells 0 apart from every other value.
     */
    val mode: Int
    var target: Any? = null
    var payload: Any? = null
    var extra: Any? = null
    /**
     * For modes 0 and 1 this is the flag copied into the parse result; for mode 2 it gates speak
     * and is cleared by shutdownSpeech; for mode 6 it records that the callback has been sent.
     */
    var ready: Boolean = false

    /**
     * @description 模式 0：按 [paymentMode] 解析 JSON 的解析器
     */
    constructor(id: String?, paymentMode: A0_2, flag: Boolean, valueProvider: () -> Any?) {
        mode = 0
        target = paymentMode
        ready = flag
        payload = id
        extra = valueProvider
    }

    /**
     * @description 模式 1：按 [setupMode] 解析 JSON 的解析器
     */
    constructor(id: String?, setupMode: B0_2, flag: Boolean, valueProvider: () -> Any?) {
        mode = 1
        target = setupMode
        ready = flag
        payload = id
        extra = valueProvider
    }

    /**
     * @description 创建文本转语音引擎，默认语言为简体中文；引擎就绪前的播报请求由 [speak] 暂存
     * @param context 取其应用上下文创建引擎
     */
    constructor(context: Context) {
        mode = 2
        val appContext = context.applicationContext
        extra = Locale.SIMPLIFIED_CHINESE
        // extra already holds Simplified Chinese before the engine exists, so a held-back request
        // has a locale even before speak overwrites it; the listener receives this handler.
        target = TextToSpeech(appContext, TtsInitListener(this))
    }

    /**
     * Only config, flag, valueProvider and onAction are stored; the flow parameters are not kept
     * in any field.
     */
    constructor(config: x0_2, flag: Boolean, currentScreenFlow: G8.c_2, buttonsEnabledFlow: G8.c_2, valueFlow: Y_2, selectionFlow: H_2, customPrimaryButtonUiStateFlow: a0_2, cvcCompleteFlow: a0_2, valueProvider: () -> Any?, onAction: () -> Any?) {
        mode = 3
        this.payload = config
        this.ready = flag
        this.extra = valueProvider
        this.target = onAction
    }

    /**
     * Starts with ready true and fresh empty lists in target and extra.
     */
    constructor() {
        mode = 4
        payload = Any()
        target = ArrayList<Any>()
        extra = ArrayList<Any>()
        ready = true
    }

    /**
     * @description 模式 5：缓存条目的编辑器；未就绪的条目为每个值记录是否写入
     */
    constructor(cache: f_2, entry: d_2) {
        mode = 5
        extra = cache
        payload = entry
        // The array is sized by cache.p with one slot per value index, and it exists only when
        // entry.c is false; newOutputStream relies on that pairing.
        target = if (entry.c) null else BooleanArray(cache.p)
    }

    constructor(host: n_2, name: String?, callbackId: String?) {
        mode = 6
        // Held weakly so this handler does not keep the host alive; once the host is collected,
        // sendCallback does nothing.
        target = WeakReference(host)
        payload = name
        extra = callbackId
    }

    /**
     * @description 通过宿主执行一次支付宝 JS 桥回调，仅发送一次。
     */
    fun sendCallback(json: JSONObject) {
        // ready is read before it is set, so only the first call with a live host sends; a call
        // made while the host is gone leaves ready false.
        val alreadySent = ready
        val hostRef = target as WeakReference<*>?
        val host = hostRef?.get() as n_2?
        if (alreadySent || host == null) return
        ready = true
        val id = extra as String?
        val escapedId = if (id == null || id.isEmpty()) "" else id.replace("'", "")
        val body = json.toString()
        val escapedBody = if (!TextUtils.isEmpty(body)) body.replace("'", "") else ""
        host.b("javascript:window.AlipayJSBridge.callBackFromNativeFunc('$escapedId','$escapedBody');")
    }

    /**
     * @description 以失败标志结束本次编辑
     */
    fun commitEdit() {
        // extra must be the f_2 given to the mode-5 constructor.
        f_2.b(extra as f_2, this, false)
    }

    /**
     * @description 等待语音引擎结束当前播报：先等 180 毫秒，之后每 120 毫秒检查一次
     */
    suspend fun awaitSpeechDone() {
        // Calls return at once if the engine was shut down; a 500 ms utterance started just before
        // is seen finished at the check at 540 ms (180, 300, 420, 540).
        delay(180L)
        while (true) {
            val tts = target as TextToSpeech?
            if (tts == null || !tts.isSpeaking) {
                return
            }
            delay(120L)
        }
    }

    /**
     * @description 返回写入给定序号值的输出流；无法创建文件时返回空输出流。
     */
    fun newOutputStream(index: Int): OutputStream {
        val cache = extra as f_2
        // Locking the shared f_2 serializes the owner check, the flag write and the file open with
        // any other code holding the same lock.
        synchronized(cache) {
            // The stream may only be opened by the editor the entry currently names in d; any
            // other editor gets IllegalStateException.
            if ((payload as d_2).d !== this) {
                throw IllegalStateException()
            }
            if (!(payload as d_2).c) {
                (target as BooleanArray)[index] = true
            }
            val file = (payload as d_2).b(index)
            var stream: FileOutputStream
            try {
                stream = FileOutputStream(file)
            } catch (e: FileNotFoundException) {
                // The first failure is taken as a missing directory: cache.a is created and the
                // open is tried once more before falling back to f_2.y.
                cache.a.mkdirs()
                try {
                    stream = FileOutputStream(file)
                } catch (retryError: FileNotFoundException) {
                    return f_2.y
                }
            }

            return W4.c_2(this, stream)
        }
    }

    /**
     * @description 按 paymentMode 解析 JSON。
     */
    fun parsePaymentIntent(json: JSONObject): W1_2 {
        // 提取 payment_method_types 数组并转为列表
        val paymentMethodTypes = M5.a_2.a(json.optJSONArray("payment_method_types"))
        // 提取 unactivated_payment_method_types 数组并转为列表
        val unactivatedTypes = M5.a_2.a(json.optJSONArray("unactivated_payment_method_types"))
        // 对未激活类型列表做 lowercase 处理
        val unactivatedLowercase = unactivatedTypes.map { (it as String).lowercase(Locale.ROOT) }
        // 提取 link_funding_sources 数组
        val linkFundingSources = json.optJSONArray("link_funding_sources")
        // 如果 linkFundingSources 不为空，则对每个元素取值并收集到 List
        val linkFundingSourcesList = if (linkFundingSources != null) (0 until linkFundingSources.length()).map { linkFundingSources.getString(it) } else emptyList()
        // 对 linkFundingSourcesList 做 lowercase 处理
        val linkFundingSourcesLowercase = linkFundingSourcesList.map { it.lowercase(Locale.ROOT) }
        val country = E2.a_2.n0(json, "country_code")
        // The ordinal of paymentMode.d picks the value: 0 gives Automatic, 1 AutomaticAsync, 2
        // Manual, and any other ordinal throws.
        val priority = when ((target as A0_2).d.ordinal) {
            0 -> P1_2.Automatic
            1 -> P1_2.AutomaticAsync
            2 -> P1_2.Manual
            else -> throw NoWhenBranchMatchedException()
        }
        // The provider is called on every parse, so the amount reflects its value at parse time;
        // it must return a Number.
        val amount = ((extra as Function0<*>).invoke() as Number).toLong()
        val empty = paymentMethodTypes.isEmpty()
        val paymentMode = target as A0_2
        val modeAmount = paymentMode.a
        val modeLabel = paymentMode.b
        val usage = paymentMode.c
        val modeId = paymentMode.n
        // The argument order is positional: the 0L and null slots are fixed, and the constructor
        // flag goes in as ready.
        return W1_2(payload as String?, paymentMethodTypes, modeAmount, 0L, null, priority, null, null, country, amount, modeLabel, null, ready, null, null, null, null, usage, null, null, unactivatedLowercase, linkFundingSourcesLowercase, null, modeId, empty)
    }

    /**
     * @description 按 setupMode 解析 JSON。
     */
    fun parseSetupIntent(json: JSONObject): t3 {
        // 提取 payment_method_types 数组并转为列表
        val paymentMethodTypes = M5.a_2.a(json.optJSONArray("payment_method_types"))
        // 获取未激活的支付方式类型数组并转为列表
        val unactivatedTypes = M5.a_2.a(json.optJSONArray("unactivated_payment_method_types"))
        // 对未激活类型列表做 lowercase 处理
        val unactivatedLowercase = unactivatedTypes.map { (it as String).lowercase(Locale.ROOT) }
        // 提取 link_funding_sources 数组
        val linkFundingSources = json.optJSONArray("link_funding_sources")
        // 如果 linkFundingSources 不为空，则对每个元素取值并收集到 List
        val linkFundingSourcesList = if (linkFundingSources != null) (0 until linkFundingSources.length()).map { linkFundingSources.getString(it) } else emptyList()
        // 对 linkFundingSourcesList 做 lowercase 处理
        val linkFundingSourcesLowercase = linkFundingSourcesList.map { it.lowercase(Locale.ROOT) }
        // 获取 country_code 字段值
        val country = E2.a_2.n0(json, "country_code")
        // 调用 extra 中保存的函数，并转为 Long 类型的 amount
        val amount = ((extra as Function0<*>).invoke() as Number).toLong()
        // Unlike the payment path, only field b of the setup mode is used.
        val usage = (target as B0_2).b
        val isEmpty = paymentMethodTypes.isEmpty()
        val result = t3(payload as String?, amount, country, this.ready, paymentMethodTypes, usage, unactivatedLowercase, linkFundingSourcesLowercase, isEmpty)
        return result
    }

    /**
     * @description 停止并释放文本转语音引擎。
     */
    fun shutdownSpeech() {
        // 清空 payload（保存待播报文本）
        payload = null
        // Each call sits in its own runCatching so a failing stop still lets shutdown run;
        // afterwards speak only holds back text and awaitSpeechDone returns at once.
        runCatching {
            (target as TextToSpeech?)?.stop()
        }
        runCatching {
            (target as TextToSpeech?)?.shutdown()
        }
        target = null
        ready = false
    }

    /**
     * @description 以 [locale] 语言播放 [text]；若引擎尚未就绪，则暂存播放请求。
     */
    fun speak(text: String, locale: Locale) {
        if (!ready) {
            payload = text
            extra = locale
            return
        }
        // When ready is true but the engine has been released, the request is dropped silently.
        val tts = target as TextToSpeech? ?: return
        runCatching {
            tts.setLanguage(locale)
            // QUEUE_FLUSH interrupts the current utterance and drops queued ones; failures from
            // setLanguage or speak are swallowed.
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "brightlane")
        }
    }

    /**
     * @description 停止当前语音播报并清空待播报文本。
     */
    fun stopSpeaking() {
        // Clearing payload discards any held-back text so it is not spoken later.
        payload = null
        runCatching {
            (target as TextToSpeech?)?.stop()
        }
    }

    /**
     * @description 按 [mode] 选择解析方式。
     */
    override fun r(json: JSONObject): h_2 = when (mode) {
        // Every mode except 0, including modes 2 to 6, takes the setup path.
        0 -> parsePaymentIntent(json)
        else -> parseSetupIntent(json)
    }
}
