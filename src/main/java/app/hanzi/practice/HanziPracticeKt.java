/*
 * Builds a handwriting practice screen for the ideographs found in an input string, and tracks
 * stroke-by-stroke tracing of each one on a canvas. HanziWriteScreen owns all mutable state in
 * remembered holders. It passes those same holders to action objects, to PracticeContent and to
 * the helpers resetStrokeState and selectCharacter, so every control changes one shared set of
 * values. On each pass it derives the current character, the error counts and whether drawing is
 * allowed, then shows either the result panel or the practice view. DrawStrokes renders one stroke
 * as a thick median path clipped to the stroke outline, and can cut that path to a progress
 * fraction.
 */
package app.hanzi.practice;

import C.m0_2;
import C.q0_2;
import C.s0_2;
import C.u0_2;

import S.F0_2;
import S.Q;
import S.T_2;
import S.j2_2;
import S.q2_2;
import S.w0_2;

import V.P;
import V.R0_2;
import V.W_2;
import V.a0_2;
import V.h0_2;
import V.l0_2;

import app.chat.IntStateAction;
import app.components.ButtonComposables;
import app.api.ApiHolder;
import app.exchange.AnalysisTask;
import app.exchange.StateUpdateLambda;
import app.flow.PanelContentRenderer;
import app.fidel.StringResources;
import app.ui.screens.WalletScreenContent;
import app.ui.screen.ComposeActionLambda;
import app.theme.SilkColors;
import app.theme.SilkTheme;

import android.graphics.Path;
import android.graphics.PathMeasure;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;



import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import o0.M_2;
import o0.U_2;

import y.A0_2;

public abstract class HanziPracticeKt {
   public static final long ColorPale = M_2.d(4293060848L);
   public static final long ColorSuccess = M_2.d(4281193663L);
   public static final long ColorInfo = M_2.d(4280232247L);
   public static final long ColorError = M_2.d(4285231744L);
   public static final int DefaultFlags = 0;

