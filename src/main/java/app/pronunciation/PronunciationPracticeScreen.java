/*
 * Renders a pronunciation practice screen: one phrase from a fixed list in a card, a round
 * microphone button, a status line, an input level bar while recording, and optional error,
 * transcript and result panels. The phrase index, recording flag, input level, transcribing flag,
 * transcript, result and error each live in a state holder created on first composition and reused
 * afterwards. These holders go into callback objects (ItemListContent, PermissionCallbackLambda,
 * TranscriptAction, ToggleCallback), and each pass reads them back to pick colors, icons and which
 * panels to show. startRecording resets the output holders before starting the recorder.
 * HighlightedText draws a small clickable text chip that is dimmed when disabled.
 */
package app.pronunciation;

import app.audio.MicRecorder;

import app.cards.ItemListContent;

import app.chips.HighlightedTextLambda;

import app.components.ButtonComposables;

import app.api.ApiHolder;

import app.exchange.StateUpdateLambda;

import app.feedback.SettingsSectionLambda;
import app.feedback.TranscriptAction;

import app.fidel.PracticeResult;
import app.fidel.StringResources;

import app.flow.FeedbackContent;
import app.flow.PanelContentRenderer;
import app.flow.SignUpCallbacks;

import app.hsk.ToggleCallback;

import app.payments.ui.ProgressStateProvider;

import app.permissions.PermissionCallbackLambda;

import app.speech.ScreenState;

import app.theme.SilkColors;
import app.theme.SilkTheme;

import C.k;
import C.z_2;

import E0.H_2;

import kotlin.jvm.internal.Intrinsics;

import G0.h_2;

import S.L1_2;
import S.Q;
import S.T_2;
import S.q2_2;
import S.w0_2;

import V.P;
import V.R0_2;
import V.W_2;
import V.b0_2;
import V.h0_2;
import V.l;
import V.l0_2;
import V.p_2;
import V.w_2;

import V0.s_2;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e.i_2;

import h0.n_2;
import h0.q_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import o0.v_2;

import kotlin.Unit;

import q9.m_2;

import y.A0_2;

public abstract class PronunciationPracticeScreen {
    /**
     * Eight entries, each built as Chinese text, pinyin, then French translation. PracticeScreen
     * reads an entry with phraseIndex, so that index must stay in 0..7 or get throws
     * IndexOutOfBoundsException.
     */
    public static final List phrases = m_2.l0(new PhraseItem[]{
            new PhraseItem("你好，很高兴认识你。", "Nǐ hǎo, hěn gāoxìng rènshi nǐ.", "Bonjour, ravi de vous rencontrer."),
            new PhraseItem("我叫李明，我是法国人。", "Wǒ jiào Lǐ Míng, wǒ shì Fǎguórén.", "Je m'appelle Li Ming, je suis français."),
            new PhraseItem("请问，洗手间在哪里？", "Qǐngwèn, xǐshǒujiān zài nǎlǐ?", "Excusez-moi, où sont les toilettes ?"),
            new PhraseItem("这个多少钱？", "Zhège duōshao qián?", "Combien coûte ceci ?"),
            new PhraseItem("我想点一杯茶。", "Wǒ xiǎng diǎn yì bēi chá.", "Je voudrais commander un thé."),
            new PhraseItem("今天天气很好。", "Jīntiān tiānqì hěn hǎo.", "Il fait très beau aujourd'hui."),
            new PhraseItem("我在学习中文。", "Wǒ zài xuéxí Zhōngwén.", "J'apprends le chinois."),
            new PhraseItem("请再说一遍，慢一点。", "Qǐng zài shuō yí biàn, màn yìdiǎn.", "Répétez, plus lentement s'il vous plaît.")
    });

