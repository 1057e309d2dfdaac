/*
 * Runs one of nine bodies, chosen by kind, over a receiver and six captured values, casting each
 * slot to the type that body needs. Most bodies set or clear W_2 holders, then hand a task object
 * built from those holders and an ApiHolder to Q9.A_2.s, and return Unit. Kind 0 instead returns
 * whatever its Function6 returns. Several bodies first check a busy holder, so a repeat call while
 * it holds TRUE changes nothing.
 */
package app.action;

import N9.n_2;

import Q9.y_2;

import T9.Y_2;

import V.W_2;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import app.api.ApiHolder;
import app.cards.CardUpdateKt;
import app.dictionary.DictionaryLookupKt;
import app.exchange.GroupInviteCoroutineKt;
import app.exchange.GroupInviteResponse;
import app.sources.ui.Lists;
import app.remote.GrammarHistoryItem;
import app.remote.MobileWord;
import app.fidel.StringResources;
import app.feedback.FeedbackVoiceStarter;
import app.feedback.PhotoDeleter;
import app.chat.LoadItemKt;
import app.chat.TranslateTaskKt;

import java.util.LinkedHashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Zero-argument lambdas over six captured values; {@link #kind} selects which body runs. */
public final class UiActionLambda implements D9.a_2 {

    /**
     * Any value of 8 or above, and any negative value, runs the default branch.
     */
    public final int kind;

    public final Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public final Object sixth;

    public UiActionLambda(Object receiver, Object first, Object second, Object third,
                          Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object a() {
        return switch (kind) {

            // The provider value and the five Y_2 values are all read at call time and passed in
            // slot order.
            case 0 -> ((Function6) receiver).invoke(
                    ((ExchangeState) first).provider.get(),
                    ((Y_2) second).getValue(),
                    ((Y_2) third).getValue(),
                    ((Y_2) fourth).getValue(),
                    ((Y_2) fifth).getValue(),
                    ((Y_2) sixth).getValue()
            );
            case 1 -> {
                W_2 errorState = (W_2) first;
                errorState.setValue(null);
                // s is read only to test for emptiness; join reads second again. For "" the third
                // holder gets "" without join being called, and a null string throws on length.
                String s = (String) ((W_2) second).getValue();
                ((W_2) third).setValue(s.length() == 0 ? "" : Lists.join((String) ((W_2) second).getValue(), " "));
                // The voice task is handed off before the recognizer intent is launched, so it is
                // queued whether or not launch succeeds.
                Q9.A_2.s((V9.c_2) receiver, null, (scope, c) -> new FeedbackVoiceStarter((ApiHolder) fourth).start((Continuation) c), 3);
                Intent i = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                i.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                // The locale and free-form model are fixed, and the prompt text goes through
                // StringResources.getString.
                i.putExtra("android.speech.extra.LANGUAGE", "fr-FR");
                i.putExtra("android.speech.extra.PROMPT", StringResources.getString("Dictez votre message"));
                Object outcome;
                try {
                    ((ActivityResultLauncher) fifth).launch(i, null);
                    outcome = Unit.INSTANCE;
                } catch (Throwable e) { outcome = ResultKt.createFailure(e); }
                // outcome is Unit when launch returned normally and a createFailure wrapper when
                // it threw. When p9.l.a returns non-null for it, sixth is written to the error
                // holder.
                if (p9.l.a(outcome) != null) {
                    errorState.setValue((String) sixth);
                }
                yield Unit.INSTANCE;
            }
            case 2 -> {
                ((W_2) receiver).setValue(Boolean.FALSE);
                Q9.A_2.s((V9.c_2) first, null, (scope, c) -> new PhotoDeleter((ApiHolder) second, (W_2) third, (W_2) fourth, (W_2) fifth, (W_2) sixth).delete((Continuation) c), 3);
                yield Unit.INSTANCE;
            }
            case 3 -> {
                W_2 busy = (W_2) first;
                // The body is skipped while busy holds TRUE. Unlike kind 4, this branch does not
                // clear errorState itself before LoadItem receives it.
                if (!(Boolean) busy.getValue()) {
                    busy.setValue(Boolean.TRUE);
                    W_2 resultState = (W_2) fourth;
                    W_2 errorState = (W_2) sixth;
                    Q9.A_2.s((y_2) receiver, null, (scope, c) -> LoadItemKt.loadItem((ApiHolder) second, (String) third, resultState, (W_2) fifth, busy, errorState, (Continuation) c), 3);
                }
                yield Unit.INSTANCE;
            }
            case 4 -> {
                W_2 busy = (W_2) first;
                if (!(Boolean) busy.getValue()) {
                    busy.setValue(Boolean.TRUE);
                    W_2 errorState = (W_2) second;
                    errorState.setValue(null);
                    Q9.A_2.s((V9.c_2) receiver, null, (scope, c) -> TranslateTaskKt.translateTask((ApiHolder) third, (Function1) fourth, (V.b0_2) fifth,
                            (W_2) sixth, errorState, busy, (Continuation) c), 3);
                }
                yield Unit.INSTANCE;
            }
            case 5 -> {
                W_2 busy = (W_2) second;
                busy.setValue(Boolean.TRUE);
                W_2 inviteState = (W_2) third;
                // inviteState is set to false and busy to TRUE before the task receives both.
                // receiver supplies the GroupInviteResponse.
                Lists.setBoolean(inviteState, false);
                Q9.A_2.s((y_2) first, null, (scope, c) -> GroupInviteCoroutineKt.groupInvite(null, (ApiHolder) fourth, (GroupInviteResponse) receiver, (W_2) fifth, (W_2) sixth, inviteState, busy, (Continuation) c), 3);
                yield Unit.INSTANCE;
            }
            case 6 -> {
                // LinkedHashMap keeps insertion order, so the JSON object lists action before
                // peerId.
                LinkedHashMap<String, JsonElement> m = new LinkedHashMap<>();
                JsonPrimitive action = JsonElementKt.JsonPrimitive("request");
                E9.j_2.f("element", action);
                m.put("action", action);
                W_2 peerState = (W_2) receiver;
                // peerId is the peer holder's string passed through n_2.d1 and then toString.
                JsonPrimitive t = JsonElementKt.JsonPrimitive(n_2.d1((String) peerState.getValue()).toString());
                E9.j_2.f("element", t);
                m.put("peerId", t);
                JsonObject p = new JsonObject(m);
                // The built object is sent along with the same holders, with the final flag set to
                // true.
                Lists.sendRequest((y_2) first, (W_2) second, (W_2) third, (ApiHolder) fourth, peerState,
                        (W_2) fifth, (W_2) sixth, p, true);
                yield Unit.INSTANCE;
            }
            case 7 -> {
                W_2 busy = (W_2) first;
                // busy is set with no prior check, so each call hands off another card update.
                busy.setValue(Boolean.TRUE);
                Q9.A_2.s((V9.c_2) receiver, null, (scope, c) -> CardUpdateKt.cardUpdate((ApiHolder) second, (GrammarHistoryItem) third, (W_2) fourth, (W_2) fifth, busy, (W_2) sixth, (Continuation) c), 3);
                yield Unit.INSTANCE;
            }
            default -> {
                W_2 busy = (W_2) second;
                // The lookup runs only when Lists.isEmpty(busy) returns false and receiver is
                // non-null. Otherwise nothing is changed.
                if (!Lists.isEmpty(busy) && (MobileWord) receiver != null) {
                    busy.setValue(Boolean.TRUE);
                    W_2 errorState = (W_2) third;
                    errorState.setValue(null);
                    Q9.A_2.s((V9.c_2) first, null, (scope, c) -> DictionaryLookupKt.dictionaryLookup((ApiHolder) fourth, (MobileWord) receiver, (Function0) fifth, errorState, busy, (W_2) sixth, (Continuation) c), 3);
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