   /**
    * Entry composable for the screen. container and hanzi feed the loader and the character list.
    * onBack goes to the top bar and to the result panel. Every holder below is created once and
    * reused on later passes. Only the pieces keyed on an argument are rebuilt when that argument
    * changes.
    */
   public static final void HanziWriteScreen(ApiHolder container, String hanzi, D9.a_2 onBack, V.p_2 composer, int changed) {
      composer.X(-458006457);
      // dirty adds one comparison result per argument: 4 or 2 for container and 32 or 16 for
      // hanzi. onBack is not compared here, so its slot keeps whatever the caller passed in
      // changed.
      int dirty = changed | (composer.i(container) ? 4 : 2) | (composer.g(hanzi) ? 32 : 16);
      // The body is skipped only when the masked bits equal 146 (0x92, which is 0x80 | 0x10 |
      // 0x02, the "same" pattern for the three slots) and composer.C() also returns true. Any
      // argument reported as different forces a full pass.
      if ((dirty & 0x93) == 146 && composer.C()) {
         composer.P();
      } else {
         composer.V(1466613884);
         // This is 1 only when the hanzi slot holds 32, meaning composer.g(hanzi) returned true on
         // this pass. The character list is therefore rebuilt whenever the input string is
         // reported as different.
         int hanziChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object remembered = composer.L();
         P empty = V.l.a;
         if (hanziChanged != 0 || remembered == empty) {
            ArrayList characters = new ArrayList<>(hanzi.length());
            remembered = characters;
            int codePoint;
            // Iterates by code point rather than by char. offset advances by Character.charCount,
            // so a supplementary ideograph stored as a surrogate pair moves the offset by 2 and is
            // added as one two-char string.
            for (int offset = 0; offset < hanzi.length(); offset += Character.charCount(codePoint)) {
               codePoint = hanzi.codePointAt(offset);
               // keeps CJK ideographs only (unified, extension A, compatibility, extension B)
               if (19968 <= codePoint && codePoint < 40960 || 13312 <= codePoint && codePoint < 19904
                     || 63744 <= codePoint && codePoint < 64256
                     || 131072 <= codePoint && codePoint < 195104) {
                  // Reached only for code points inside one of the four ranges. For the input
                  // "学a", 学 is 23398, which lies inside 19968..40959, so it is kept. 'a' is 97 and
                  // matches no range, so it is dropped.
                  char[] chars = Character.toChars(codePoint);
                  characters.add(new String(chars));
               }
            }
            // The list is stored only once it is complete. An input with no ideographs yields an
            // empty list, which later sends rendering to Label instead of the practice view.
            composer.f0(remembered);
         }

         List characterList = (List)remembered;
         // Each block from here to the group end reads back a holder and creates it only when the
         // empty marker comes back. Indexes and counters start at 0, loading starts true, the
         // flags start false and the nullable values start null.
         Object indexValue = j2.c_2.j(1466615955, composer, false);
         if (indexValue == empty) {
            indexValue = V.d_2.M(0);
            composer.f0(indexValue);
         }

         V.b0_2 characterIndex = (V.b0_2)indexValue;
         Object characterValue = j2.c_2.j(1466617732, composer, false);
         P policy = P.o;
         if (characterValue == empty) {
            characterValue = V.d_2.O(null, policy);
            composer.f0(characterValue);
         }

         W_2 characterState = (W_2)characterValue;
         Object loadingValue = j2.c_2.j(1466619955, composer, false);
         if (loadingValue == empty) {
            loadingValue = V.d_2.O(Boolean.TRUE, policy);
            composer.f0(loadingValue);
         }

         W_2 loadingState = (W_2)loadingValue;
         Object errorMessageValue = j2.c_2.j(1466621724, composer, false);
         if (errorMessageValue == empty) {
            errorMessageValue = V.d_2.O(null, policy);
            composer.f0(errorMessageValue);
         }

         W_2 errorMessageState = (W_2)errorMessageValue;
         Object reloadValue = j2.c_2.j(1466623763, composer, false);
         if (reloadValue == empty) {
            reloadValue = V.d_2.M(0);
            composer.f0(reloadValue);
         }

         V.b0_2 reloadCounter = (V.b0_2)reloadValue;
         Object strokeIndexValue = j2.c_2.j(1466625619, composer, false);
         if (strokeIndexValue == empty) {
            strokeIndexValue = V.d_2.M(0);
            composer.f0(strokeIndexValue);
         }

         V.b0_2 strokeIndexState = (V.b0_2)strokeIndexValue;
         Object completedValue = j2.c_2.j(1466627619, composer, false);
         if (completedValue == empty) {
            // Completed strokes start as q9.v_2.a, the same value resetStrokeState writes back. A
            // reset therefore returns the set to its starting value.
            completedValue = V.d_2.O(q9.v_2.a, policy);
            composer.f0(completedValue);
         }

         W_2 completedStrokesState = (W_2)completedValue;
         Object strokeErrorsValue = j2.c_2.j(1466634418, composer, false);
         // currentErrors is both the initial value of strokeErrorsState and the fallback
         // per-character map when the current index has no entry yet.
         Map currentErrors = q9.u_2.a;
         if (strokeErrorsValue == empty) {
            // strokeErrorsState maps a character index to that character's per-stroke error map.
            // It is keyed by position in the list, not by character text, so a repeated character
            // keeps a separate record for each occurrence.
            strokeErrorsValue = V.d_2.O(currentErrors, policy);
            composer.f0(strokeErrorsValue);
         }

         W_2 strokeErrorsState = (W_2)strokeErrorsValue;
         Object finishedValue = j2.c_2.j(1466637108, composer, false);
         if (finishedValue == empty) {
            finishedValue = V.d_2.O(Boolean.FALSE, policy);
            composer.f0(finishedValue);
         }

         W_2 finishedState = (W_2)finishedValue;
         Object hintAnimatingValue = j2.c_2.j(1466638836, composer, false);
         if (hintAnimatingValue == empty) {
            hintAnimatingValue = V.d_2.O(Boolean.FALSE, policy);
            composer.f0(hintAnimatingValue);
         }

         W_2 hintAnimatingState = (W_2)hintAnimatingValue;
         Object hintProgressValue = j2.c_2.j(1466640726, composer, false);
         if (hintProgressValue == empty) {
            hintProgressValue = V.d_2.L(0.0F);
            composer.f0(hintProgressValue);
         }

         a0_2 hintProgressState = (a0_2)hintProgressValue;
         Object pointsValue = j2.c_2.j(1466642664, composer, false);
         if (pointsValue == empty) {
            // Points start as q9.t_2.a, are read as a List, and are set back to this same value by
            // resetStrokeState.
            pointsValue = V.d_2.O(q9.t_2.a, policy);
            composer.f0(pointsValue);
         }

         W_2 pointsState = (W_2)pointsValue;
         Object canvasSizeValue = j2.c_2.j(1466645014, composer, false);
         if (canvasSizeValue == empty) {
            // canvasSizeState is written only through the size callback built further down and is
            // read by the stroke-end action. It is never passed to PracticeContent.
            canvasSizeValue = V.d_2.L(0.0F);
            composer.f0(canvasSizeValue);
         }

         a0_2 canvasSizeState = (a0_2)canvasSizeValue;
         Object speedValue = j2.c_2.j(1466646788, composer, false);
         if (speedValue == empty) {
            // Speed defaults to SpeedSetting.STANDARD. Its position in SpeedSetting.ENTRIES
            // selects the highlighted segment of the speed selector.
            speedValue = V.d_2.O(SpeedSetting.STANDARD, policy);
            composer.f0(speedValue);
         }

         W_2 speedState = (W_2)speedValue;
         Object demoPlayingValue = j2.c_2.j(1466649204, composer, false);
         if (demoPlayingValue == empty) {
            demoPlayingValue = V.d_2.O(Boolean.FALSE, policy);
            composer.f0(demoPlayingValue);
         }

         W_2 demoPlayingState = (W_2)demoPlayingValue;
         Object demoStrokeValue = j2.c_2.j(1466651033, composer, false);
         if (demoStrokeValue == empty) {
            demoStrokeValue = V.d_2.O(null, policy);
            composer.f0(demoStrokeValue);
         }

         W_2 demoStrokeState = (W_2)demoStrokeValue;
         Object demoProgressValue = j2.c_2.j(1466653078, composer, false);
         if (demoProgressValue == empty) {
            demoProgressValue = V.d_2.L(0.0F);
            composer.f0(demoProgressValue);
         }

         a0_2 demoProgressState = (a0_2)demoProgressValue;
         composer.q(false);
         // This is the lookup result for the current index. When it is null, an empty string
         // stands in, so the loader key and the header label never receive null.
         String current = (String)q9.l.I0(characterIndex.b0(), characterList);
         if (current == null) {
            current = "";
         }

         boolean hasNext;
         // True while a later character exists. With 3 characters, index 1 gives 1 < 2 (true) and
         // index 2 gives 2 < 2 (false). An empty list compares against -1 and is always false.
         if (characterIndex.b0() < characterList.size() - 1) {
            hasNext = true;
         } else {
            hasNext = false;
         }

         // Gets the error map for the current character. When the index has no entry yet, the
         // empty map from above stays in place and errorCount works on an empty collection.
         Map errorsOfCharacter = (Map)((Map)strokeErrorsState.getValue()).get(characterIndex.b0());
         if (errorsOfCharacter != null) {
            currentErrors = errorsOfCharacter;
         }

         // errorCount uses only the current character's per-stroke values. The loop below applies
         // the same q9.l.a1 step to every character's map and adds the results, giving the total
         // that the result panel receives.
         int errorCount = q9.l.a1((Iterable)currentErrors.values());
         int totalErrors = 0;
         for (Map errors : (Collection<Map>)((Map)strokeErrorsState.getValue()).values()) {
            totalErrors = q9.l.a1((Iterable)errors.values()) + totalErrors;
         }

         // Drawing is allowed only when a character is loaded and there is no finish, no loading,
         // no playing demo and no error message. Any one of these blocks input through the canDraw
         // state that the pointer handler reads.
         boolean canDraw = (HanziCharacter)characterState.getValue() != null && !(Boolean)finishedState.getValue() && !(Boolean)loadingState.getValue()
               && !readBoolean(demoPlayingState) && (String)errorMessageState.getValue() == null;
         Integer reloadKey = reloadCounter.b0();
         composer.V(1466728887);
         // The loader is rebuilt when either the current character text or the container is
         // reported as changed. Otherwise the same instance, holding the same state holders, is
         // reused.
         boolean loaderChanged = composer.g(current) | composer.i(container);
         Object loader = composer.L();
         if (loaderChanged || loader == empty) {
            String query = current;
            loader = (D9.d_2) (scope, c) -> new CharacterLoader(query, container, hintAnimatingState, hintProgressState, demoPlayingState, demoStrokeState, demoProgressState, strokeIndexState,
                  completedStrokesState, finishedState, pointsState, errorMessageState, characterState, loadingState).load((kotlin.coroutines.Continuation) c);
            composer.f0(loader);
         }

         D9.d_2 loadBlock = (D9.d_2)loader;
         composer.q(false);
         // The current text and the reload counter's value are passed alongside the loader block.
         // A new counter value with the same character is what reruns the load. The retry action
         // is the only shown code that receives reloadCounter.
         V.d_2.g(current, reloadKey, loadBlock, composer);
         Boolean hintAnimatingKey = (Boolean)hintAnimatingState.getValue();
         composer.V(1466762308);
         Object ticker = composer.L();
         if (ticker == empty) {
            // ProgressTicker is created once and passed below with the hint-animating flag value
            // as its key, so each flip of that flag hands the ticker to V.d_2.f again.
            ticker = (D9.d_2) (scope, c) -> new ProgressTicker(hintAnimatingState, hintProgressState).run((kotlin.coroutines.Continuation) c);
            composer.f0(ticker);
         }

         D9.d_2 tickerBlock = (D9.d_2)ticker;
         composer.q(false);
         V.d_2.f(tickerBlock, composer, hintAnimatingKey);
         W_2 speed = V.d_2.T((SpeedSetting)speedState.getValue(), composer);
         Boolean demoPlayingKey = readBoolean(demoPlayingState);
         composer.V(1466782299);
         boolean speedChanged = composer.g(speed);
         Object sequencer = composer.L();
         if (speedChanged || sequencer == empty) {
            // The sequencer is rebuilt whenever the object returned for the current speed changes.
            // It is handed over keyed on the demo-playing flag, so starting or stopping a demo
            // re-triggers it.
            D9.d_2 strokeSequencer = (scope, c) -> new StrokeSequencer(demoPlayingState, characterState, demoStrokeState, demoProgressState, speed).run((kotlin.coroutines.Continuation) c);
            composer.f0(strokeSequencer);
            sequencer = strokeSequencer;
         }

         D9.d_2 sequencerBlock = (D9.d_2)sequencer;
         composer.q(false);
         V.d_2.f(sequencerBlock, composer, demoPlayingKey);
         h0.n_2 modifier = h0.n_2.a;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         C.c_2 top = C.k.c;
         h0.g_2 start = h0.b_2.v;
         // Outer column, filling the size. The node set-up steps that follow repeat for every
         // layout in this file: measure policy, then locals, then the key hash (only when
         // inserting or when the stored hash differs), then the materialized modifier.
         C.z_2 columnPolicy = C.x_2.a(top, start, composer, 0);
         int keyHash = composer.P_2;
         h0_2 locals = composer.n();
         h0.q_2 materialized = h0.a_2.c(composer, fillMaxSize);
         G0.i_2 constructor = G0.j_2.b;
         composer.Z();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.i0();
         }

         G0.h_2 setMeasurePolicy = G0.j_2.f;
         V.d_2.X(setMeasurePolicy, composer, columnPolicy);
         G0.h_2 setLocals = G0.j_2.e;
         V.d_2.X(setLocals, composer, locals);
         G0.h_2 setKeyHash = G0.j_2.g;
         if (composer.O || !E9.j_2.a(composer.L(), keyHash)) {
            j2.c_2.t(keyHash, composer, keyHash, setKeyHash);
         }

         G0.h_2 setModifier = G0.j_2.d;
         V.d_2.X(setModifier, composer, materialized);
         String title;
         // An empty input gets the bare "Écrire" title. Otherwise the raw input, not the filtered
         // list, is formatted into the title with the default locale.
         if (hanzi.length() == 0) {
            title = V0.s_2.k(composer, 993337469, "\u00c9crire", composer, false);
         } else {
            composer.V(993338312);
            title = String.format(Locale.getDefault(), StringResources.resolve("\u00c9crire \u00ab %s \u00bb", composer), Arrays.copyOf(new Object[]{hanzi}, 1));
            composer.q(false);
         }

         // shifted moves the hanzi slot (bits 0x70) down into the first slot, so shifted & 0xe
         // hands Label the same comparison result. For example, hanzi bits 32 become 4.
         int shifted = dirty >> 3;
         ButtonComposables.topBar(title, onBack, null, composer, 48, 4);
         h0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(A0_2.c(fillMaxSize,
               A0_2.b(composer)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
         C.z_2 contentPolicy = C.x_2.a(new C.h_2(16), start, composer, 6);
         int contentKeyHash = composer.P_2;
         h0_2 contentLocals = composer.n();
         h0.q_2 contentMaterialized = h0.a_2.c(composer, contentModifier);
         composer.Z();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.i0();
         }

         V.d_2.X(setMeasurePolicy, composer, contentPolicy);
         V.d_2.X(setLocals, composer, contentLocals);
         if (composer.O || !E9.j_2.a(composer.L(), contentKeyHash)) {
            j2.c_2.t(contentKeyHash, composer, contentKeyHash, setKeyHash);
         }

         V.d_2.X(setModifier, composer, contentMaterialized);
         // With no ideographs in the input, only the Label card with the raw input is shown. No
         // header, canvas, controls or instructions appear.
         if (characterList.isEmpty()) {
            composer.V(1622547379);
            Label(hanzi, composer, shifted & 0xe);
            composer.q(false);
         } else {
            composer.V(1622800866);
            composer.V(1160722053);
            // The header with previous and next steppers appears only when the input yields at
            // least two characters. A single character gets no navigation row.
            if (characterList.size() > 1) {
               int index = characterIndex.b0();
               int size = characterList.size();
               composer.V(1160731026);
               boolean listChanged = composer.i(characterList);
               Object previousAction = composer.L();
               if (listChanged || previousAction == empty) {
                  // Code 0 backs the previous stepper. The arguments follow selectCharacter's
                  // parameter order after its index. The action is rebuilt when the character list
                  // changes, so it always holds the current list.
                  previousAction = new SelectAction(0, hintAnimatingState, demoPlayingState, demoStrokeState, completedStrokesState, finishedState, pointsState,
                        hintProgressState, demoProgressState, characterIndex, strokeIndexState, characterList);
                  composer.f0(previousAction);
               }

               D9.a_2 onPrevious = (D9.a_2)previousAction;
               composer.q(false);
               composer.V(1160733234);
               boolean listChangedAgain = composer.i(characterList);
               Object nextAction = composer.L();
               if (listChangedAgain || nextAction == empty) {
                  // Code 1 backs the next stepper in the header. It is built with the same holders
                  // as the previous action and is rebuilt under the same list-change rule.
                  SelectAction select = new SelectAction(1, hintAnimatingState, demoPlayingState, demoStrokeState, completedStrokesState, finishedState, pointsState,
                        hintProgressState, demoProgressState, characterIndex, strokeIndexState, characterList);
                  composer.f0(select);
                  nextAction = select;
               }

               D9.a_2 onNextCharacter = (D9.a_2)nextAction;
               composer.q(false);
               StrokeHeader(index, size, current, hasNext, onPrevious, onNextCharacter, composer, 0);
            }

            composer.q(false);
            // The result panel replaces the practice view only once the last character is
            // finished. Finishing an earlier character keeps the practice view, whose overlay then
            // offers the next button.
            if ((Boolean)finishedState.getValue() && !hasNext) {
               composer.V(1623127792);
               Map errors = (Map)strokeErrorsState.getValue();
               composer.V(1160744447);
               Object restartAll = composer.L();
               if (restartAll == empty) {
                  // StepAction receives resetStrokeState's holders in the same order, plus
                  // strokeErrorsState. The trailing 3 tells this instance apart from the 0 and 1
                  // instances built for the overlay restart and the reset button.
                  restartAll = new StepAction(hintAnimatingState, hintProgressState, demoPlayingState, demoStrokeState, demoProgressState, strokeIndexState,
                        completedStrokesState, finishedState, pointsState, strokeErrorsState, 3);
                  composer.f0(restartAll);
               }

               D9.a_2 onRestartAll = (D9.a_2)restartAll;
               composer.q(false);
               // 27648 is 0x6C00, which sets bits in both the onRestart slot (0xC00) and the
               // onBack slot (0x6000). ResultPanel therefore skips its own comparison for those
               // two lambdas and uses these bits instead.
               ResultPanel(characterList, errors, totalErrors, onRestartAll, onBack, composer, 27648);
               composer.q(false);
            } else {
               composer.V(1623573727);
               HanziCharacter character = (HanziCharacter)characterState.getValue();
               boolean loading = (Boolean)loadingState.getValue();
               boolean finished = (Boolean)finishedState.getValue();
               int strokeIndex = strokeIndexState.b0();
               Set completed = (Set)completedStrokesState.getValue();
               boolean hintAnimating = (Boolean)hintAnimatingState.getValue();
               float hintProgress = hintProgressState.b0();
               boolean demoPlaying = (Boolean)demoPlayingState.getValue();
               Integer demoStroke = (Integer)demoStrokeState.getValue();
               float demoProgress = demoProgressState.b0();
               List points = (List)pointsState.getValue();
               composer.V(1160774944);
               Object sizeSetter = composer.L();
               if (sizeSetter == empty) {
                  // Created once around canvasSizeState, so every size report lands in the same
                  // holder that the stroke-end action reads.
                  sizeSetter = new CallbackDispatcher(1, canvasSizeState);
                  composer.f0(sizeSetter);
               }

               Function1 onSizeChanged = (Function1)sizeSetter;
               Object pointsSetter = j2.c_2.j(1160776867, composer, false);
               if (pointsSetter == empty) {
                  pointsSetter = new StateUpdateLambda(pointsState, 18);
                  composer.f0(pointsSetter);
               }

               Function1 onPointsChanged = (Function1)pointsSetter;
               Object strokeEnd = j2.c_2.j(1160778815, composer, false);
               if (strokeEnd == empty) {
                  // The stroke-end action holds the character, stroke index, points, canvas size,
                  // hint, completion, finish, error and character-index holders. Those are every
                  // holder it may read or update after a stroke ends.
                  strokeEnd = new AnalysisTask(characterState, strokeIndexState, pointsState, canvasSizeState, hintAnimatingState, completedStrokesState, finishedState,
                        strokeErrorsState, characterIndex);
                  composer.f0(strokeEnd);
               }

               D9.a_2 onStrokeEnd = (D9.a_2)strokeEnd;
               composer.q(false);
               composer.V(1160780722);
               boolean listChanged = composer.i(characterList);
               Object next = composer.L();
               if (listChanged || next == empty) {
                  // Code 2 backs the next button inside the completion overlay. Like the header
                  // actions, it is rebuilt when the character list changes.
                  next = new SelectAction(2, hintAnimatingState, demoPlayingState, demoStrokeState, completedStrokesState, finishedState, pointsState,
                        hintProgressState, demoProgressState, characterIndex, strokeIndexState, characterList);
                  composer.f0(next);
               }

               D9.a_2 onNext = (D9.a_2)next;
               Object restart = j2.c_2.j(1160783007, composer, false);
               if (restart == empty) {
                  restart = new StepAction(hintAnimatingState, hintProgressState, demoPlayingState, demoStrokeState, demoProgressState, strokeIndexState,
                        completedStrokesState, finishedState, pointsState, strokeErrorsState, 0);
                  composer.f0(restart);
               }

               D9.a_2 onRestart = (D9.a_2)restart;
               composer.q(false);
               // PracticeContent receives plain values read from state on this pass, plus the
               // remembered callbacks. Passing changed 0 makes it compare each argument itself.
               PracticeContent(character, loading, finished, strokeIndex, completed, hintAnimating, hintProgress, demoPlaying, demoStroke, demoProgress,
                     points, errorCount, currentErrors, hasNext, canDraw, onSizeChanged, onPointsChanged, onStrokeEnd, onNext, onRestart, composer, 0);
               int currentStroke = strokeIndexState.b0();
               HanziCharacter loaded = (HanziCharacter)characterState.getValue();
               // The stroke count is 0 until a character is loaded, which makes ProgressBar leave
               // out its stroke counter text.
               ProgressBar(currentStroke, loaded != null ? loaded.strokes.size() : 0, errorCount, composer, 0);
               s0_2 buttonRowPolicy = q0_2.b(new C.h_2(10), h0.b_2.s, composer, 6);
               int rowKeyHash = composer.P_2;
               h0_2 rowLocals = composer.n();
               h0.q_2 rowMaterialized = h0.a_2.c(composer, modifier);
               composer.Z();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.i0();
               }

               V.d_2.X(setMeasurePolicy, composer, buttonRowPolicy);
               V.d_2.X(setLocals, composer, rowLocals);
               if (composer.O || !E9.j_2.a(composer.L(), rowKeyHash)) {
                  j2.c_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               V.d_2.X(setModifier, composer, rowMaterialized);
               u0_2 rowScope = u0_2.a;
               composer.V(-369990530);
               Object reset = composer.L();
               if (reset == empty) {
                  reset = new StepAction(hintAnimatingState, hintProgressState, demoPlayingState, demoStrokeState, demoProgressState, strokeIndexState,
                        completedStrokesState, finishedState, pointsState, strokeErrorsState, 1);
                  composer.f0(reset);
               }

               D9.a_2 onReset = (D9.a_2)reset;
               composer.q(false);
               // The reset and demo buttons each get weight 1 with fill set, and a height of 44,
               // so they split the row width equally.
               h0.q_2 weighted = rowScope.c(modifier, 1.0F, true);
               float buttonHeight = 44;
               h0.q_2 resetModifier = androidx.compose.foundation.layout.c_2.g(weighted, buttonHeight);
               float cornerRadius = 14;
               F0_2.g(onReset, resetModifier, false, H.f_2.a(cornerRadius), null, null, null, ButtonSlots.restartWithIconButton, composer, 805306374, 500);
               composer.V(-369972863);
               Object demo = composer.L();
               if (demo == empty) {
                  demo = new StepAction(characterState, hintAnimatingState, hintProgressState, demoPlayingState, demoStrokeState, demoProgressState,
                        strokeIndexState, completedStrokesState, finishedState, pointsState);
                  composer.f0(demo);
               }

               D9.a_2 onDemo = (D9.a_2)demo;
               composer.q(false);
               h0.q_2 demoModifier = androidx.compose.foundation.layout.c_2.g(rowScope.c(modifier, 1.0F, true), buttonHeight);
               // The demo button is disabled while a demo is already playing or before a character
               // is loaded. Its label lambda reads demoPlayingState directly.
               boolean demoEnabled = !(Boolean)demoPlayingState.getValue() && (HanziCharacter)characterState.getValue() != null;
               H.e_2 demoShape = H.f_2.a(cornerRadius);
               m0_2 contentPadding = S.x_2.a;
               F0_2.b(onDemo, demoModifier, demoEnabled, demoShape, S.x_2.a(((SilkColors)composer.l(SilkTheme.LocalColors)).iconColor, o0.v_2.f, 0L, 0L, composer, 12), null, null,
                     null, d0.g_2.b(1545960646, new ButtonLabel(demoPlayingState, 12), composer), composer, 805306374, 480);
               composer.q(true);
               C.z_2 speedPolicy = C.x_2.a(new C.h_2(6), start, composer, 6);
               int speedKeyHash = composer.P_2;
               h0_2 speedLocals = composer.n();
               h0.q_2 speedMaterialized = h0.a_2.c(composer, modifier);
               composer.Z();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.i0();
               }

               V.d_2.X(setMeasurePolicy, composer, speedPolicy);
               V.d_2.X(setLocals, composer, speedLocals);
               if (composer.O || !E9.j_2.a(composer.L(), speedKeyHash)) {
                  j2.c_2.t(speedKeyHash, composer, speedKeyHash, setKeyHash);
               }

               V.d_2.X(setModifier, composer, speedMaterialized);
               String speedTitle = StringResources.resolve("VITESSE DE L'ANIMATION", composer);
               long fontSize = E2.a_2.Z(10);
               U0.t_2 titleWeight = U0.t_2.q;
               long letterSpacing = E2.a_2.Y(0.8);
               q2_2.b(speedTitle, null, ((Q)composer.l(T_2.a)).s, fontSize, titleWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer,
                     12782592, 0, 130898);
               composer.V(-369912605);
               w9.c_2 speeds = SpeedSetting.ENTRIES;
               // Labels are resolved in ENTRIES order, so position i of labels matches position i
               // of SpeedSetting.ENTRIES. That is what lets indexOf below give the selected
               // segment.
               ArrayList labels = new ArrayList<>(q9.n_2.p0(speeds, 10));
               B1.U_2 iterator = new B1.U_2(7, speeds);
               while (iterator.hasNext()) {
                  labels.add(StringResources.resolve(((SpeedSetting)iterator.next()).label, composer));
               }

               composer.q(false);
               // indexOf yields -1 when the held speed is not found in ENTRIES.
               int selected = SpeedSetting.ENTRIES.indexOf((SpeedSetting)speedState.getValue());
               composer.V(-369908045);
               Object speedSetter = composer.L();
               if (speedSetter == empty) {
                  speedSetter = new StateUpdateLambda(speedState, 17);
                  composer.f0(speedSetter);
               }

               Function1 onSpeedSelected = (Function1)speedSetter;
               composer.q(false);
               ButtonComposables.segmentedSelector(labels, selected, onSpeedSelected, null, composer, 384);
               composer.q(true);
               composer.q(false);
            }

            String errorMessage = (String)errorMessageState.getValue();
            composer.V(1160884874);
            // The error block renders under the practice view or the result panel, with a retry
            // button. The retry action is created once around reloadCounter.
            if (errorMessage != null) {
               C.W_2 arrangement = C.k.a;
               C.z_2 errorPolicy = C.x_2.a(new C.h_2(10), start, composer, 6);
               int errorKeyHash = composer.P_2;
               h0_2 errorLocals = composer.n();
               h0.q_2 errorMaterialized = h0.a_2.c(composer, modifier);
               G0.i_2 errorConstructor = G0.j_2.b;
               composer.Z();
               if (composer.O) {
                  composer.m(errorConstructor);
               } else {
                  composer.i0();
               }

               V.d_2.X(G0.j_2.f, composer, errorPolicy);
               V.d_2.X(G0.j_2.e, composer, errorLocals);
               G0.h_2 errorSetKeyHash = G0.j_2.g;
               if (composer.O || !E9.j_2.a(composer.L(), errorKeyHash)) {
                  j2.c_2.t(errorKeyHash, composer, errorKeyHash, errorSetKeyHash);
               }

               V.d_2.X(G0.j_2.d, composer, errorMaterialized);
               ButtonComposables.errorMessage(errorMessage, null, composer, 0);
               composer.V(-369895551);
               Object retry = composer.L();
               if (retry == empty) {
                  retry = new IntStateAction(reloadCounter, 23);
                  composer.f0(retry);
               }

               D9.a_2 onRetry = (D9.a_2)retry;
               composer.q(false);
               F0_2.g(onRetry, null, false, H.f_2.a(14), null, null, null, ButtonSlots.retryButton, composer, 805306374, 502);
               composer.q(true);
            }

            composer.q(false);
            // This is the exact complement of the result-panel condition. The instructions
            // therefore show beside the practice view and never beside the result panel.
            if (!(Boolean)finishedState.getValue() || hasNext) {
               String instructions = StringResources.resolve("Tracez chaque trait dans l'ordre. Apr\u00e8s une erreur, le trait attendu s'anime.", composer);
               h0.q_2 instructionsModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
               long fontSize = E2.a_2.Z(11);
               q2_2.b(instructions, instructionsModifier, ((Q)composer.l(T_2.a)).s, fontSize, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0,
                     null, composer, 3120, 0, 130544);
            }

            composer.q(false);
         }

         composer.q(true);
         composer.q(true);
      }

