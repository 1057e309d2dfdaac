/*
 * Holds a decoded deck response: a list of learning cards and a summary. Either may be absent from
 * the input. When one is missing, the bitmask constructor supplies q9.t_2.a for the deck or a new
 * LearningSummary, so neither field is null after decoding.
 */
package app.remote;

import fun.belvorix.android.data.remote.LearningDeckResponse$Companion;

import java.util.List;

// ─── API Response Models ────────────────────────────────────────────────────

@aa.f_2
public final class LearningDeckResponse {
   public static final LearningDeckResponse$Companion Companion = new LearningDeckResponse$Companion();
   /**
    * Index 0 wraps LearningCardSerializer in ea.c_2 for the deck list. Index 1 is null because
    * LearningDeckResponseSerializer names the summary serializer directly.
    */
   public static final aa.a_2[] childSerializers = {new ea.c_2(LearningCardSerializer.INSTANCE, 0), null};
   public final List deck;
   public final LearningSummary summary;

   public LearningDeckResponse(int seen1, List deck, LearningSummary summary) {
      this.deck = (seen1 & 1) == 0 ? q9.t_2.a : deck;
      if ((seen1 & 2) == 0) {
         this.summary = new LearningSummary();
      } else {
         this.summary = summary;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof LearningDeckResponse)) {
         return false;
      }
      LearningDeckResponse response = (LearningDeckResponse) other;
      if (!E9.j_2.a(deck, response.deck)) {
         return false;
      }
      if (!E9.j_2.a(summary, response.summary)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = deck.hashCode() * 31;
      return summary.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "LearningDeckResponse(deck=" + deck + ", summary=" + summary + ")";
   }
}
