/*
 * Turns text payloads of a typed event stream into RemoteApi events, and turns failed OkHttp
 * responses into CodedFidelException values. It owns an OkHttp client with fixed timeouts, a
 * lenient Json instance, and the InterpreterClient passed in. parseEvent dispatches on the type
 * field and uses readString and readIndex to pull out fields. It gives null for most malformed input rather than
 * throwing. The static helpers take the client explicitly to reach its json and api.
 */
package app.remote;

import android.util.Base64;

import app.fidel.CodedFidelException;
import app.ui.ServiceFactory;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.OkHttpClient.Builder;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class SpeechStreamClient {
    public static final CompanionObject Companion = new CompanionObject();
    public static final MediaType MEDIA_TYPE_WAV;
    public final InterpreterClient api;
    public final OkHttpClient httpClient;
    public final Json json;

    static {
        MEDIA_TYPE_WAV = MediaType.get("audio/wav");
    }

    public SpeechStreamClient(InterpreterClient api) {
        this.api = api;
        // The lenient settings from configureJson apply to every parse below, including the
        // LiveMessage decode in parseEvent.
        this.json = JsonKt.Json(Json.Default, SpeechStreamClient::configureJson);
        Builder builder = new Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        // A connect may take up to 20 s and a single read up to 120 s, while callTimeout caps the
        // whole call, from connect to the end of the body, at 60 s.
        builder.connectTimeout(20, unit);
        builder.readTimeout(120, unit);
        builder.callTimeout(60, unit);
        this.httpClient = new OkHttpClient(builder);
    }

    private static Unit configureJson(JsonBuilder builder) {
        // Extra keys in an event are ignored rather than failing the decode.
        builder.setIgnoreUnknownKeys(true);
        // With explicitNulls off, null properties are left out when encoding, and missing nullable
        // ones decode as null.
        builder.setExplicitNulls(false);
        // Coercion replaces input a property cannot take, such as null for a non-null property
        // that has a default, with that default.
        builder.setCoerceInputValues(true);
        return Unit.INSTANCE;
    }

    // Returns null for unparsable payloads, unknown event types or missing required fields.
    public static final RemoteApi parseEvent(SpeechStreamClient client, String payload) {
        String msgType;
        Json json = client.json;
        JsonObject jsonObject;
        // Malformed JSON, or a top-level value that is not an object, lands in the catch and ends
        // in a null result.
        try {
            jsonObject = JsonElementKt.getJsonObject(json.parseToJsonElement(payload));
        } catch (Throwable e) {
            jsonObject = null;
        }
        // A missing or null type stops here; every branch below keys off this string.
        if (jsonObject == null || (msgType = readString(jsonObject, "type")) == null) {
            return null;
        }
        String str2 = "";
        switch (msgType) {
            case "clause":
                String readString = readString(jsonObject, "text");
                if (readString == null) {
                    return null;
                }
                // Index and ms fall back to 0 when absent or not integers, so only text is
                // required for a clause.
                int readIndex = readIndex(jsonObject);
                JsonElement jsonElement = (JsonElement) jsonObject.get("ms");
                Integer intOrNull3 = jsonElement != null ? JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(jsonElement)) : null;
                return new ClauseResult(readIndex, readString, intOrNull3 != null ? intOrNull3.intValue() : 0);
            case "asr":
                String readString2 = readString(jsonObject, "text");
                if (readString2 == null) {
                    return null;
                }
                JsonElement jsonElement2 = (JsonElement) jsonObject.get("ms");
                Integer intOrNull2 = jsonElement2 != null ? JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(jsonElement2)) : null;
                return new AsrResult(intOrNull2 != null ? intOrNull2.intValue() : 0, readString2);
            case "done":
                // A missing translatedText becomes the empty string instead of dropping the event.
                String readString3 = readString(jsonObject, "translatedText");
                if (readString3 != null) {
                    str2 = readString3;
                }
                return new Done(str2);
            case "audio":
                String readString4 = readString(jsonObject, "b64");
                if (readString4 == null) {
                    return null;
                }
                byte[] bArr;
                try {
                    // Flag 0 is Base64.DEFAULT. Malformed input throws IllegalArgumentException,
                    // which is caught so the event is dropped.
                    bArr = Base64.decode(readString4, 0);
                } catch (Throwable e) {
                    bArr = null;
                }
                if (bArr == null) {
                    return null;
                }
                int readIndex2 = readIndex(jsonObject);
                String readString5 = readString(jsonObject, "text");
                // The audio bytes are kept even without text, which falls back to the empty
                // string.
                String str3 = readString5 != null ? readString5 : "";
                return new AudioResult(readIndex2, str3, bArr);
            case "error":
                String readString6 = readString(jsonObject, "error");
                String str;
                if (readString6 == null) {
                    // Without an error key the event is still produced, carrying turn_failed.
                    str = "turn_failed";
                } else {
                    str = readString6;
                }
                return new Error(str);
            case "speak":
                String readString7 = readString(jsonObject, "text");
                if (readString7 == null) {
                    return null;
                }
                return new Speak(readIndex(jsonObject), readString7);
            case "message":
                // The nested message is turned back into JSON text and decoded with the
                // LiveMessage serializer; any decode failure gives null.
                JsonElement jsonElement3 = (JsonElement) jsonObject.get("message");
                if (jsonElement3 == null) {
                    return null;
                }
                Message message;
                try {
                    String jsonText = jsonElement3.toString();
                    message = new Message((LiveMessage) json.decodeFromString(LiveMessage.Companion.serializer(), jsonText));
                } catch (Throwable e) {
                    message = null;
                }
                return message;
            default:
                return null;
        }
    }

    public static final int readIndex(JsonObject jsonObject) {
        // A missing key or a non-integer value gives 0, so an index of 2.5 and an absent index
        // both come back as 0.
        JsonElement jsonElement = (JsonElement) jsonObject.get("index");
        Integer intOrNull = jsonElement != null ? JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(jsonElement)) : null;
        return intOrNull != null ? intOrNull.intValue() : 0;
    }

    public static final String readString(JsonObject jsonObject, String str) {
        JsonElement jsonElement = (JsonElement) jsonObject.get(str);
        // getContent returns the raw text of any primitive, so a number 5 comes back as "5".
        // JsonNull is checked first because its content would otherwise be the text null.
        JsonPrimitive asPrimitive = jsonElement != null ? JsonElementKt.getJsonPrimitive(jsonElement) : null;
        if (asPrimitive == null || (asPrimitive instanceof JsonNull)) {
            return null;
        }
        return asPrimitive.getContent();
    }

    // Builds a CodedFidelException from the response's "error" field; a 401 also notifies the api
    // client.
    public static final CodedFidelException handleHttpError(SpeechStreamClient client, Response response) {
        // The body is read once as a string. A missing body and a read failure both become the
        // empty string, which then fails to parse and leaves content null.
        String str;
        try {
            ResponseBody responseBody = response.body();
            str = responseBody != null ? responseBody.string() : null;
        } catch (Throwable e) {
            str = null;
        }
        if (str == null) {
            str = "";
        }
        String content;
        try {
            // Only a primitive error value on an object body counts; any other shape throws into
            // the catch and gives null content.
            JsonElement jsonElement = (JsonElement) JsonElementKt.getJsonObject(client.json.parseToJsonElement(str)).get("error");
            if (jsonElement != null) {
                JsonPrimitive asPrimitive = JsonElementKt.getJsonPrimitive(jsonElement);
                content = (asPrimitive instanceof JsonNull) ? null : asPrimitive.getContent();
            } else {
                content = null;
            }
        } catch (Throwable e) {
            content = null;
        }
        int code = response.code();
        // A 401 invokes the serviceFactory callback on the api client, but only when one is set.
        if (code == 401) {
            InterpreterClient interpreterClient = client.api;
            ServiceFactory serviceFactory = interpreterClient.serviceFactory;
            if (serviceFactory != null) {
                serviceFactory.invoke();
            }
        }
        String str2;
        if (content != null) {
            str2 = content;
        } else {
            // The fallback text uses the status code; for example, a 503 with no parsable error
            // gives Erreur 503.
            str2 = "Erreur " + code;
        }
        // Content is passed in unchanged, null included, next to the code and the display text.
        return new CodedFidelException(content, code, str2);
    }
}
