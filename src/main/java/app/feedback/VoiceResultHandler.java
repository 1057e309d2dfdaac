/*
 * Writes speech or text results into three shared state holders, and kind chooses how the input is
 * read. Kind 0 reads recognised text from an Intent and stores a combined draft. Kinds 1 and 2
 * take a string, set the first holder and clear the other two. Each kind puts a different value
 * type into the holders, so every instance must be built with holders that suit its kind.
 */
package app.feedback;

import android.content.Intent;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class VoiceResultHandler implements Function1 {
  public final int kind;
  public final V.W_2 listeningState;
  public final V.W_2 currentTextState;
  public final V.W_2 partialTextState;

  public VoiceResultHandler(V.W_2 listeningState, V.W_2 currentTextState, V.W_2 partialTextState, int kind) {
    this.kind = kind;
    this.listeningState = listeningState;
    this.currentTextState = currentTextState;
    this.partialTextState = partialTextState;
  }

  @Override
  public final Object invoke(Object o) {
    switch (this.kind) {
      case 0:
        {
          g.b_2 result = (g.b_2) o;
          E9.j_2.f("result", result);
          Intent data = result.b;
          ArrayList<String> matches;
          String text;
          // If the Intent is missing or has no "android.speech.extra.RESULTS" list, text stays
          // null and no state changes.
          if (data == null || (matches = data.getStringArrayListExtra("android.speech.extra.RESULTS")) == null) {
            text = null;
          } else {
            text = (String) q9.l.H0(matches);
          }
          if (text != null && !N9.n_2.I0(text)) {
            Boolean trueValue = Boolean.TRUE;
            this.listeningState.setValue(trueValue);
            // The current text is joined with the new text, passed to N9.n_2.X0 with the limit
            // 4000, and the result is stored in partialTextState.
            String combined = N9.n_2.X0(4000, (String) this.currentTextState.getValue() + text);
            this.partialTextState.setValue(combined);
          }
          return kotlin.Unit.INSTANCE;
        }
      case 1:
        {
          String extracted = (String) o;
          E9.j_2.f("extracted", extracted);
          // Kind 1 stores a V0.D_2 built from the string, while kind 2 below stores the string
          // itself.
          V0.D_2 state = new V0.D_2(6, 0L, extracted);
          this.listeningState.setValue(state);
          this.currentTextState.setValue(null);
          this.partialTextState.setValue(null);
          return kotlin.Unit.INSTANCE;
        }
      default:
        {
          String text = (String) o;
          E9.j_2.f("it", text);
          this.listeningState.setValue(text);
          this.currentTextState.setValue(null);
          this.partialTextState.setValue(null);
          return kotlin.Unit.INSTANCE;
        }
    }
  }
}
