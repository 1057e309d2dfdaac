/*
 * Writes and reads a ProgressPayload as two elements: a ticket string at index 0 and a question
 * list at index 1, under the serial name built in the static block. Both directions take the list
 * serializer from ProgressPayload.childSerializers[1], so the element serializer is defined in one
 * place.
 */
package app.hsk;

import java.util.List;

public final class ProgressPayloadSerializer implements ea.z_2 {

  @Override
  public final aa.a_2[] b() {
    aa.a_2 questionsSerializer = ProgressPayload.childSerializers[1];
    return new aa.a_2[] { ea.c0_2.a, questionsSerializer };
  }

  @Override
  public final ca.g_2 c() {
    return descriptor;
  }

  static {
    ProgressPayloadSerializer serializer = new ProgressPayloadSerializer();
    instance = serializer;
    // The descriptor lists ticket and then questions, both marked false. These positions must
    // match the indices used in a and d.
    ea.S_2 classDescriptor = new ea.S_2("fun.belvorix.android.ui.learn.HskQuiz", serializer, 2);
    classDescriptor.m("ticket", false);
    classDescriptor.m("questions", false);
    descriptor = classDescriptor;
  }

  @Override
  public final void a(da.d_2 encoder, Object value) {
    ProgressPayload payload = (ProgressPayload) value;
    E9.j_2.f("encoder", encoder);
    E9.j_2.f("value", payload);
    ca.g_2 descriptor_ = c();
    da.b_2 output = encoder.c(descriptor_);
    output.i(descriptor_, 0, payload.ticket);
    output.F(descriptor_, 1, ProgressPayload.childSerializers[1], payload.questions);
    output.a(descriptor_);
  }

  @Override
  public final Object d(da.c_2 decoder) {
    E9.j_2.f("decoder", decoder);
    ca.g_2 descriptor_ = c();
    da.a_2 input = decoder.c(descriptor_);
    aa.a_2[] $childSerializers = ProgressPayload.childSerializers;
    String ticket = null;
    List questions = null;
    int seenMask = 0;
    int index;
    boolean reading = true;
    while (reading) {
      // Indices arrive in whatever order input.n yields them. A value of -1 ends the loop, and any
      // index other than 0 or 1 throws aa.h_2.
      index = input.n(descriptor_);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          ticket = input.x(descriptor_, 0);
          seenMask |= 1;
          break;
        case 1:
          // The earlier questions value is passed back into input.p, and bit 2 records that the
          // list arrived.
          questions = (List)input.p(descriptor_, 1, $childSerializers[1], questions);
          seenMask |= 2;
          break;
        default:
          throw new aa.h_2(index);
      }
    }
    input.a(descriptor_);
    // If either element never arrived, the mask lacks bit 1 or bit 2, and the ProgressPayload
    // constructor rejects it.
    return new ProgressPayload(seenMask, ticket, questions);
  }

  public static final ProgressPayloadSerializer instance;
  private static final ca.g_2 descriptor;
}
