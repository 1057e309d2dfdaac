/*
 * Converts FeedbackAck to and from a two-field structured form, with "ok" at index 0 and "id" at
 * index 1. Encoding leaves out a field that holds its default unless the output asks for every
 * element. Decoding records which indexes arrived in a bitmask, and the FeedbackAck constructor
 * uses that mask to fill in the rest.
 */
package app.feedback;

public final class FeedbackAckSerializer implements ea.z_2 {
  public static final FeedbackAckSerializer instance;
  private static final ca.g_2 descriptor;

  static {
    FeedbackAckSerializer serializer = new FeedbackAckSerializer();
    instance = serializer;
    ea.S_2 builder = new ea.S_2("fun.belvorix.android.ui.account.FeedbackAck", serializer, 2);
    builder.m("ok", true);
    builder.m("id", true);
    descriptor = builder;
  }

  @Override
  public final void a(da.d_2 encoder, Object value) {
    FeedbackAck ack = (FeedbackAck) value;
    E9.j_2.f("encoder", encoder);
    E9.j_2.f("value", ack);
    ca.g_2 descriptor = FeedbackAckSerializer.descriptor;
    da.b_2 output = encoder.c(descriptor);
    boolean encodeOk = output.E(descriptor);
    boolean ok = ack.ok;
    // ok defaults to true, so it is written only when it is false or when output.E forces every
    // element.
    if (encodeOk || !ok) {
      output.o(descriptor, 0, ok);
    }
    boolean encodeId = output.E(descriptor);
    Integer id = ack.id;
    // The same rule applies to id, whose default is null.
    if (encodeId || id != null) {
      output.l(descriptor, 1, ea.E_2.a, id);
    }
    output.a(descriptor);
  }

  @Override
  public final aa.a_2[] b() {
    aa.a_2 nullable = O3.a_2.M0(ea.E_2.a);
    // The element serializers are listed in index order. The second is wrapped by O3.a_2.M0
    // because id may be null.
    return new aa.a_2[]{ea.f_2.a, nullable};
  }

  @Override
  public final ca.g_2 c() {
    return descriptor;
  }

  @Override
  public final Object d(da.c_2 decoder) {
    E9.j_2.f("decoder", decoder);
    ca.g_2 descriptor = FeedbackAckSerializer.descriptor;
    da.a_2 input = decoder.c(descriptor);
    Integer id = null;
    int more = 1;
    int seen = 0;
    boolean ok = false;
    // n returns the next element index, or -1 when none remain; an unknown index throws aa.h_2.
    // For example, input with only id 5 gives seen 2, so ok becomes true.
    while (more != 0) {
      int index = input.n(descriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            throw new aa.h_2(index);
          }
          id = (Integer) input.z(descriptor, 1, ea.E_2.a, id);
          seen |= 2;
        } else {
          ok = input.y(descriptor, 0);
          seen |= 1;
        }
      } else {
        more = 0;
      }
    }
    input.a(descriptor);
    return new FeedbackAck(seen, ok, id);
  }
}