      l0_2 scope = composer.u();
      if (scope != null) {
         // Stores a ComposeActionLambda (kind 3 redraws this screen) holding the original arguments.
         scope.d = new ComposeActionLambda(container, hanzi, onBack, changed, 3);
      }
   }

   /**
    * Draws the tracing card: a clipped, bordered box that reports its size, takes pointer input
    * while drawing is allowed, paints strokes through PracticeCanvas, and overlays a loading
    * surface or a completion panel. All state arrives as plain values, and changes leave only
    * through the callbacks.
    */
   public static final void PracticeContent(HanziCharacter character, boolean loading, boolean finished, int strokeIndex, Set completedStrokes, boolean hintAnimating,
         float hintProgress, boolean demoPlaying, Integer demoStroke, float demoProgress, List points, int errorCount, Map strokeErrors, boolean hasNext,
         boolean canDraw, Function1 onSizeChanged, Function1 onPointsChanged, D9.a_2 onStrokeEnd, D9.a_2 onNext, D9.a_2 onRestart, V.p_2 composer, int changed) {
      composer.X(484022854);
      int dirty = changed | (composer.i(character) ? 4 : 2) | (composer.h(loading) ? 32 : 16);
      int dirtyFinished = dirty | (composer.h(finished) ? 256 : 128);
      int dirtyStroke = dirtyFinished | (composer.e(strokeIndex) ? 2048 : 1024);
      // dirtyLow packs ten arguments at three bits each. The values run from 4/2 for character up
      // to 536870912/268435456 for demoProgress. dirtyHigh holds the trailing arguments in a
      // second word.
      int dirtyLow = dirtyStroke | (composer.i(completedStrokes) ? 16384 : 8192) | (composer.h(hintAnimating) ? 131072 : 65536) | (composer.d(hintProgress) ? 1048576 : 524288)
            | (composer.h(demoPlaying) ? 8388608 : 4194304) | (composer.g(demoStroke) ? 67108864 : 33554432)
            | (composer.d(demoProgress) ? 536870912 : 268435456);
      int dirtyHigh = 0x30db0000 | (composer.i(points) ? 4 : 2) | (!composer.e(errorCount) ? 16 : 32) | (composer.i(strokeErrors) ? 256 : 128)
            | (composer.h(hasNext) ? 2048 : 1024) | (composer.h(canDraw) ? 16384 : 8192) | (composer.i(onNext) ? 67108864 : 33554432);
      // Skips only when both words match 0x12492492 under mask 0x12492493, the "same" value in
      // every slot, and composer.C() returns true.
      if ((dirtyLow & 0x12492493) == 306783378 && (dirtyHigh & 0x12492493) == 306783378 && composer.C()) {
         composer.P();
      } else {
         // canDraw is wrapped in a state object so the pointer handler reads the latest value. The
         // handler is rebuilt only when that object changes.
         W_2 canDrawState = V.d_2.T(canDraw, composer);
         R0_2 localColors = SilkTheme.LocalColors;
         SilkColors colors = (SilkColors)composer.l(localColors);
         H.e_2 cardShape = H.f_2.a(20);
         h0.n_2 modifier = h0.n_2.a;
         h0.q_2 fillModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 1.0F);
         composer.V(-850468902);
         Object sizeCallback = composer.L();
         P empty = V.l.a;
         if (sizeCallback == empty) {
            // Created only while the slot is empty, so it holds the first onSizeChanged passed in.
            sizeCallback = new LayoutCallback(onSizeChanged, 6);
            composer.f0(sizeCallback);
         }

         Function1 sizeListener = (Function1)sizeCallback;
         composer.q(false);
         // The size listener comes before the clip. Background, border and pointer input are then
         // added in that order, so the reported size is that of the whole card.
         h0.q_2 clipped = Q3.e_2.x(androidx.compose.ui.layout.a_2.e(fillModifier, sizeListener), cardShape);
         long background = ((SilkColors)composer.l(localColors)).background;
         H.e_2 rectangle = M_2.a;
         // Adds a border of width 1 in the outline color at 0.22 alpha over the rectangle-filled
         // background, both following the 20-radius card shape.
         h0.q_2 bordered = y.s_2.b(androidx.compose.foundation.a_2.b(clipped, background, rectangle), 1,
               o0.v_2.b(0.22F, ((Q)composer.l(T_2.a)).q), cardShape);
         Object unit = kotlin.Unit.INSTANCE;
         composer.V(-850455312);
         boolean canDrawChanged = composer.g(canDrawState);
         Object pointerHandler = composer.L();
         if (canDrawChanged || pointerHandler == empty) {
            pointerHandler = (D9.d_2) (scope, c) -> new StrokeAnimationLauncher(onPointsChanged, onStrokeEnd, canDrawState).launch((androidx.compose.ui.input.pointer.PointerInputScope) scope, (kotlin.coroutines.Continuation) c);
            composer.f0(pointerHandler);
         }

         D9.d_2 pointerBlock = (D9.d_2)pointerHandler;
         composer.q(false);
         // Pointer input takes unit as its key along with pointerBlock, so it restarts only when
         // the handler instance changes, that is, when the canDraw state object changes.
         h0.q_2 inputModifier = A0.H_2.a(bordered, unit, pointerBlock);
         h0.i_2 center = h0.b_2.n;
         E0.H_2 boxPolicy = C.q_2.e(center, false);
         int keyHash = composer.P_2;
         h0_2 locals = composer.n();
         h0.q_2 materialized = h0.a_2.c(composer, inputModifier);
         G0.i_2 constructor = G0.j_2.b;
         composer.Z();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.i0();
         }

         G0.h_2 setMeasurePolicy = G0.j_2.f;
         V.d_2.X(setMeasurePolicy, composer, boxPolicy);
         G0.h_2 setLocals = G0.j_2.e;
         V.d_2.X(setLocals, composer, locals);
         G0.h_2 setKeyHash = G0.j_2.g;
         if (composer.O || !E9.j_2.a(composer.L(), keyHash)) {
            j2.c_2.t(keyHash, composer, keyHash, setKeyHash);
         }

         G0.h_2 setModifier = G0.j_2.d;
         V.d_2.X(setModifier, composer, materialized);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         composer.V(128790585);
         // The bit tests pick each slot's "changed" value: hintAnimating 131072 under mask
         // 0x70000, strokeIndex 2048, finished 256, hintProgress 1048576, demoStroke 67108864,
         // demoPlaying 8388608 and demoProgress 536870912. character, completed strokes, colors
         // and points are compared directly. loading is left out because PracticeCanvas never
         // receives it.
         boolean drawChanged = (0x70000 & dirtyLow) == 131072 | (composer.i(character) | composer.i(completedStrokes)) | (dirtyLow & 0x1c00) == 2048 | (dirtyLow & 0x380) == 256
               | (0x380000 & dirtyLow) == 1048576 | composer.g(colors) | (0xe000000 & dirtyLow) == 67108864
               | (0x1c00000 & dirtyLow) == 8388608 | (0x70000000 & dirtyLow) == 536870912 | composer.i(points);
         Object drawer = composer.L();
         if (drawChanged || drawer == empty) {
            PracticeCanvas canvas = new PracticeCanvas(character, completedStrokes, hintAnimating, strokeIndex, finished, hintProgress, colors, demoStroke, demoPlaying,
                  demoProgress, points);
            composer.f0(canvas);
            drawer = canvas;
         }

         Function1 onDraw = (Function1)drawer;
         composer.q(false);
         y.x_2.a(fillMaxSize, onDraw, composer, 6);
         composer.V(128860588);
         // While loading, a rounded surface with IconLambda content sits over the canvas. The
         // canvas drawing stays underneath.
         if (loading) {
            j2_2.a(null, H.f_2.a(14), ((SilkColors)composer.l(localColors)).surfaceColor, 0L, 0.0F, 0.0F, null,
                  d0.g_2.b(1467069962, new IconLambda(12, colors), composer), composer, 12582912, 121);
         }

         composer.q(false);
         composer.V(128884754);
         if (finished) {
            // The completion overlay covers the canvas with the background color at 0.94 alpha and
            // centers a column spaced by 8 inside 18 padding.
            h0.q_2 overlay = androidx.compose.foundation.a_2.b(fillMaxSize, o0.v_2.b(0.94F, ((SilkColors)composer.l(localColors)).background), rectangle);
            E0.H_2 overlayPolicy = C.q_2.e(center, false);
            int overlayKeyHash = composer.P_2;
            h0_2 overlayLocals = composer.n();
            h0.q_2 overlayMaterialized = h0.a_2.c(composer, overlay);
            composer.Z();
            if (composer.O) {
               composer.m(constructor);
            } else {
               composer.i0();
            }

            V.d_2.X(setMeasurePolicy, composer, overlayPolicy);
            V.d_2.X(setLocals, composer, overlayLocals);
            if (composer.O || !E9.j_2.a(composer.L(), overlayKeyHash)) {
               j2.c_2.t(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
            }

            V.d_2.X(setModifier, composer, overlayMaterialized);
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 18);
            h0.g_2 centerHorizontally = h0.b_2.w;
            C.W_2 arrangement = C.k.a;
            C.z_2 columnPolicy = C.x_2.a(new C.h_2(8), centerHorizontally, composer, 54);
            int columnKeyHash = composer.P_2;
            h0_2 columnLocals = composer.n();
            h0.q_2 columnMaterialized = h0.a_2.c(composer, padded);
            composer.Z();
            if (composer.O) {
               composer.m(constructor);
            } else {
               composer.i0();
            }

            V.d_2.X(setMeasurePolicy, composer, columnPolicy);
            V.d_2.X(setLocals, composer, columnLocals);
            if (composer.O || !E9.j_2.a(composer.L(), columnKeyHash)) {
               j2.c_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            V.d_2.X(setModifier, composer, columnMaterialized);
            w0_2.a(N2.c_2.Q(), null, androidx.compose.foundation.layout.c_2.o(modifier, 38), colors.iconColor, composer, 432, 0);
            int titleKey;
            String title;
            // Title and summary both branch on errorCount. 0 gives "Sans faute !" and "Aucune
            // erreur.". Otherwise the plural format is chosen above 1, so 3 gives "3 erreurs sur
            // ce caractère." and 1 gives "1 erreur sur ce caractère.".
            if (errorCount == 0) {
               titleKey = 1022080407;
               title = "Sans faute !";
            } else {
               titleKey = 1022081180;
               title = "Caract\u00e8re termin\u00e9";
            }

            String titleText = V0.s_2.k(composer, titleKey, title, composer, false);
            long titleSize = E2.a_2.Z(16);
            U0.t_2 titleWeight = U0.t_2.q;
            q2_2.b(titleText, null, ColorInfo, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            String summary;
            if (errorCount == 0) {
               summary = V0.s_2.k(composer, 1620018961, "Aucune erreur.", composer, false);
            } else {
               composer.V(1620108551);
               Locale locale = Locale.getDefault();
               int formatKey;
               String format;
               if (errorCount > 1) {
                  formatKey = 1022097671;
                  format = "%d erreurs sur ce caract\u00e8re.";
               } else {
                  formatKey = 1022098950;
                  format = "%d erreur sur ce caract\u00e8re.";
               }

               summary = String.format(locale, V0.s_2.k(composer, formatKey, format, composer, false),
                     Arrays.copyOf(new Object[]{Integer.valueOf(errorCount)}, 1));
               composer.q(false);
            }

            long summarySize = E2.a_2.Z(12);
            a1.i_2 centerAlign = new a1.i_2(3);
            long secondaryColor = ColorError;
            q2_2.b(summary, null, secondaryColor, summarySize, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
            composer.V(1022109878);
            // Lists the keys of the stroke error map joined by " · ", with each entry formatted by
            // CallbackDispatcher(0, strokeErrors). An empty map prints nothing.
            if (!strokeErrors.isEmpty()) {
               q2_2.b(q9.l.M0(q9.l.Y0((Iterable)strokeErrors.keySet()), " \u00b7 ", null, null, new CallbackDispatcher(0, strokeErrors), 30), null,
                     secondaryColor, E2.a_2.Z(10), null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, composer, 3456,
                     0, 130546);
            }

            composer.q(false);
            composer.V(1022121545);
            if (hasNext) {
               H.e_2 buttonShape = H.f_2.a(12);
               m0_2 contentPadding = S.x_2.a;
               long white = o0.v_2.f;
               // dirtyHigh >> 24 & 0xe moves onNext's slot down to the button's first slot. For
               // example, 67108864 >> 24 is 4 and 33554432 >> 24 is 2. 0x30000000 marks the
               // remaining content slot.
               F0_2.b(onNext, null, false, buttonShape, S.x_2.a(colors.iconColor, white, 0L, 0L, composer, 12), null, null, null, ButtonSlots.nextButton, composer,
                     dirtyHigh >> 24 & 0xe | 0x30000000, 486);
            }

            composer.q(false);
            // Restart is always offered in the overlay, whether or not a next character exists.
            F0_2.h(onRestart, null, false, null, null, null, d0.g_2.b(951012501, new WalletScreenContent(18, colors), composer), composer, 805306374,
                  510);
            composer.q(true);
            composer.q(true);
         }

         composer.q(false);
         composer.q(true);
      }

      l0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ScreenState(character, loading, finished, strokeIndex, completedStrokes, hintAnimating, hintProgress, demoPlaying, demoStroke,
               demoProgress, points, errorCount, strokeErrors, hasNext, canDraw, onSizeChanged, onPointsChanged, onStrokeEnd, onNext, onRestart, changed)::invoke;
      }
   }

   /**
    * A row with the "Trait n / total" counter on the left, a weighted spacer, and the current
    * character's error count on the right.
    */
   public static final void ProgressBar(int strokeIndex, int strokeCount, int errorCount, V.p_2 composer, int changed) {
      composer.X(-1911848109);
      // Skips only when all three int slots report the "same" pattern under mask 0x93 and
      // composer.C() returns true.
      if (((changed | (composer.e(strokeIndex) ? 4 : 2) | (composer.e(strokeCount) ? 32 : 16) | (composer.e(errorCount) ? 256 : 128)) & 0x93) == 146 && composer.C()) {
         composer.P();
      } else {
         h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0F);
         h0.h_2 centerVertically = h0.b_2.t;
         s0_2 rowPolicy = q0_2.b(C.k.a, centerVertically, composer, 48);
         int keyHash = composer.P_2;
         h0_2 locals = composer.n();
         h0.q_2 materialized = h0.a_2.c(composer, fillWidth);
         G0.i_2 constructor = G0.j_2.b;
         composer.Z();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.i0();
         }

         V.d_2.X(G0.j_2.f, composer, rowPolicy);
         V.d_2.X(G0.j_2.e, composer, locals);
         G0.h_2 setKeyHash = G0.j_2.g;
         if (composer.O || !E9.j_2.a(composer.L(), keyHash)) {
            j2.c_2.t(keyHash, composer, keyHash, setKeyHash);
         }

         V.d_2.X(G0.j_2.d, composer, materialized);
         composer.V(-1657077401);
         // The counter is omitted while the count is 0. min caps the first number, so strokeIndex
         // 5 with 5 strokes shows "5 / 5", not "6 / 5"; strokeIndex 0 shows "1 / 5".
         if (strokeCount > 0) {
            String text = String.format(Locale.getDefault(), StringResources.resolve("Trait %d / %d", composer),
                  Arrays.copyOf(new Object[]{Integer.valueOf(Math.min(strokeIndex + 1, strokeCount)), Integer.valueOf(strokeCount)}, 2));
            long fontSize = E2.a_2.Z(12);
            U0.t_2 weight = U0.t_2.p;
            q2_2.b(text, null, ((Q)composer.l(T_2.a)).s, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680,
                  0, 131026);
         }

         composer.q(false);
         if (!(1.0F > 0.0)) {
            String message = j2.c_2.m("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }

         // The spacer with weight 1 takes the leftover width and pushes the error text to the
         // right end of the row.
         C.b_2.b(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
         composer.V(-1657065081);
         if (errorCount > 0) {
            // The plural is made by appending "s": 1 gives "1 erreur" and 2 gives "2 erreurs".
            // Zero errors show nothing.
            String text = errorCount + " erreur" + (errorCount > 1 ? "s" : "");
            long fontSize = E2.a_2.Z(12);
            U0.t_2 weight = U0.t_2.p;
            q2_2.b(text, null, ((SilkColors)composer.l(SilkTheme.LocalColors)).errorColor, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                  199680, 0, 131026);
         }

         composer.q(false);
         composer.q(true);
      }

      l0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ProgressBarAction(strokeIndex, strokeCount, errorCount, changed);
      }
   }

   /**
    * Shows the raw input inside an app card. HanziWriteScreen uses it when no ideograph survives
    * filtering.
    */
   public static final void Label(String hanzi, V.p_2 composer, int changed) {
      composer.X(-524408488);
      // hanzi is compared only when the caller left the low slot bits at 0. Otherwise the caller's
      // bits are trusted.
      if ((((changed & 6) == 0 ? (composer.g(hanzi) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
         composer.P();
      } else {
         ButtonComposables.appCard(null, 0.0F, 0.0F, d0.g_2.b(314579773, new PanelContentRenderer(11, hanzi), composer), composer, 3072, 7);
      }

      l0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new LabelUpdate(changed, hanzi, 2);
      }
   }

   /**
    * A round, 36-sized clickable chevron. previous selects the left chevron and the "précédent"
    * description. enabled drives both clickability and icon alpha.
    */
   public static final void StepButton(boolean enabled, boolean previous, D9.a_2 onClick, V.p_2 composer, int changed) {
      composer.X(857298376);
      int dirty;
      // Each argument is compared only when the caller left its slot at 0. A caller that already
      // knows the result, such as StrokeHeader, passes those bits instead.
      if ((changed & 6) == 0) {
         dirty = (composer.h(enabled) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(previous) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onClick) ? 256 : 128;
      }

      if ((dirty & 0x93) == 146 && composer.C()) {
         composer.P();
      } else {
         h0.n_2 modifier = h0.n_2.a;
         h0.q_2 background = androidx.compose.foundation.a_2.b(Q3.e_2.x(androidx.compose.foundation.layout.c_2.o(modifier, 36),
               H.f_2.a), ((Q)composer.l(T_2.a)).p, M_2.a);
         composer.V(1407912969);
         // The click wrapper is rebuilt only when the onClick slot reads 256, meaning onClick was
         // reported as different.
         int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
         Object remembered = composer.L();
         if (clickChanged != 0 || remembered == V.l.a) {
            remembered = new ChevronCallback(onClick, 11);
            composer.f0(remembered);
         }

         D9.a_2 clickHandler = (D9.a_2)remembered;
         composer.q(false);
         h0.q_2 clickable = androidx.compose.foundation.a_2.f(background, enabled, null, clickHandler, 6);
         E0.H_2 boxPolicy = C.q_2.e(h0.b_2.n, false);
         int keyHash = composer.P_2;
         h0_2 locals = composer.n();
         h0.q_2 materialized = h0.a_2.c(composer, clickable);
         G0.i_2 constructor = G0.j_2.b;
         composer.Z();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.i0();
         }

         V.d_2.X(G0.j_2.f, composer, boxPolicy);
         V.d_2.X(G0.j_2.e, composer, locals);
         G0.h_2 setKeyHash = G0.j_2.g;
         if (composer.O || !E9.j_2.a(composer.L(), keyHash)) {
            j2.c_2.t(keyHash, composer, keyHash, setKeyHash);
         }

         V.d_2.X(G0.j_2.d, composer, materialized);
         u0.f_2 icon;
         if (previous) {
            icon = N2.f_2.a;
            if (icon == null) {
               // builds and caches the left chevron vector
               u0.e_2 builder = new u0.e_2("Filled.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = u0.G_2.a;
               U_2 fill = new U_2(o0.v_2.b);
               ArrayList nodes = new ArrayList<>(32);
               nodes.add(new u0.n_2(15.41F, 7.41F));
               nodes.add(new u0.m_2(14.0F, 6.0F));
               nodes.add(new u0.u_2(-6.0F, 6.0F));
               nodes.add(new u0.u_2(6.0F, 6.0F));
               nodes.add(new u0.u_2(1.41F, -1.41F));
               nodes.add(new u0.m_2(10.83F, 12.0F));
               nodes.add(u0.j_2.c);
               u0.e_2.a(builder, nodes, 0, fill);
               icon = builder.b();
               N2.f_2.a = icon;
            }
         } else {
            // The right-hand icon for the next stepper comes from N2.g_2.z0() instead of the
            // locally built path.
            icon = N2.g_2.z0();
         }

         int descriptionKey;
         String description;
         if (previous) {
            descriptionKey = 1713438804;
            description = "Caract\u00e8re pr\u00e9c\u00e9dent";
         } else {
            descriptionKey = 1713439794;
            description = "Caract\u00e8re suivant";
         }

         // A disabled chevron keeps its space but draws at 0.35 alpha of the icon color. An
         // enabled one uses full alpha.
         w0_2.a(icon, V0.s_2.k(composer, descriptionKey, description, composer, false), androidx.compose.foundation.layout.c_2.o(modifier, 20),
               o0.v_2.b(enabled ? 1.0F : 0.35F, ((SilkColors)composer.l(SilkTheme.LocalColors)).iconColor), composer, 384, 0);
         composer.q(true);
      }

      l0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new StepButtonUpdate(enabled, previous, onClick, changed, 1);
      }
   }

   /**
    * A header row of previous stepper, centered position label and next stepper. It passes its own
    * comparison bits down so the steppers do not compare again.
    */
   public static final void StrokeHeader(int index, int count, String character, boolean hasNext, D9.a_2 onPrevious, D9.a_2 onNext, V.p_2 composer, int changed) {
      composer.X(1676383102);
      int dirty = changed | (composer.e(index) ? 4 : 2) | (composer.e(count) ? 32 : 16) | (composer.g(character) ? 256 : 128) | (composer.h(hasNext) ? 2048 : 1024)
            | (composer.i(onPrevious) ? 16384 : 8192) | (composer.i(onNext) ? 131072 : 65536);
      // Skips when the six slots all match the "same" pattern 74898 (0x12492) under mask 0x12493
      // and composer.C() returns true.
      if ((dirty & 0x12493) == 74898 && composer.C()) {
         composer.P();
      } else {
         h0.n_2 modifier = h0.n_2.a;
         float weight = 1.0F;
         h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         C.W_2 arrangement = C.k.a;
         s0_2 rowPolicy = q0_2.b(new C.h_2(14), h0.b_2.t, composer, 54);
         int keyHash = composer.P_2;
         h0_2 locals = composer.n();
         h0.q_2 materialized = h0.a_2.c(composer, fillWidth);
         G0.i_2 constructor = G0.j_2.b;
         composer.Z();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.i0();
         }

         V.d_2.X(G0.j_2.f, composer, rowPolicy);
         V.d_2.X(G0.j_2.e, composer, locals);
         G0.h_2 setKeyHash = G0.j_2.g;
         if (composer.O || !E9.j_2.a(composer.L(), keyHash)) {
            j2.c_2.t(keyHash, composer, keyHash, setKeyHash);
         }

         V.d_2.X(G0.j_2.d, composer, materialized);
         // dirty >> 6 moves onPrevious's slot (16384 or 8192) to 256 or 128, which is StepButton's
         // onClick slot after & 0x380. 0x30 marks the previous flag as known. The enabled slot
         // stays 0, so StepButton compares index > 0 itself.
         StepButton(index > 0, true, onPrevious, composer, dirty >> 6 & 0x380 | 0x30);
         // The index is shown 1-based. For example, index 0 of 3 with 中 gives "1 / 3 · 中".
         String label = index + 1 + " / " + count + " \u00b7 " + character;
         if (!(1.0F > 0.0)) {
            String message = j2.c_2.m("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }

         LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
         long fontSize = E2.a_2.Z(14);
         U0.t_2 labelWeight = U0.t_2.q;
         q2_2.b(label, element, ((Q)composer.l(T_2.a)).q, fontSize, labelWeight, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, composer,
               199680, 0, 130512);
         // dirty >> 9 moves onNext's 131072 to 256 (the onClick slot) and hasNext's 2048 to 4 (the
         // enabled slot), so StepButton reuses both comparisons.
         int shifted = dirty >> 9;
         StepButton(hasNext, false, onNext, composer, shifted & 0x380 | (shifted & 0xe | 0x30));
         composer.q(true);
      }

      l0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ProgressHeaderUpdate(index, count, character, hasNext, onPrevious, onNext, changed);
      }
   }

   /**
    * Moves to another character after clearing stroke progress. strokeErrorsState and
    * characterState are left alone, so errors already recorded under each index survive
    * navigation.
    */
   public static final void selectCharacter(int index, W_2 hintAnimatingState, W_2 demoPlayingState, W_2 demoStrokeState, W_2 completedStrokesState, W_2 finishedState,
         W_2 pointsState, a0_2 hintProgressState, a0_2 demoProgressState, V.b0_2 characterIndex, V.b0_2 strokeIndexState, List characters) {
      // Targets outside the list and the current index are ignored. With 3 characters, -1 and 3 do
      // nothing, and so does selecting the index already shown.
      if (index >= 0 && index < characters.size() && index != characterIndex.b0()) {
         // Stroke state is reset before the index changes, so nothing composed against the new
         // index can see the old character's stroke progress.
         resetStrokeState(hintAnimatingState, hintProgressState, demoPlayingState, demoStrokeState, demoProgressState, strokeIndexState, completedStrokesState,
               finishedState, pointsState);
         characterIndex.c0(index);
      }
   }

   /**
    * Unboxes the held value. The holders passed here are all created with Boolean values.
    */
   public static final boolean readBoolean(W_2 state) {
      return (Boolean)state.getValue();
   }

   /**
    * Returns every per-stroke value to the starting value it is given in HanziWriteScreen.
    * strokeErrorsState, characterState, loadingState and the character index are not touched here.
    */
   public static final void resetStrokeState(W_2 hintAnimatingState, a0_2 hintProgressState, W_2 demoPlayingState, W_2 demoStrokeState, a0_2 demoProgressState,
         V.b0_2 strokeIndexState, W_2 completedStrokesState, W_2 finishedState, W_2 pointsState) {
      Boolean no = Boolean.FALSE;
      hintAnimatingState.setValue(no);
      hintProgressState.c0(0.0F);
      demoPlayingState.setValue(no);
      demoStrokeState.setValue(null);
      demoProgressState.c0(0.0F);
      strokeIndexState.c0(0);
      completedStrokesState.setValue(q9.v_2.a);
      finishedState.setValue(no);
      pointsState.setValue(q9.t_2.a);
   }

   /**
    * Shows the result card with ResultPanelContent. Each argument is compared only when the caller
    * left its slot at 0.
    */
   public static final void ResultPanel(List characters, Map errors, int totalErrors, D9.a_2 onRestart, D9.a_2 onBack, V.p_2 composer, int changed) {
      composer.X(2125370661);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(characters) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.i(errors) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.e(totalErrors) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(onRestart) ? 2048 : 1024;
      }

      // Five slots are checked. The body is skipped when the masked bits equal 9362 (0x2492) under
      // mask 0x2493 and composer.C() returns true.
      if ((((changed & 0x6000) == 0 ? dirty | (composer.i(onBack) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.C()) {
         composer.P();
      } else {
         ButtonComposables.resultCard(null, 0.0F, 0.0F, d0.g_2.b(823724982, new ResultPanel(characters, totalErrors, errors, onRestart, onBack), composer),
               composer, 3072, 7);
      }

      l0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ErrorListUpdate(characters, errors, totalErrors, onRestart, onBack, changed);
      }
   }

   /**
    * The outline path is built first because it is later used only as the clip. Every x goes
    * through toPadX and every y through toPadY.
    */
   public static final void DrawStrokes(q0.d_2 drawScope, HanziStroke stroke, PadGeometry geometry, long color, Float progress) {
      o0.k outline = M_2.h();
      ArrayList commands = stroke.commands;
      int size = commands.size();
      int position = 0;
      while (position < size) {
         Object item = commands.get(position);
         position++;
         PathSegment segment = (PathSegment)item;
         if (segment instanceof MoveTo) {
            MoveTo move = (MoveTo)segment;
            outline.e(geometry.toPadX(move.x), geometry.toPadY(move.y));
            continue;
         }

         if (segment instanceof LineTo) {
            LineTo line = (LineTo)segment;
            outline.d(geometry.toPadX(line.x), geometry.toPadY(line.y));
            continue;
         }

         // Cubic and quadratic segments write straight to the platform Path held in outline.a, and
         // so does ClosePath.
         boolean cubic = segment instanceof CubicTo;
         Path path = outline.a;
         if (cubic) {
            CubicTo curve = (CubicTo)segment;
            path.cubicTo(geometry.toPadX(curve.x1), geometry.toPadY(curve.y1), geometry.toPadX(curve.x2), geometry.toPadY(curve.y2),
                  geometry.toPadX(curve.x), geometry.toPadY(curve.y));
            continue;
         }

         if (segment instanceof QuadTo) {
            QuadTo quad = (QuadTo)segment;
            path.quadTo(geometry.toPadX(quad.x1), geometry.toPadY(quad.y1), geometry.toPadX(quad.x), geometry.toPadY(quad.y));
            continue;
         }

         // ClosePath is matched by equality with its single INSTANCE. Any segment that is none of
         // the five kinds throws J3.b_2.
         if (!E9.j_2.a(segment, ClosePath.INSTANCE)) {
            throw new J3.b_2();
         }

         path.close();
      }

      ArrayList medians = stroke.medians;
      // Simplification runs only with at least 3 medians. The first two points are always kept,
      // and each later point is tested against the last two kept points.
      if (medians.size() >= 3) {
         ArrayList simplified = new ArrayList<>(medians.size());
         simplified.add(medians.get(0));
         simplified.add(medians.get(1));
         for (Point point : (List<Point>)q9.l.B0(medians, 2)) {
            int count = simplified.size();
            int last = count - 1;
            Object lastItem = simplified.get(last);
            Point delta = CharacterParser.subtract(point, (Point)lastItem);
            Object lastAgain = simplified.get(last);
            Point lastPoint = (Point)lastAgain;
            Object beforeLast = simplified.get(count - 2);
            Point previousDelta = CharacterParser.subtract(lastPoint, (Point)beforeLast);
            // drops the middle point of three collinear points
            if (delta.y * previousDelta.x - delta.x * previousDelta.y == 0.0) {
               // For the points (0,0), (1,1), (2,2), both deltas are (1,1), so 1·1 − 1·1 = 0. The
               // point (1,1) is removed before (2,2) is added, leaving (0,0), (2,2). Only an exact
               // zero counts.
               simplified.remove(simplified.size() - 1);
            }

            simplified.add(point);
         }

         medians = simplified;
      }

      if (medians.size() >= 2) {
         // With at least two medians, a point derived from the first two and a distance of 100
         // starts a new list, followed by the medians returned by q9.l.B0(medians, 1).
         Point lead = CharacterParser.pointAtDistance((Point)medians.get(1), (Point)medians.get(0), 100.0);
         ArrayList extended = new ArrayList<>(medians.size() + 1);
         extended.add(lead);
         extended.addAll(q9.l.B0(medians, 1));
         medians = extended;
      }

      if (!medians.isEmpty()) {
         o0.k guide = M_2.h();
         guide.e(geometry.toPadX(((Point)medians.get(0)).x), geometry.toPadY(((Point)medians.get(0)).y));
         for (Point point : (List<Point>)q9.l.B0(medians, 1)) {
            guide.d(geometry.toPadX(point.x), geometry.toPadY(point.y));
         }

         // A null progress draws the whole guide. Otherwise the guide is cut to a fraction of its
         // measured length.
         if (progress != null) {
            PathMeasure measure = new PathMeasure();
            measure.setPath(guide.a, false);
            float length = measure.getLength();
            // A zero-length guide draws nothing and returns before the clip is set up.
            if (length <= 0.0F) {
               return;
            }

            guide = M_2.h();
            // With progress 0.5 and length 300, end is 150. Progress 0 is raised to 0.001, so a
            // tiny segment is still produced.
            float end = progress * length;
            measure.getSegment(0.0F, end < 0.001F ? 0.001F : end, guide.a, true);
         }

         j8.D_2 drawContext = drawScope.G();
         // The size is read before the clip is applied so the finally block can restore it.
         long previousSize = drawContext.f();
         drawContext.a().n();
         try {
            // clips the guide line to the stroke outline
            ((j8.D_2)((X.g_2)drawContext.b).b).a().d(outline);
            // The 200 passed is multiplied by geometry.scale, so the guide's width follows the pad
            // scale. The outline clip trims the wide guide to the stroke shape.
            q0.d_2.O(drawScope, guide, color, new q0.h_2(geometry.scale * 200.0F, 0.0F, 1, 1, 18), 52);
         } finally {
            // Runs even when drawing throws, using the size captured before clipping.
            j2.c_2.v(drawContext, previousSize);
         }

         return;
      }
   }
}
