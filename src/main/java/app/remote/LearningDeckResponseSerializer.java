/*
 * Encodes and decodes LearningDeckResponse with two optional fields. deck sits at index 0 and uses
 * LearningDeckResponse.childSerializers[0]; summary sits at index 1 and uses
 * LearningSummarySerializer. The decoder passes its two-bit mask to the response constructor,
 * which supplies defaults for whatever was absent.
 */
package app.remote;

import fun.belvorix.android.data.remote.LearningDeckResponse$Companion;

import java.util.List;

public final class LearningDeckResponseSerializer implements ea.z_2 {
   public static final LearningDeckResponseSerializer INSTANCE = new LearningDeckResponseSerializer();
   private static final ca.g_2 descriptor;

   static {
      ea.S_2 serialDescriptor = new ea.S_2("fun.belvorix.android.data.remote.LearningDeckResponse", INSTANCE, 2);
      serialDescriptor.m("deck", true);
      serialDescriptor.m("summary", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final ca.g_2 c() {
      return descriptor;
   }

   @Override
   public final aa.a_2[] b() {
      return new aa.a_2[]{LearningDeckResponse.childSerializers[0], LearningSummarySerializer.INSTANCE};
   }

   @Override
   public final void a(da.d_2 encoder, Object value) {
      LearningDeckResponse response = (LearningDeckResponse) value;
      E9.j_2.f("encoder", encoder);
      E9.j_2.f("value", response);
      ca.g_2 desc = descriptor;
      da.b_2 output = encoder.c(desc);
      LearningDeckResponse$Companion companion = LearningDeckResponse.Companion;
      // Values equal to the constructor defaults (q9.t_2.a for deck, a freshly built
      // LearningSummary for summary) are skipped unless output.E(desc) is true. The summary check
      // depends on LearningSummary's equals, because a new instance is created on every call.
      if (output.E(desc) || !E9.j_2.a(response.deck, q9.t_2.a)) {
         output.F(desc, 0, LearningDeckResponse.childSerializers[0], response.deck);
      }

      if (output.E(desc) || !E9.j_2.a(response.summary, new LearningSummary())) {
         output.F(desc, 1, LearningSummarySerializer.INSTANCE, response.summary);
      }

      output.a(desc);
   }

   @Override
   public final Object d(da.c_2 decoder) {
      E9.j_2.f("decoder", decoder);
      ca.g_2 desc = descriptor;
      da.a_2 input = decoder.c(desc);
      aa.a_2[] serializers = LearningDeckResponse.childSerializers;
      List deck = null;
      boolean reading = true;
      int seen = 0;
      LearningSummary summary = null;

      while (reading) {
         int index = input.n(desc);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               throw new aa.h_2(index);
            }

            // Index 1 sets bit 2 and index 0 sets bit 1, matching the constructor's checks; any
            // other index throws aa.h_2.
            summary = (LearningSummary) input.p(desc, 1, LearningSummarySerializer.INSTANCE, summary);
            seen |= 2;
         } else {
            deck = (List) input.p(desc, 0, serializers[0], deck);
            seen |= 1;
         }
      }

      input.a(desc);
      return new LearningDeckResponse(seen, deck, summary);
   }
}
