/*
 * Stand-in for the app's backend: a small HTTP server on 127.0.0.1 (the JDK's
 * com.sun.net.httpserver) answering the endpoints of the API from in-memory data, seeded from
 * server/seed.json on the class path (or the file named by -Dbelvorix.server.seed). Words, sources,
 * sessions, groups and messages are really stored and listed; what needs a service this machine
 * lacks (translation, analysis, speech, transcription, OCR, the assistant) answers plainly from its
 * input. Every account is on the free plan (its "plan", absent: free), and each request of a feature
 * that the plan doesn't cover is refused (see [covers]); nothing here makes an account paid. The
 * launcher and the tests start it and point the app at it.
 */
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Instant
import java.util.Base64
import java.util.UUID
import kotlin.math.PI
import kotlin.math.sin

class BackendServer private constructor(private val http: HttpServer, private val seed: JsonObject) {
    private class HttpError(val status: Int, val error: String) : Exception(error)
    private class Fail(val prefix: String, val status: Int, val error: String, var times: Int)
    private class Reply(val status: Int, val type: String, val body: ByteArray)

    private var nextId = 100
    /** The accounts as stored (tests may read and change them); each request reads its account's plan here. */
    @JvmField val users = seed.list("users").map { it.toMutableMap() }.toMutableList()
    private val tokens = HashMap<String, Int>()
    private val words = seed.list("words").map { w -> newRecord(w) }.toMutableList()
    private val starter = seed.list("starter")
    private val sources = mutableListOf<MutableMap<String, JsonElement>>()
    private val lessons = seed.list("lessons").map { it.toMutableMap() }.toMutableList()
    private val hsk = seed.list("hsk")
    private val strokes = seed["strokes"]?.jsonObject ?: JsonObject(emptyMap())
    private val grammar = mutableListOf<MutableMap<String, JsonElement>>()
    private val photos = HashMap<Int, ByteArray>()
    private val live = mutableListOf<MutableMap<String, JsonElement>>()
    private val liveMessages = HashMap<String, MutableList<JsonObject>>()
    private val orders = HashMap<String, JsonObject>()
    private val groups = mutableListOf<MutableMap<String, JsonElement>>()
    private val threads = mutableListOf<MutableMap<String, JsonElement>>()
    private val messages = HashMap<String, MutableList<JsonObject>>()
    private val invites = HashMap<String, Int>()
    private val documents = mutableListOf<MutableMap<String, JsonElement>>()
    private val fails = mutableListOf<Fail>()

    /** The newest published release (version, build, minBuild, url, notes), if any; tests may set it. */
    @Volatile @JvmField var appVersion: JsonObject? = seed["appVersion"]?.jsonObject