    /**
     * container is passed to rememberScreenState, to TranscriptAction and to the restart lambda;
     * onBack goes only to the top bar. changed carries the caller's change bits for both
     * parameters.
     */
    public static final void PracticeScreen(ApiHolder container, D9.a_2 onBack, p_2 composer, int changed) {
        E9.j_2.f("container", container);
        E9.j_2.f("onBack", onBack);
        composer.X(1407222669);
        // The body is skipped only when the masked bits equal 18 and composer.C() returns true.
        // Example: changed is 16 and container is unchanged, so 16 OR 2 is 18, and 18 AND 0x13 is
        // 18, so the body can be skipped. If container changed, 16 OR 4 is 20, which masks to 16,
        // so the body runs.
        if (((changed | (composer.i(container) ? 4 : 2)) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // The Android Context is read here and passed to TranscriptAction.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.LocalContext);
            Object scopeHolder = composer.L();
            P empty = l.a;
            // The holder is built only when the read returns the empty marker and is reused on
            // later passes. Its field a is the scope handed to TranscriptAction.
            V9.c_2 coroutineScope = ((w_2) (scopeHolder == empty ? s_2.g(V.d_2.A(composer), composer) : scopeHolder)).a;
            ScreenState screenState = ProgressStateProvider.rememberScreenState(container, composer);
            composer.V(-1453010850);
            Object recorderValue = composer.L();
            // One MicRecorder is created on first composition and then reused. The recorder checks
            // at the dispose callback, permission callback and click action therefore only see a
            // new instance if this slot is rebuilt.
            if (recorderValue == empty) {
                recorderValue = new MicRecorder();
                composer.f0(recorderValue);
            }
            MicRecorder micRecorder = (MicRecorder) recorderValue;
            // The index starts at 0, so the first phrase shows first. ItemListContent receives
            // this holder together with transcript and result.
            Object indexValue = j2.c_2.j(-1453009403, composer, false);
            if (indexValue == empty) {
                indexValue = V.d_2.M(0);
                composer.f0(indexValue);
            }
            b0_2 phraseIndex = (b0_2) indexValue;
            Object recordingValue = j2.c_2.j(-1453007642, composer, false);
            // Every boolean, float and nullable holder below is created with this same policy.
            P policy = P.o;
            if (recordingValue == empty) {
                recordingValue = V.d_2.O(Boolean.FALSE, policy);
                composer.f0(recordingValue);
            }
            W_2 isRecording = (W_2) recordingValue;
            Object levelValue = j2.c_2.j(-1453005981, composer, false);
            if (levelValue == empty) {
                levelValue = V.d_2.O(0.0F, policy);
                composer.f0(levelValue);
            }
            W_2 level = (W_2) levelValue;
            Object transcribingValue = j2.c_2.j(-1453004250, composer, false);
            if (transcribingValue == empty) {
                transcribingValue = V.d_2.O(Boolean.FALSE, policy);
                composer.f0(transcribingValue);
            }
            W_2 isTranscribing = (W_2) transcribingValue;
            Object transcriptValue = j2.c_2.j(-1453002418, composer, false);
            if (transcriptValue == empty) {
                // null means no transcript yet, and the transcript card is drawn only when this
                // holds text. The result and error holders follow the same rule further down.
                transcriptValue = V.d_2.O(null, policy);
                composer.f0(transcriptValue);
            }
            W_2 transcript = (W_2) transcriptValue;
            Object resultValue = j2.c_2.j(-1453000420, composer, false);
            if (resultValue == empty) {
                resultValue = V.d_2.O(null, policy);
                composer.f0(resultValue);
            }
            W_2 result = (W_2) resultValue;
            Object errorValue = j2.c_2.j(-1452997842, composer, false);
            if (errorValue == empty) {
                errorValue = V.d_2.O(null, policy);
                composer.f0(errorValue);
            }
            W_2 errorMessage = (W_2) errorValue;
            composer.q(false);
            // The phrase is looked up again on every pass. It is one of the keys of the click
            // action, so a different phrase rebuilds that action with the new phrase.
            int index = phraseIndex.b0();
            PhraseItem phrase = (PhraseItem) phrases.get(index);
            Unit unit = Unit.INSTANCE;
            composer.V(-1452994509);
            boolean recorderChanged = composer.i(micRecorder);
            Object disposeValue = composer.L();
            // The callback wraps the recorder and is rebuilt only when the recorder instance
            // changes. It is passed along with the constant Unit key.
            if (recorderChanged || disposeValue == empty) {
                disposeValue = new SignUpCallbacks(27, micRecorder);
                composer.f0(disposeValue);
            }
            Function1 disposeEffect = (Function1) disposeValue;
            composer.q(false);
            V.d_2.d(unit, disposeEffect, composer);
            // This is the AndroidX single-permission contract, whose result is a boolean for
            // granted. The launcher built from it is a key of the click action and is passed into
            // it.
            ActivityResultContracts.RequestPermission permission = new ActivityResultContracts.RequestPermission();
            composer.V(-1452948814);
            boolean recorderChangedForPermission = composer.i(micRecorder);
            Object permissionValue = composer.L();
            if (recorderChangedForPermission || permissionValue == empty) {
                // The callback captures the recorder and five holders in the same order that
                // startRecording takes them.
                permissionValue = new PermissionCallbackLambda(micRecorder, errorMessage, transcript, result, level, isRecording);
                composer.f0(permissionValue);
            }
            Function1 onPermissionResult = (Function1) permissionValue;
            composer.q(false);
            i_2 launcher = Q3.e_2.c0(permission, onPermissionResult, composer, 0);
            n_2 companion = n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            C.c_2 top = k.c;
            h0.g_2 start = h0.b_2.v;

            // Outer column
            z_2 columnPolicy = C.x_2.a(top, start, composer, 0);
            int columnHash = composer.P_2;
            h0_2 columnLocals = composer.n();
            q_2 columnModifier = h0.a_2.c(composer, fillMaxSize);
            G0.i_2 constructor = G0.j_2.b;
            // When composer.O is true a new node is built with the shared constructor; otherwise
            // the existing node is reused. The same pattern opens every nested layout below.
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            h_2 setMeasurePolicy = G0.j_2.f;
            V.d_2.X(setMeasurePolicy, composer, columnPolicy);
            h_2 setCompositionLocals = G0.j_2.e;
            V.d_2.X(setCompositionLocals, composer, columnLocals);
            h_2 setCompositeKeyHash = G0.j_2.g;
            // The composite hash is written only on insertion or when the stored value differs
            // from columnHash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                j2.c_2.t(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            h_2 setModifier = G0.j_2.d;
            V.d_2.X(setModifier, composer, columnModifier);
            // The title goes through StringResources. onBack is the only action on the bar.
            ButtonComposables.TopBar(StringResources.string("Prononciation", composer), onBack, null, composer, 48, 4);

            // Scrollable content column
            q_2 scrolled = A0_2.c(fillMaxSize, A0_2.b(composer));
            q_2 padded = androidx.compose.foundation.layout.a_2.l(scrolled, 20, 0.0F, 2);
            q_2 contentModifier = androidx.compose.foundation.layout.a_2.n(padded, 0.0F, 0.0F, 0.0F, 28, 7);
            z_2 contentPolicy = C.x_2.a(top, start, composer, 0);
            int contentHash = composer.P_2;
            h0_2 contentLocals = composer.n();
            q_2 contentMaterialized = h0.a_2.c(composer, contentModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            V.d_2.X(setMeasurePolicy, composer, contentPolicy);
            V.d_2.X(setCompositionLocals, composer, contentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), contentHash)) {
                j2.c_2.t(contentHash, composer, contentHash, setCompositeKeyHash);
            }
            V.d_2.X(setModifier, composer, contentMaterialized);
            // The intro text is drawn at size 12 with line height 17, in the theme color s.
            String intro = StringResources.string("Écoutez la phrase, puis répétez-la. Le serveur transcrit votre voix et l'app la compare au modèle.",
                    composer);
            long introSize = E2.a_2.Z(12);
            long introLineHeight = E2.a_2.Z(17);
            R0_2 localColors = T_2.a;
            q2_2.b(intro, null, ((Q) composer.l(localColors)).s, introSize, null, null, 0L, null, null, introLineHeight, 0, false, 0, 0, null, composer, 3072, 6,
                    130034);
            float spacing = 14;
            C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, spacing));
            // The phrase card gets the current phrase, the screen state and the holders that
            // ItemListContent may read or update. Selector 5 is passed with them.
            ButtonComposables.Card(null, 20, 0.0F, d0.g_2.b(-1697934032, new ItemListContent(phrase, screenState, phraseIndex, transcript, result, 5), composer),
                    composer, 3120, 5);
            C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 22));

            // Centered column holding the microphone button
            q_2 micColumnModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // Unlike the other columns, this one uses the alignment h0.b_2.w and the flag value
            // 48.
            z_2 micColumnPolicy = C.x_2.a(top, h0.b_2.w, composer, 48);
            int micColumnHash = composer.P_2;
            h0_2 micColumnLocals = composer.n();
            q_2 micColumnMaterialized = h0.a_2.c(composer, micColumnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            V.d_2.X(setMeasurePolicy, composer, micColumnPolicy);
            V.d_2.X(setCompositionLocals, composer, micColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), micColumnHash)) {
                j2.c_2.t(micColumnHash, composer, micColumnHash, setCompositeKeyHash);
            }
            V.d_2.X(setModifier, composer, micColumnMaterialized);
            q_2 haloSize = androidx.compose.foundation.layout.c_2.o(companion, 94);
            long haloColor;
            // While recording, the halo takes the scheme's error color with 0.14; otherwise it
            // takes primary with 0.14. The inner button uses the same pair of colors without the
            // 0.14.
            if ((Boolean) isRecording.getValue()) {
                composer.V(1459519730);
                haloColor = v_2.b(0.14F, ((SilkColors) composer.l(SilkTheme.LocalColors)).error);
                composer.q(false);
            } else {
                composer.V(1459635701);
                haloColor = v_2.b(0.14F, ((SilkColors) composer.l(SilkTheme.LocalColors)).primary);
                composer.q(false);
            }
            H.e_2 circle = H.f_2.a;
            q_2 halo = androidx.compose.foundation.a_2.b(haloSize, haloColor, circle);
            composer.V(-1615476266);
            // Six inputs decide whether the click action is rebuilt: recorder, scope, container,
            // phrase, context and launcher. Because | does not short-circuit, every check runs on
            // every pass.
            boolean inputsChanged = composer.i(micRecorder) | composer.i(coroutineScope) | composer.i(container) | composer.g(phrase) | composer.i(context) | composer.i(launcher);
            Object clickValue = composer.L();
            if (inputsChanged || clickValue == empty) {
                // TranscriptAction gets the context, the launcher and every state holder, so the
                // mic click can drive recording, transcription and result display from one object.
                clickValue = new TranscriptAction(context, launcher, isTranscribing, isRecording, micRecorder, coroutineScope, errorMessage, container, phrase,
                        transcript, result, level);
                composer.f0(clickValue);
            }
            D9.a_2 onMicClick = (D9.a_2) clickValue;
            composer.q(false);
            // The click handler sits on the 94-sized halo modifier, so the whole halo takes taps,
            // not only the 74-sized inner circle.
            q_2 clickableHalo = androidx.compose.foundation.a_2.f(halo, false, null, onMicClick, 7);
            h0.i_2 center = h0.b_2.n;
            H_2 haloPolicy = C.q_2.e(center, false);
            int haloHash = composer.P_2;
            h0_2 haloLocals = composer.n();
            q_2 haloMaterialized = h0.a_2.c(composer, clickableHalo);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            V.d_2.X(setMeasurePolicy, composer, haloPolicy);
            V.d_2.X(setCompositionLocals, composer, haloLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), haloHash)) {
                j2.c_2.t(haloHash, composer, haloHash, setCompositeKeyHash);
            }
            V.d_2.X(setModifier, composer, haloMaterialized);
            q_2 buttonSize = androidx.compose.foundation.layout.c_2.o(companion, 74);
            long buttonColor;
            // Solid error color while recording and solid primary otherwise, matching the halo
            // choice above.
            if ((Boolean) isRecording.getValue()) {
                composer.V(632977834);
                buttonColor = ((SilkColors) composer.l(SilkTheme.LocalColors)).error;
            } else {
                composer.V(632978887);
                buttonColor = ((SilkColors) composer.l(SilkTheme.LocalColors)).primary;
            }
            composer.q(false);
            q_2 button = androidx.compose.foundation.a_2.b(buttonSize, buttonColor, circle);
            H_2 buttonPolicy = C.q_2.e(center, false);
            int buttonHash = composer.P_2;
            h0_2 buttonLocals = composer.n();
            q_2 buttonMaterialized = h0.a_2.c(composer, button);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            V.d_2.X(setMeasurePolicy, composer, buttonPolicy);
            V.d_2.X(setCompositionLocals, composer, buttonLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), buttonHash)) {
                j2.c_2.t(buttonHash, composer, buttonHash, setCompositeKeyHash);
            }
            V.d_2.X(setModifier, composer, buttonMaterialized);
            // Spinner while transcribing, otherwise the record/stop icon
            if ((Boolean) isTranscribing.getValue()) {
                // Transcribing takes precedence, so while that flag is true the spinner replaces
                // the icon even if the recording flag is also set.
                composer.V(-768079863);
                L1_2.a(androidx.compose.foundation.layout.c_2.o(companion, 28), v_2.f, 2, 0L, 0, composer, 438, 24);
                composer.q(false);
            } else {
                composer.V(-767790013);
                // The icon and its label both follow isRecording: "Arrêter" while recording and
                // "Enregistrer" when idle.
                u0.f_2 icon = ((Boolean) isRecording.getValue()).booleanValue() ? Z2.b_2.h0() : E2.a_2.X();
                int labelKey;
                String label;
                if ((Boolean) isRecording.getValue()) {
                    labelKey = -1271687220;
                    label = "Arrêter";
                } else {
                    labelKey = -1271686608;
                    label = "Enregistrer";
                }
                String description = s_2.k(composer, labelKey, label, composer, false);
                long iconTint = v_2.f;
                // The label is passed as the icon's description, at size 32 with the same tint as
                // the spinner.
                w0_2.a(icon, description, androidx.compose.foundation.layout.c_2.o(companion, 32), iconTint, composer, 3456, 0);
                composer.q(false);
            }
            // These two calls close the button node and then the halo node, in the reverse of the
            // order they were opened.
            composer.q(true);
            composer.q(true);
            float smallSpacing = 10;
            // The status has three levels of priority: transcribing first, then recording, then
            // idle. Example: if both flags are true, the text says transcription is in progress.
            String status = ((Boolean) s_2.j(companion, smallSpacing, composer, isTranscribing)).booleanValue()
                    ? s_2.k(composer, -1615430018, "Transcription en cours…", composer, false)
                    : ((Boolean) isRecording.getValue()).booleanValue()
                    ? s_2.k(composer, -1615427860, "Enregistrement — touchez pour arrêter", composer, false)
                    : s_2.k(composer, -1615425428, "Touchez le micro et répétez la phrase", composer, false);
            long statusSize = E2.a_2.Z(12);
            // Status text at size 12, with a1.i_2(3) passed in the same slot the footer uses.
            q2_2.b(status, null, ((Q) composer.l(localColors)).s, statusSize, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 130546);
            composer.V(-1615416617);
            // Input level bar while recording
            if ((Boolean) isRecording.getValue()) {
                // The level bar is composed only while recording, so it disappears as soon as the
                // flag drops.
                C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, smallSpacing));
                composer.V(-1615412342);
                Object progressValue = composer.L();
                if (progressValue == empty) {
                    // The lambda wraps the level holder. That holder never changes, so the lambda
                    // is created once and kept.
                    progressValue = new ToggleCallback(level, 4);
                    composer.f0(progressValue);
                }
                D9.a_2 progress = (D9.a_2) progressValue;
                composer.q(false);
                // The bar spans the full width at height 6. It is drawn in primary, and its second
                // color is primary with 0.14.
                q_2 barModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                        6);
                R0_2 localScheme = SilkTheme.LocalColors;
                L1_2.b(progress, barModifier, ((SilkColors) composer.l(localScheme)).primary, v_2.b(0.14F, ((SilkColors) composer.l(localScheme)).primary), 0, 0.0F, null, composer, 54);
            }
            composer.q(false);
            composer.q(true);
            composer.V(-812588846);
            // The error block appears only when the holder is non-null. The "" fallback covers a
            // null value returned by the second read.
            if ((String) errorMessage.getValue() != null) {
                String error = (String) s_2.j(companion, spacing, composer, errorMessage);
                ButtonComposables.ErrorText(error == null ? "" : error, null, composer, 0);
            }
            composer.q(false);
            String transcriptText = (String) transcript.getValue();
            composer.V(-812582297);
            // The transcript is read once into a local, so the check and the card use the same
            // value.
            if (transcriptText != null) {
                float cardPadding = 16;
                C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, cardPadding));
                // The card shows the transcript text through PanelContentRenderer with selector
                // 10, after a spacer of 16.
                ButtonComposables.Surface(null, cardPadding, 0.0F, d0.g_2.b(-92702006, new PanelContentRenderer(10, transcriptText), composer), composer, 3120, 5);
            }
            composer.q(false);
            PracticeResult practiceResult = (PracticeResult) result.getValue();
            composer.V(-812562900);
            if (practiceResult != null) {
                C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 12));
                // Ordinal 0 maps to primary, 1 to warning and 2 to error. Any other ordinal
                // throws, so a new result kind needs a branch here. Example: a result with ordinal
                // 1 gets a warning-colored card.
                int ordinal = practiceResult.ordinal();
                long resultColor;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw s_2.f(-812561435, composer, false);
                        }
                        composer.V(-812554292);
                        resultColor = ((SilkColors) composer.l(SilkTheme.LocalColors)).error;
                        composer.q(false);
                    } else {
                        composer.V(-812556569);
                        resultColor = ((SilkColors) composer.l(SilkTheme.LocalColors)).warning;
                        composer.q(false);
                    }
                } else {
                    composer.V(-812558967);
                    resultColor = ((SilkColors) composer.l(SilkTheme.LocalColors)).primary;
                    composer.q(false);
                }
                // The result card receives both the chosen color and the result itself through
                // FeedbackContent with selector 2.
                ButtonComposables.Card(null, 18, 0.0F, d0.g_2.b(-812227523, new FeedbackContent(2, resultColor, practiceResult), composer), composer, 3120, 5);
            }
            composer.q(false);
            C.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, spacing));
            // A full-width footer at size 10, drawn after a 14 spacer.
            String footer = StringResources.string("Enregistrement WAV 16 kHz mono · transcription par le serveur Talkbridge", composer);
            q_2 footerModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            long footerSize = E2.a_2.Z(10);
            q2_2.b(footer, footerModifier, ((Q) composer.l(localColors)).s, footerSize, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, composer,
                    3120, 0, 130544);
            // These two calls close the content column and then the outer column.
            composer.q(true);
            composer.q(true);
        }
        // If a restart scope exists, it stores a SettingsSectionLambda that captures the same
        // container, onBack and changed, with selector 5.
        l0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new SettingsSectionLambda(container, onBack, changed, 5);
        }
    }

    /**
     * Boxes the float and writes it through setValue. startRecording uses it to reset the level to
     * 0.
     */
    public static final void setStateFloat(W_2 state, float value) {
        state.setValue(value);
    }

    /**
     * The error, transcript and result holders are cleared before the recorder is touched, so old
     * output is gone even if starting fails. onLevel is set before start so that level reports
     * from the start go into the level holder. isRecording becomes true only after start returns
     * normally. On any Exception the flag goes false, the level drops to 0, and the error holder
     * gets the exception message or a French fallback when that message is null.
     */
    public static final void startRecording(MicRecorder micRecorder, W_2 errorMessage, W_2 transcript, W_2 result, W_2 level, W_2 isRecording) {
        errorMessage.setValue(null);
        transcript.setValue(null);
        result.setValue(null);
        try {
            micRecorder.onLevel = new StateUpdateLambda(level, 6);
            micRecorder.start();
            isRecording.setValue(Boolean.TRUE);
        } catch (Exception e) {
            isRecording.setValue(Boolean.FALSE);
            setStateFloat(level, 0.0F);
            String message = e.getMessage();
            errorMessage.setValue(message == null ? "Micro indisponible sur cet appareil." : message);
        }
    }

    /**
     * The dirty bits OR 4 into changed when the text differs (else 2) and 32 when enabled differs
     * (else 16). Example: changed is 128 with both unchanged, giving 128 OR 2 OR 16, which is 146,
     * so the body may skip. If enabled flips, the value is 162, which masks to 130, so the body
     * runs.
     */
    public static final void HighlightedText(String text, boolean enabled, D9.a_2 onClick, p_2 composer, int changed) {
        composer.X(570888339);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.h(enabled) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            n_2 companion = n_2.a;
            R0_2 localColors = T_2.a;
            // The modifier is built from the theme color r with a shape of 9, then the enabled
            // flag and onClick, then the values 10 and 5. A disabled chip therefore keeps its
            // background.
            q_2 chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(companion,
                    ((Q) composer.l(localColors)).r, H.f_2.a(9)), enabled, null, onClick, 6), 10, 5);
            long fontSize = E2.a_2.Z(11);
            long color;
            // Enabled text uses the theme color q; disabled text uses s with 0.5.
            if (enabled) {
                composer.V(170975708);
                color = ((Q) composer.l(localColors)).q;
                composer.q(false);
            } else {
                composer.V(171040994);
                color = v_2.b(0.5F, ((Q) composer.l(localColors)).s);
                composer.q(false);
            }
            // dirty & 0xe forwards the text's change bits, and 0xc00 is ORed in as fixed flags.
            q2_2.b(text, chipModifier, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0xc00, 0, 131056);
        }
        l0_2 updateScope = composer.u();
        if (updateScope != null) {
            // The restart lambda captures the same text, enabled, onClick and changed, with
            // selector 1.
            updateScope.d = new HighlightedTextLambda(text, enabled, onClick, changed, 1);
        }
    }
}