    /** Every request as "METHOD /path?query", in arrival order. */
    @JvmField
    val requests: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())
    /** The telemetry events received. */
    @JvmField
    val events: MutableList<JsonObject> = java.util.Collections.synchronizedList(mutableListOf())
    /** The feedback forms received. */
    @JvmField
    val feedback: MutableList<JsonObject> = java.util.Collections.synchronizedList(mutableListOf())

    /** Tests: requests being answered, and when the last answer went out (the launcher waits for both to settle). */
    @JvmField val inFlight = java.util.concurrent.atomic.AtomicInteger()
    @Volatile var lastReply = 0L

    init {
        words.forEach { it["sourceId"] = JsonNull }
        http.createContext("/") { ex ->
            inFlight.incrementAndGet()
            try { synchronized(this) { serve(ex) } } finally { lastReply = System.nanoTime(); inFlight.decrementAndGet() }
        }
        http.start()
    }

    /**
     * Tests: back to the seeded data (AppDriver does it when closed), so that no test sees what an
     * earlier one stored. Every field of stored state is reset here, and the server answers again; ids
     * keep counting, and failures asked for and the release stay.
     */
    fun reset() = synchronized(this) {
        users.clear(); users += seed.list("users").map { it.toMutableMap() }
        words.clear(); words += seed.list("words").map { w -> newRecord(w) }
        words.forEach { it["sourceId"] = JsonNull }
        lessons.clear(); lessons += seed.list("lessons").map { it.toMutableMap() }
        listOf(sources, grammar, live, groups, threads, documents).forEach { it.clear() }
        listOf(tokens, photos, liveMessages, orders, messages, invites, hskTickets).forEach { it.clear() }
        hskDone.clear(); requests.clear(); events.clear(); feedback.clear()
        unreachable = false
    }

    /** The base address the app is pointed at. */
    fun baseUrl(): String = "http://127.0.0.1:" + http.address.port + "/"

    fun stop() = http.stop(0)

    /** Tests: the next [times] requests whose path starts with [pathPrefix] answer [status] with [error]. */
    @JvmOverloads
    fun failNext(pathPrefix: String, status: Int, error: String, times: Int = 1) {
        synchronized(this) { fails += Fail(pathPrefix, status, error, times) }
    }

    /** Tests: while true, no request is answered (each connection is dropped), as with the server stopped. */
    @Volatile @JvmField var unreachable = false

    /** Tests: every token handed out so far stops being accepted (as after a server-side sign-out). */
    fun revokeTokens() = synchronized(this) { tokens.clear() }

    private fun serve(ex: HttpExchange) {
        if (unreachable) return ex.close()
        val path = ex.requestURI.rawPath
        val query = ex.requestURI.rawQuery?.split("&")?.filter { it.isNotEmpty() }?.associate {
            val (k, v) = (it.split("=", limit = 2) + "").take(2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        } ?: emptyMap()
        val body = ex.requestBody.readBytes()
        requests += ex.requestMethod + " " + path + (ex.requestURI.rawQuery?.let { "?$it" } ?: "")
        val reply = try {
            fails.firstOrNull { path.startsWith(it.prefix) && it.times > 0 }?.let {
                it.times--
                throw HttpError(it.status, it.error)
            }
            route(ex, ex.requestMethod, path, query, body)
        } catch (e: HttpError) {
            json(obj("error" to e.error), e.status)
        } catch (e: Exception) {
            json(obj("error" to "bad_request: ${e.message}"), 400)
        }
        ex.responseHeaders.set("Content-Type", reply.type)
        ex.sendResponseHeaders(reply.status, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
        ex.responseBody.use { it.write(reply.body) }
    }

    private fun route(ex: HttpExchange, method: String, path: String, q: Map<String, String>, raw: ByteArray): Reply {
        val p = path.removePrefix("/api/mobile/").split("/").map { URLDecoder.decode(it, "UTF-8") }
        val key = "$method ${p[0]}/${p.getOrElse(1) { "" }}"
        if (path.startsWith("/strokes/")) {
            val data = strokes[p.last().removeSuffix(".json")] ?: throw HttpError(404, "not_found")
            return json(data)
        }
        val text by lazy { String(raw, Charsets.UTF_8) }
        val multipart = ex.requestHeaders.getFirst("Content-Type")?.startsWith("multipart/") == true
        val b by lazy { if (text.isBlank() || multipart) JsonObject(emptyMap()) else Json.parseToJsonElement(text).jsonObject }
        when (key) {
            "POST auth/token" -> {
                val user = users.firstOrNull { it.s("email").equals(b.s("email"), true) && it.s("password") == b.s("password") }
                    ?: throw HttpError(401, "invalid_credentials")
                return tokenReply(user)
            }
            "POST auth/google" -> {
                // The sign-in stand-in hands over "local:<email>" for a local account.
                val email = b.s("identityToken")?.removePrefix("local:")
                // The identityToken is matched as plain text against a stored email once "local:"
                // is removed, and nothing about it is verified; a Google Sign-In ID token is a
                // signed JWT, not an email.
                return tokenReply(users.firstOrNull { it.s("email") == email } ?: throw HttpError(401, "invalid_token"))
            }
            "POST telemetry/" -> { events += b; return plain("ok") }
            "GET app-version/" -> {
                // The newest release, when one is published (appVersion): "force" below its minBuild.
                val latest = appVersion
                val build = q["build"]?.toIntOrNull() ?: 0
                if (latest == null || (latest.i("build") ?: 0) <= build) {
                    return json(obj("status" to "none", "latest" to obj("version" to q["version"], "build" to build), "minBuild" to 1, "url" to null, "notes" to null))
                }
                val status = if (build < (latest.i("minBuild") ?: 0)) "force" else "update"
                return json(obj("status" to status, "latest" to obj("version" to latest.s("version"), "build" to latest.i("build")),
                    "minBuild" to latest.i("minBuild"), "url" to latest.s("url"), "notes" to latest.s("notes")))
            }
        }
        val auth = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val userId = tokens[auth] ?: throw HttpError(401, "unauthorized")
        val user = users.first { it.i("id") == userId }
        if (!covers(user.s("plan"), p)) throw HttpError(403, "plan_required")
        return when {
            key == "POST auth/refresh" -> { tokens.remove(auth); tokenReply(user) }
            key == "POST auth/logout" -> { tokens.remove(auth); json(obj("ok" to true)) }
            key == "GET health/" -> json(obj("ok" to true, "serverTime" to Instant.now().toString(), "userId" to userId, "role" to user.s("role"), "hasProductAccess" to paid(user)))
            key == "POST account/delete" -> {
                val deleted = b["confirm"]?.jsonPrimitive?.booleanOrNull ?: true
                if (deleted) { users.remove(user); tokens.values.removeAll { it == userId }; words.removeAll { it.i("userId") == userId } }
                json(obj("deleted" to deleted))
            }
            key == "PUT account/photo" -> { photos[userId] = Base64.getDecoder().decode(b.s("image")); json(obj("ok" to true)) }
            key == "DELETE account/photo" -> { photos.remove(userId); json(obj("ok" to true)) }
            key == "GET account/photo" -> json(obj("image" to Base64.getEncoder().encodeToString(photos[q["peerId"]?.toIntOrNull() ?: userId] ?: throw HttpError(404, "no_photo"))))
            key == "POST feedback/" -> { feedback += b; json(obj("ok" to true, "id" to ++nextId)) }
            key == "GET subscription/status" -> json(obj("plan" to (user.s("plan") ?: "free"), "status" to if (paid(user)) "active" else "inactive", "provider" to null,
                "hasProductAccess" to paid(user), "currentPeriodEnd" to null, "cancelAtPeriodEnd" to false, "appAccountToken" to null))
            key == "GET payments/methods" -> paymentMethods(q)
            key == "POST payments/order" -> {
                val no = b.s("requestId") ?: UUID.randomUUID().toString()
                orders[no] = b
                // Each provider's way: Stripe's sheet, Alipay's app order, any other a checkout page.
                val p = b.s("provider")
                // Stripe's fields are fixed here. The client secret is "pi_<outTradeNo>_secret"
                // with no random suffix, and the publishable key is "pk_local". Real Stripe
                // PaymentIntent client secrets end in "_secret_" followed by a random part, and
                // Stripe publishable keys begin with "pk_test_" or "pk_live_".
                json(obj("provider" to p, "outTradeNo" to no, "paymentUrl" to null, "appOrder" to if (p == "alipay") "order:$no" else null, "codeUrl" to null,
                    "checkoutUrl" to if (p != "stripe" && p != "alipay") "https://pay.example/checkout/$no" else null,
                    "clientSecret" to if (p == "stripe") "pi_${no}_secret" else null, "publishableKey" to if (p == "stripe") "pk_local" else null, "chargeFen" to 0))
            }
            key == "GET payments/order" -> json(obj("status" to if (q["outTradeNo"] in orders) "pending" else "unknown"))
            key == "POST assistant/chat" -> {
                val last = b["messages"]?.jsonArray?.lastOrNull()?.jsonObject?.s("content").orEmpty()
                json(obj("reply" to "Vous avez écrit : $last", "pendingAction" to proposedAction(last), "navigate" to null))
            }
            key == "POST assistant/action" -> assistantAction(userId, b)
            key == "POST interpreter/translate" -> {
                val t = "[${b.s("targetLang")}] ${b.s("sourceText")}"
                val terms = b.s("sourceText").orEmpty().split(Regex("\\s+")).filter { it.length > 3 }.take(3)
                    .map { obj("term" to it, "translation" to "[${b.s("targetLang")}] $it") }
                json(obj("faithful" to t, "natural" to t, "diplomatic" to t, "keyTerms" to JsonArray(terms), "ok" to true))
            }
            p[0] == "interpreter" && p.getOrNull(1) == "sessions" -> liveSession(method, p, b, raw, ex, userId)
            key == "POST learning/starter-deck" -> {
                val added = starter.filter { s -> words.none { it.i("userId") == userId && it.s("chinese") == s.s("chinese") } }
                added.forEach { words += newRecord(it, "userId" to userId, "status" to "new") }
                json(obj("ok" to true, "added" to added.size, "total" to words.count { it.i("userId") == userId }))
            }
            key == "POST learning/review" -> {
                val w = words.firstOrNull { it.i("id") == b.i("wordId") && it.i("userId") == userId } ?: throw HttpError(404, "not_found")
                w["status"] = JsonPrimitive(b.s("status")); w["reviewCount"] = JsonPrimitive((w.i("reviewCount") ?: 0) + 1)
                w["streak"] = JsonPrimitive(if (b["correct"]?.jsonPrimitive?.booleanOrNull == true) (w.i("streak") ?: 0) + 1 else 0)
                json(obj("success" to true, "progress" to obj("status" to w["status"], "streak" to w["streak"], "reviewCount" to w["reviewCount"], "nextReviewAt" to null)))
            }
            key == "GET learning/today" -> learningToday(userId, (q["limit"]?.toIntOrNull() ?: 20).coerceIn(1, 50))
            key == "GET learning/hsk-progression" || key == "POST learning/hsk-progression" -> hskProgression(method, b)
            p[0] == "vocabulary" -> vocabulary(method, p, q, b, userId)
            p[0] == "sources" -> sourcesRoute(method, p, q, b, userId)
            key == "POST grammar/analyze" -> json(analysis(b.s("text").orEmpty(), b.s("outputLanguage") ?: "fr"))
            key == "POST grammar/ocr" -> json(obj("text" to "Image de ${(b.s("base64Image")?.length ?: 0) * 3 / 4} octets"))
            key == "POST grammar/extract-document" -> {
                val bytes = Base64.getDecoder().decode(b.s("data").orEmpty())
                json(obj("text" to if (b.s("mimeType")?.startsWith("text/") == true) String(bytes, Charsets.UTF_8) else ""))
            }
            p[0] == "grammar" && p.getOrNull(1) == "history" -> grammarHistory(method, p, q, b, userId)
            key == "GET audio/library" -> audioLibrary(q)
            key == "POST audio/word" -> {
                // A cue's word, its punctuation aside.
                val w = (words + starter.map { it.toMutableMap() }).firstOrNull { it.s("chinese") == b.s("word")?.trim { c -> !c.isLetterOrDigit() } }
                json(obj("pinyin" to w?.s("pinyin"), "fr" to w?.s("french")))
            }
            key == "POST audio/tts" -> json(obj("audioB64" to wav(b.s("text").orEmpty().length), "format" to "wav", "text" to b.s("text").orEmpty(), "lang" to (b.s("lang") ?: "zh"), "reused" to false))
            key == "POST audio/transcribe" -> json(obj("text" to "录音 ${filePart(raw).size} 字节"))
            key == "POST audio/translate" -> json(obj("translatedText" to "[${b.s("targetLanguage")}] ${b.s("text")}"))
            key == "POST exchange/contacts" -> exchangeContacts(b, userId)
            key == "GET exchange/contacts" -> json(obj("contacts" to JsonArray(threads.filter { userId in it.ints("members") }.map { contactOf(it, userId) })))
            key == "GET exchange/groups" || key == "POST exchange/groups" -> exchangeGroups(method, b, userId)
            key == "GET exchange/messages" || key == "POST exchange/messages" -> exchangeMessages(method, q, b, userId, user)
            key == "POST exchange/group-invites" -> groupInvites(b, userId)
            key == "POST exchange/translate" -> {
                val list = conversation(b)
                val m = list.firstOrNull { it.i("sequence") == b.i("sequence") } ?: throw HttpError(404, "not_found")
                json(obj("translation" to "[${b.s("targetLang")}] ${m.s("body")}"))
            }
            key == "POST exchange/documents" -> exchangeDocuments(b, userId)
            else -> throw HttpError(404, "not_found")
        }
    }

    private fun tokenReply(user: Map<String, JsonElement>): Reply {
        val exp = Instant.now().epochSecond + 30L * 24 * 3600
        val enc = Base64.getUrlEncoder().withoutPadding()
        val payload = enc.encodeToString("""{"sub":${user.i("id")},"exp":$exp}""".toByteArray())
        // The token has a JWT's three Base64url parts, but the header names alg "none" and the
        // third part is a random hex string. An unsecured JWS with "none" has an empty signature
        // part. The token is accepted only because it is a key of tokens and is never decoded or
        // checked.
        val token = enc.encodeToString("""{"alg":"none"}""".toByteArray()) + "." + payload + "." + UUID.randomUUID().toString().replace("-", "")
        tokens[token] = user.i("id")!!
        return json(obj("accessToken" to token, "tokenType" to "Bearer", "expiresAt" to exp, "user" to userJson(user)))
    }

    private fun userJson(u: Map<String, JsonElement>) = obj("id" to u["id"], "email" to u["email"], "name" to u["name"], "role" to u["role"], "hasProductAccess" to paid(u))

    private fun paid(u: Map<String, JsonElement>) = (u.s("plan") ?: "free") != "free"

    /**
     * Whether the plan covers the request (each request is checked again here): revision (today's
     * cards, reviews, the starter deck), sources and the audio library need Standard or Professional;
     * the assistant, the interpreter and live sessions need Professional. Everything else is free.
     */
    private fun covers(plan: String?, p: List<String>): Boolean = when {
        p[0] == "assistant" || p[0] == "interpreter" -> plan == "professional"
        p[0] == "sources" || (p[0] == "audio" && p.getOrNull(1) == "library") ||
            (p[0] == "learning" && p.getOrNull(1) in setOf("today", "review", "starter-deck")) -> plan == "standard" || plan == "professional"
        else -> true
    }

    private fun paymentMethods(q: Map<String, String>): Reply {
        val china = q["tz"] == "Asia/Shanghai"
        val cur = if (china) "CNY" else "EUR"
        val methods = listOf(
            obj("id" to "stripe", "label" to "Carte bancaire", "currencyHint" to "EUR", "available" to !china, "recommended" to !china),
            obj("id" to "alipay", "label" to "Alipay", "currencyHint" to "CNY", "available" to true, "recommended" to china),
        )
        val plans = listOf(obj("id" to "pro", "name" to "Pro", "priceMonthly" to if (china) 30 else 5, "priceYearly" to if (china) 300 else 50, "priceMonthlyUsd" to 5, "priceYearlyUsd" to 50))
        return json(obj("currency" to cur, "inMainlandChina" to china, "methods" to JsonArray(methods), "plans" to JsonArray(plans)))
    }

    /** The action a message asks for: "leçon" asks for an audio lesson of its text, Chinese words ask to be added. */
    private fun proposedAction(text: String): JsonObject? {
        val hanzi = Regex("[\u3400-\u9fff]+").findAll(text).map { it.value }.toList()
        return when {
            "leçon" in text -> obj("tool" to "create_audio_lesson", "label" to "Créer une leçon audio",
                "args" to obj("title" to "Leçon", "text" to text))
            hanzi.isNotEmpty() -> obj("tool" to "propose_vocab_add", "label" to "Ajouter ${hanzi.size} mot(s) au vocabulaire",
                "args" to obj("words" to JsonArray(hanzi.map { obj("chinese" to it, "pinyin" to null, "meaning" to null) })))
            else -> null
        }
    }

    private fun assistantAction(userId: Int, b: JsonObject): Reply {
        val args = b["args"]?.jsonObject ?: JsonObject(emptyMap())
        return when (b.s("name")) {
            "propose_vocab_add" -> {
                val list = args["words"]?.jsonArray.orEmpty().map { it.jsonObject }
                list.forEach { words += newRecord(obj("chinese" to it["chinese"], "pinyin" to it["pinyin"], "french" to it["meaning"]), "userId" to userId, "status" to "new") }
                json(obj("added" to list.size, "audioNoteId" to null))
            }
            "create_audio_lesson" -> {
                val id = ++nextId
                val sentences = args.s("text").orEmpty().split(Regex("(?<=[。！？.!?])")).map { it.trim() }.filter { it.isNotEmpty() }
                lessons += mutableMapOf("id" to JsonPrimitive(id), "title" to JsonPrimitive(args.s("title") ?: "Leçon"), "sentences" to JsonArray(sentences.map { JsonPrimitive(it) }))
                json(obj("added" to 0, "audioNoteId" to id))
            }
            else -> throw HttpError(400, "unknown_action")
        }
    }

    private fun liveSession(method: String, p: List<String>, b: JsonObject, raw: ByteArray, ex: HttpExchange, userId: Int): Reply {
        val token = p.getOrNull(2)
        fun find(t: String?) = live.firstOrNull { it.s("token") == t || it.s("id") == t } ?: throw HttpError(404, "session_not_found")
        fun info(s: Map<String, JsonElement>) = obj("title" to s["title"], "guestName" to s["guestName"], "ownerLang" to s["ownerLang"], "guestLang" to s["guestLang"], "status" to s["status"], "expiresAt" to s["expiresAt"], "expired" to false)
        return when {
            method == "POST" && token == null -> {
                val t = UUID.randomUUID().toString().replace("-", "")
                live += mutableMapOf("id" to JsonPrimitive(++nextId), "token" to JsonPrimitive(t), "owner" to JsonPrimitive(userId), "title" to (b["title"] ?: JsonNull),
                    "ownerLang" to (b["ownerLang"] ?: JsonNull), "guestLang" to JsonNull, "guestName" to JsonNull, "status" to JsonPrimitive("active"),
                    "createdAt" to JsonPrimitive(Instant.now().toString()), "expiresAt" to JsonPrimitive(Instant.now().plusSeconds(3600).toString()))
                json(obj("token" to t, "path" to "/live/$t", "url" to "https://invite-host.example/live/$t", "expiresAt" to live.last()["expiresAt"]))
            }
            method == "GET" && token == null -> {
                val mine = live.filter { it.i("owner") == userId }
                val active = mine.filter { it.s("status") == "active" }.map { s ->
                    val last = liveMessages[s.s("token")]?.lastOrNull()
                    obj("token" to s["token"], "title" to s["title"], "lastMessageId" to (last?.get("id") ?: JsonPrimitive(0)), "lastSender" to last?.get("sender"))
                }
                val history = mine.filter { it.s("status") != "active" }.map { s ->
                    JsonObject(s.filterKeys { it != "owner" } + ("messages" to JsonPrimitive(liveMessages[s.s("token")]?.size ?: 0)) + ("endedAt" to (s["endedAt"] ?: JsonNull)))
                }
                json(obj("active" to JsonArray(active), "history" to JsonArray(history)))
            }
            token == "end" -> { find(b.s("token"))["status"] = JsonPrimitive("ended"); find(b.s("token"))["endedAt"] = JsonPrimitive(Instant.now().toString()); json(obj("ok" to true)) }
            method == "GET" -> {
                val s = find(token)
                json(obj("role" to if (s.i("owner") == userId) "owner" else "guest", "session" to info(s), "messages" to JsonArray(liveMessages[s.s("token")].orEmpty())))
            }
            p.getOrNull(3) == "message" -> json(obj("ok" to true, "message" to liveMessage(find(token), b.s("text").orEmpty(), userId)))
            p.getOrNull(3) == "lang" -> {
                val s = find(token)
                s["guestLang"] = JsonPrimitive(b.s("lang")); b["name"]?.let { s["guestName"] = it }
                json(obj("ok" to true, "guestLang" to b.s("lang")))
            }
            p.getOrNull(3) == "turn" -> {
                val s = find(token)
                val said = "Tour de parole de ${filePart(raw).size} octets"
                val m = liveMessage(s, said, userId)
                val events = listOf(
                    obj("type" to "asr", "text" to said, "ms" to 120),
                    obj("type" to "clause", "index" to 0, "text" to m.s("translatedText"), "ms" to 80),
                    obj("type" to "audio", "index" to 0, "b64" to wav(said.length), "text" to m.s("translatedText")),
                    obj("type" to "done", "translatedText" to m.s("translatedText")),
                    obj("type" to "message", "message" to m),
                )
                Reply(200, "text/event-stream", events.joinToString("") { "data: $it\n\n" }.toByteArray())
            }
            else -> throw HttpError(404, "not_found")
        }
    }

    private fun liveMessage(s: MutableMap<String, JsonElement>, text: String, userId: Int): JsonObject {
        val owner = s.i("owner") == userId
        val from = if (owner) s.s("ownerLang") else s.s("guestLang")
        val to = if (owner) s.s("guestLang") ?: "en" else s.s("ownerLang")
        val list = liveMessages.getOrPut(s.s("token")!!) { mutableListOf() }
        val m = obj("id" to list.size + 1, "sender" to if (owner) "owner" else "guest", "sourceLang" to from, "targetLang" to to,
            "originalText" to text, "translatedText" to "[$to] $text", "createdAt" to Instant.now().toString())
        list += m
        return m
    }

    private fun learningToday(userId: Int, limit: Int): Reply {
        val mine = words.filter { it.i("userId") == userId }
        val deck = mine.filter { it.s("status") != "mastered" }.take(limit).map {
            obj("wordId" to it["id"], "hanzi" to it["chinese"], "pinyin" to it["pinyin"], "french" to it["french"], "english" to it["english"],
                "status" to it["status"], "streak" to (it["streak"] ?: JsonPrimitive(0)), "reviewCount" to (it["reviewCount"] ?: JsonPrimitive(0)), "nextReviewAt" to null)
                // A card's texts are optional strings: a word without one leaves it out.
                .let { c -> JsonObject(c.filter { (k, v) -> v !is JsonNull || k == "nextReviewAt" }) }
        }
        fun n(st: String) = mine.count { it.s("status") == st }
        val summary = obj("total" to mine.size, "new" to n("new"), "learning" to n("learning"), "difficult" to n("difficult"), "mastered" to n("mastered"),
            "reviewedToday" to mine.count { (it.i("reviewCount") ?: 0) > 0 }, "streak" to 0)
        return json(obj("deck" to JsonArray(deck), "summary" to summary))
    }

    private val hskDone = HashSet<Int>()
    private val hskTickets = HashMap<String, Pair<Int, List<JsonObject>>>()

    private fun hskProgression(method: String, b: JsonObject): Reply {
        fun levels() = JsonArray(hsk.map { val l = it.i("level")!!; obj("level" to l, "unlocked" to (l == 1 || (l - 1) in hskDone), "completed" to (l in hskDone)) })
        if (method == "GET") return json(obj("levels" to levels(), "allUnlocked" to false))
        val level = b.i("level") ?: 1
        val cards = hsk.firstOrNull { it.i("level") == level }?.get("cards")?.jsonArray.orEmpty().map { it.jsonObject }
        return when (b.s("action")) {
            "study" -> json(obj("level" to level, "deck" to JsonArray(cards)))
            "start" -> {
                val ticket = UUID.randomUUID().toString()
                hskTickets[ticket] = level to cards
                val questions = cards.map { c -> obj("kind" to "meaning", "prompt" to c["hanzi"], "promptLang" to "zh", "choices" to JsonArray(cards.map { it["fr"]!! })) }
                json(obj("ticket" to ticket, "questions" to JsonArray(questions)))
            }
            "submit" -> {
                val (lvl, qs) = hskTickets.remove(b.s("ticket")) ?: throw HttpError(404, "unknown_ticket")
                val answers = b["answers"]?.jsonArray.orEmpty()
                // Each question's choices are the level's meanings in deck order: question i is right at choice i.
                // A correction is given for each wrong answer, with the index of the right choice.
                val corrections = qs.indices.filter { i -> answers.getOrNull(i)?.jsonPrimitive?.intOrNull != i }.map { i ->
                    val c = qs[i]
                    obj("index" to i, "hanzi" to c["hanzi"], "pinyin" to c["pinyin"], "fr" to c["fr"], "correct" to i)
                }
                val percent = if (qs.isEmpty()) 0 else (qs.size - corrections.size) * 100 / qs.size
                if (percent >= 80) hskDone += lvl
                json(obj("percent" to percent, "passed" to (percent >= 80), "levels" to levels(), "corrections" to JsonArray(corrections), "reviewAdded" to 0))
            }
            else -> json(obj("ok" to true))
        }
    }

    private fun wordJson(w: Map<String, JsonElement>) = JsonObject(w.filterKeys { it != "userId" && it != "streak" && it != "reviewCount" })

    private fun vocabulary(method: String, p: List<String>, q: Map<String, String>, b: JsonObject, userId: Int): Reply {
        val id = p.getOrNull(1)?.toIntOrNull()
        fun find() = words.firstOrNull { it.i("id") == id && it.i("userId") == userId } ?: throw HttpError(404, "not_found")
        return when (method) {
            "POST" -> {
                if (b.s("chinese").isNullOrBlank()) throw HttpError(422, "chinese_required")
                val w = newRecord(b, "userId" to userId, "status" to (b["status"] ?: JsonPrimitive("new")))
                w["sourceName"] = sources.firstOrNull { it.i("id") == w.i("sourceId") }?.get("name") ?: JsonNull
                words += w
                json(obj("word" to wordJson(w)))
            }
            "GET" -> {
                val s = q["search"].orEmpty()
                json(obj("words" to JsonArray(words.filter { it.i("userId") == userId && (s.isEmpty() || it.values.any { v -> (v as? JsonPrimitive)?.contentOrNull?.contains(s, true) == true }) }.map { wordJson(it) })))
            }
            "PATCH" -> { val w = find(); b.forEach { (k, v) -> w[k] = v }; json(obj("success" to true)) }
            else -> { words.remove(find()); json(obj("success" to true)) }
        }
    }

    private fun sourcesRoute(method: String, p: List<String>, q: Map<String, String>, b: JsonObject, userId: Int): Reply {
        val id = p.getOrNull(1)?.toIntOrNull()
        fun find() = sources.firstOrNull { it.i("id") == id && it.i("userId") == userId } ?: throw HttpError(404, "not_found")
        fun info(s: Map<String, JsonElement>) = JsonObject(s.filterKeys { it != "userId" && it != "originalText" } + ("wordCount" to JsonPrimitive(words.count { it.i("sourceId") == s.i("id") })))
        return when {
            method == "POST" && id == null -> {
                val s = newRecord(b, "userId" to userId)
                sources += s
                json(obj("source" to info(s)))
            }
            method == "GET" && id == null -> json(obj("sources" to JsonArray(sources.filter { it.i("userId") == userId }.map { info(it) })))
            method == "GET" -> { val s = find(); json(obj("source" to JsonObject(info(s) + ("originalText" to (s["originalText"] ?: JsonNull))), "words" to JsonArray(words.filter { it.i("sourceId") == id }.map { wordJson(it) }))) }
            method == "DELETE" -> {
                sources.remove(find())
                if (q["deleteWords"] == "1") words.removeAll { it.i("sourceId") == id } else words.filter { it.i("sourceId") == id }.forEach { it["sourceId"] = JsonNull }
                json(obj("success" to true))
            }
            p.getOrNull(2) == "words" -> {
                val s = find()
                val list = b["words"]?.jsonArray.orEmpty().map { it.jsonObject }
                val fresh = list.filter { w -> words.none { it.i("userId") == userId && it.s("chinese") == w.s("chinese") } }
                fresh.forEach { words += newRecord(it, "userId" to userId, "sourceId" to s["id"], "sourceName" to s["name"], "status" to "new") }
                json(obj("success" to true, "importedCount" to fresh.size, "skippedCount" to list.size - fresh.size, "wordCount" to words.count { it.i("sourceId") == id }))
            }
            else -> throw HttpError(404, "not_found")
        }
    }

    private fun analysis(text: String, lang: String): JsonObject {
        val chinese = text.any { Character.UnicodeScript.of(it.code) == Character.UnicodeScript.HAN }
        val vocab = text.filter { Character.UnicodeScript.of(it.code) == Character.UnicodeScript.HAN }.toSet().map { c ->
            val w = (words + starter.map { it.toMutableMap() }).firstOrNull { it.s("chinese") == c.toString() }
            obj("word" to c.toString(), "pinyin" to (w?.s("pinyin") ?: ""), "meaning" to (w?.s("french") ?: ""), "frequency" to text.count { it == c }, "chinese" to c.toString())
        }
        // Plain patterns: the markers found in the text, each with the first sentence that holds it.
        val sentences = text.split('。', '！', '？', '.', '!', '?', '\n').map { it.trim() }.filter { it.isNotEmpty() }
        val patterns = grammarMarkers.filter { (m, _) -> text.contains(m) }.map { (m, p) ->
            obj("name" to p[0], "structure" to p[1], "example" to sentences.first { it.contains(m) }, "exampleTranslation" to "", "explanation" to p[2])
        }
        return obj("patterns" to JsonArray(patterns), "vocabulary" to JsonArray(vocab), "summary" to "${text.length} caractères, ${vocab.size} sinogrammes distincts.",
            "sourceIsChinese" to chinese, "__fallback" to true, "meta" to obj("cacheHit" to false, "outputLanguage" to lang))
    }

    private val grammarMarkers = listOf(
        "是" to listOf("A 是 B", "Sujet + 是 + nom", "是 relie le sujet à un nom : « A est B »."),
        "了" to listOf("Verbe + 了", "Verbe + 了 (+ complément)", "Action accomplie ou changement de situation."),
        "的" to listOf("A 的 B", "Déterminant + 的 + nom", "的 relie un déterminant (possesseur, qualité) au nom."),
        "不" to listOf("不 + verbe", "不 + verbe / adjectif", "Négation du présent ou de l'habitude."),
        "吗" to listOf("Phrase + 吗", "Phrase affirmative + 吗 ?", "Question fermée (oui ou non)."),
    )

    private fun grammarHistory(method: String, p: List<String>, q: Map<String, String>, b: JsonObject, userId: Int): Reply {
        val id = p.getOrNull(2)?.toIntOrNull()
        fun find() = grammar.firstOrNull { it.i("id") == id && it.i("userId") == userId } ?: throw HttpError(404, "not_found")
        return when {
            method == "POST" -> { grammar += newRecord(b, "userId" to userId); json(obj("success" to true)) }
            method == "GET" && id == null -> json(obj("analyses" to JsonArray(grammar.filter { it.i("userId") == userId }.reversed().take(q["limit"]?.toIntOrNull() ?: 20).map {
                val a = it["analysis"]?.jsonObject
                obj("id" to it["id"], "preview" to it.s("text")?.take(40), "title" to null, "patternCount" to (a?.get("patterns")?.jsonArray?.size ?: 0), "createdAt" to it["createdAt"])
            })))
            method == "GET" -> { val g = find(); json(obj("id" to g["id"], "text" to g["text"], "analysis" to g["analysis"], "createdAt" to g["createdAt"])) }
            else -> { grammar.remove(find()); json(obj("success" to true)) }
        }
    }

    private fun audioLibrary(q: Map<String, String>): Reply {
        fun sentences(l: Map<String, JsonElement>) = l["sentences"]?.jsonArray.orEmpty().map { it.jsonPrimitive.content }
        val id = q["id"]?.toIntOrNull() ?: return json(obj("lessons" to JsonArray(lessons.map {
            obj("id" to it["id"], "title" to it["title"], "sentenceCount" to sentences(it).size, "durationSec" to sentences(it).sumOf { s -> s.length } / 2)
        })))
        val lesson = lessons.firstOrNull { it.i("id") == id } ?: throw HttpError(404, "lesson_not_found")
        val list = sentences(lesson)
        val seg = q["segment"]?.toIntOrNull() ?: return json(obj(
            "segments" to JsonArray(list.mapIndexed { i, s -> obj("text" to s, "hash" to "$id-$i", "ready" to true, "durationSec" to s.length / 2.0) }),
            "sentences" to JsonArray(list.map { JsonPrimitive(it) }), "durationSec" to list.sumOf { it.length } / 2.0))
        val text = list.getOrNull(seg) ?: throw HttpError(404, "segment_not_found")
        return json(obj("audioB64" to wav(text.length), "hash" to "$id-$seg", "durationSec" to text.length / 2.0))
    }

    private fun contactOf(t: Map<String, JsonElement>, userId: Int): JsonObject {
        val peer = t.ints("members").first { it != userId }
        return obj("id" to t.s("id"), "state" to t["state"], "sent_by_me" to (t.i("from") == userId), "peer_name" to users.firstOrNull { it.i("id") == peer }?.get("name"), "peer_id" to peer.toString())
    }

    private fun exchangeContacts(b: JsonObject, userId: Int): Reply = when (b.s("action")) {
        "respond" -> {
            val t = threads.firstOrNull { it.i("id") == b.i("threadId") && userId in it.ints("members") } ?: throw HttpError(404, "not_found")
            t["state"] = JsonPrimitive(if (b["accept"]?.jsonPrimitive?.booleanOrNull == true) "accepted" else "declined")
            json(obj("ok" to true, "contact" to contactOf(t, userId)))
        }
        else -> {
            val peer = b.i("peerId") ?: users.firstOrNull { it.s("email") == (b.s("email") ?: b.s("peerId")) }?.i("id") ?: throw HttpError(404, "user_not_found")
            if (users.none { it.i("id") == peer } || peer == userId) throw HttpError(404, "user_not_found")
            val t = threads.firstOrNull { it.ints("members").toSet() == setOf(userId, peer) } ?: mutableMapOf(
                "id" to JsonPrimitive(++nextId), "members" to JsonArray(listOf(JsonPrimitive(userId), JsonPrimitive(peer))),
                "from" to JsonPrimitive(userId), "state" to JsonPrimitive("pending")).also { threads += it }
            // A new request after a refusal asks again.
            if (t.s("state") == "declined") { t["from"] = JsonPrimitive(userId); t["state"] = JsonPrimitive("pending") }
            json(obj("ok" to true, "contact" to contactOf(t, userId)))
        }
    }

    private fun exchangeGroups(method: String, b: JsonObject, userId: Int): Reply {
        if (method == "POST") {
            val members = listOf(userId) + b["contactIds"]?.jsonArray.orEmpty().mapNotNull { c ->
                threads.firstOrNull { it.i("id") == c.jsonPrimitive.intOrNull }?.ints("members")?.first { it != userId }
            }
            val g = mutableMapOf("id" to JsonPrimitive(++nextId), "title" to (b["title"] ?: JsonPrimitive("Groupe")), "members" to JsonArray(members.distinct().map { JsonPrimitive(it) }))
            groups += g
            return json(groupJson(g))
        }
        return json(obj("groups" to JsonArray(groups.filter { userId in it.ints("members") }.map { groupJson(it) })))
    }

    private fun groupJson(g: Map<String, JsonElement>) = obj("id" to g.s("id"), "title" to g["title"], "members" to g["members"],
        "lastSequence" to (messages["group:${g.i("id")}"]?.size ?: 0))

    private fun conversation(b: Map<String, JsonElement>): MutableList<JsonObject> {
        val key = b["groupId"]?.let { "group:${it.jsonPrimitive.content}" } ?: b["threadId"]?.let { "thread:${it.jsonPrimitive.content}" } ?: throw HttpError(400, "id_required")
        return messages.getOrPut(key) { mutableListOf() }
    }

    private fun exchangeMessages(method: String, q: Map<String, String>, b: JsonObject, userId: Int, user: Map<String, JsonElement>): Reply {
        if (method == "GET") {
            val list = conversation(q.mapValues { JsonPrimitive(it.value) })
            val after = q["after"]?.toIntOrNull() ?: 0
            return json(obj("messages" to JsonArray(list.filter { it.i("sequence")!! > after }.map {
                JsonObject(it.filterKeys { k -> k != "from" } + ("mine" to JsonPrimitive(it.i("from") == userId)))
            })))
        }
        val list = conversation(b)
        val m = obj("sequence" to list.size + 1, "from" to userId, "sender_name" to user["name"], "body" to b.s("body").orEmpty(), "reply_to" to b["replyTo"], "clientId" to b["clientId"])
        list += m
        return json(obj("ok" to true, "sequence" to m["sequence"]))
    }

    private fun groupInvites(b: JsonObject, userId: Int): Reply = when (b.s("action")) {
        "create" -> {
            val t = UUID.randomUUID().toString().replace("-", "")
            invites[t] = b.i("groupId") ?: throw HttpError(400, "groupId_required")
            json(obj("ok" to true, "id" to t, "token" to t, "url" to "https://invite-host.example/invitation/groupe#$t"))
        }
        "revoke" -> { invites.remove(b.s("inviteId")); json(obj("ok" to true)) }
        "accept" -> {
            val gid = invites[b.s("token")] ?: throw HttpError(404, "invite_not_found")
            val g = groups.first { it.i("id") == gid }
            if (userId !in g.ints("members")) g["members"] = JsonArray(g.ints("members").plus(userId).map { JsonPrimitive(it) })
            json(groupJson(g))
        }
        else -> throw HttpError(400, "unknown_action")
    }

    private fun exchangeDocuments(b: JsonObject, userId: Int): Reply {
        val gid = b.i("groupId")
        return when (b.s("action")) {
            "share" -> {
                val s = sources.firstOrNull { it.i("id") == b.i("sourceId") } ?: throw HttpError(404, "source_not_found")
                val d = mutableMapOf("id" to JsonPrimitive(++nextId), "groupId" to JsonPrimitive(gid), "owner" to JsonPrimitive(userId), "title" to (s["name"] ?: JsonNull), "text" to (s["originalText"] ?: JsonPrimitive("")))
                documents += d
                json(obj("ok" to true, "id" to d.s("id")))
            }
            "unshare" -> { documents.removeAll { it.i("id") == b.i("documentId") && it.i("owner") == userId }; json(obj("ok" to true)) }
            "read" -> {
                val d = documents.firstOrNull { it.i("id") == b.i("documentId") } ?: throw HttpError(404, "not_found")
                val offset = b.i("offset") ?: 0
                json(obj("document" to obj("id" to d.s("id"), "title" to d["title"], "text" to d.s("text")?.drop(offset)?.take(2000), "offset" to offset)))
            }
            "ask" -> {
                val d = documents.filter { it.i("groupId") == gid }
                val question = b.s("question").orEmpty()
                val hit = d.firstOrNull { it.s("text")?.contains(question.take(2)) == true } ?: d.firstOrNull()
                val cites = listOfNotNull(hit).map { obj("number" to 1, "offset" to (it.s("text")?.indexOf(question.take(2))?.coerceAtLeast(0) ?: 0), "title" to it["title"]) }
                json(obj("answer" to (if (hit == null) "Aucun document partagé." else "Voir « ${hit.s("title")} » [1]."), "citations" to JsonArray(cites)))
            }
            else -> json(obj("documents" to JsonArray(documents.filter { it.i("groupId") == gid }.map { obj("id" to it.s("id"), "title" to it["title"], "mine" to (it.i("owner") == userId)) })))
        }
    }

    private fun newRecord(from: Map<String, JsonElement>, vararg extra: Pair<String, Any?>): MutableMap<String, JsonElement> {
        val m = from.toMutableMap()
        m["id"] = JsonPrimitive(++nextId)
        m["createdAt"] = JsonPrimitive(Instant.now().toString())
        extra.forEach { (k, v) -> m[k] = el(v) }
        return m
    }

    /** The bytes of the "audio" file field of a multipart/form-data body. */
    private fun filePart(raw: ByteArray): ByteArray {
        val s = String(raw, Charsets.ISO_8859_1)
        val boundary = s.substringBefore("\r\n")
        val field = s.indexOf("name=\"audio\"; filename=").takeIf { it >= 0 } ?: throw HttpError(400, "audio_required")
        val start = s.indexOf("\r\n\r\n", field).takeIf { it >= 0 } ?: return raw
        val end = s.indexOf("\r\n" + boundary, start + 4).takeIf { it >= 0 } ?: raw.size
        return raw.copyOfRange(start + 4, end)
    }

    /** A short generated tone as a Base64 WAV (16-bit mono, 8 kHz), longer for longer texts. */
    private fun wav(chars: Int): String {
        val n = 8000 * (chars.coerceIn(1, 20)) / 10
        val buf = ByteBuffer.allocate(44 + n * 2).order(ByteOrder.LITTLE_ENDIAN)
        buf.put("RIFF".toByteArray()).putInt(36 + n * 2).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
            .putInt(8000).putInt(16000).putShort(2).putShort(16).put("data".toByteArray()).putInt(n * 2)
        for (i in 0 until n) buf.putShort((sin(2 * PI * 440 * i / 8000) * 8000).toInt().toShort())
        return Base64.getEncoder().encodeToString(buf.array())
    }

    private fun json(e: JsonElement, status: Int = 200) = Reply(status, "application/json", e.toString().toByteArray())
    private fun plain(s: String) = Reply(200, "text/plain", s.toByteArray())

    companion object {
        private var shared: BackendServer? = null

        /**
         * One server for the whole test run, started on first use, with belvorix.api.base pointed at
         * it (the app reads that setting once, when ApiUrls loads).
         */
        @JvmStatic
        @Synchronized
        fun shared(): BackendServer = shared ?: start(0).also {
            shared = it
            System.setProperty("belvorix.api.base", it.baseUrl())
        }

        /** Starts the server on the given port (0: any free port). */
        @JvmStatic
        fun start(port: Int): BackendServer {
            val file = System.getProperty("belvorix.server.seed")
            val text = if (file != null) File(file).readText()
                else BackendServer::class.java.getResourceAsStream("/server/seed.json")!!.readBytes().toString(Charsets.UTF_8)
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            return BackendServer(http, Json.parseToJsonElement(text).jsonObject)
        }

        private fun JsonObject.list(key: String) = this[key]?.jsonArray.orEmpty().map { it.jsonObject }
        private fun Map<String, JsonElement>.s(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull
        private fun Map<String, JsonElement>.i(key: String) = (this[key] as? JsonPrimitive)?.intOrNull
        private fun Map<String, JsonElement>.ints(key: String) = this[key]?.jsonArray.orEmpty().mapNotNull { it.jsonPrimitive.intOrNull }

        private fun el(v: Any?): JsonElement = when (v) {
            null -> JsonNull
            is JsonElement -> v
            is String -> JsonPrimitive(v)
            is Number -> JsonPrimitive(v)
            is Boolean -> JsonPrimitive(v)
            else -> JsonPrimitive(v.toString())
        }

        private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject(pairs.associate { (k, v) -> k to el(v) })
    }
}
