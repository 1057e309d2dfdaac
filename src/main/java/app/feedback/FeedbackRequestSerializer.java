/*
 * Converts FeedbackRequest to and from a seven-field structured form, with elements 0 to 6 being
 * message, category, rating, email, locale, pagePath and transcriptSource. Every element is always
 * written. Decoding collects the fields plus a bitmask of which ones arrived, and leaves the
 * completeness check to the FeedbackRequest constructor.
 */
package app.feedback;

public final class FeedbackRequestSerializer implements ea.z_2 {
  public static final FeedbackRequestSerializer instance;
  private static final ca.g_2 descriptor;

  static {
    FeedbackRequestSerializer serializer = new FeedbackRequestSerializer();
    instance = serializer;
    ea.S_2 builder = new ea.S_2("fun.belvorix.android.ui.account.FeedbackRequest", serializer, 7);
    // Every element here gets the flag false, unlike the FeedbackAck fields. The request
    // constructor accepts a decode only if all seven elements arrived.
    builder.m("message", false);
    builder.m("category", false);
    builder.m("rating", false);
    builder.m("email", false);
    builder.m("locale", false);
    builder.m("pagePath", false);
    builder.m("transcriptSource", false);
    descriptor = builder;
  }

  @Override
  public final void a(da.d_2 encoder, Object value) {
    FeedbackRequest request = (FeedbackRequest) value;
    E9.j_2.f("encoder", encoder);
    E9.j_2.f("value", request);
    ca.g_2 descriptor = FeedbackRequestSerializer.descriptor;
    da.b_2 output = encoder.c(descriptor);
    output.i(descriptor, 0, request.message);
    output.i(descriptor, 1, request.category);
    // rating and email go through l with a serializer because they may be null. The other fields
    // are written as plain strings with i.
    output.l(descriptor, 2, ea.E_2.a, request.rating);
    output.l(descriptor, 3, ea.c0_2.a, request.email);
    output.i(descriptor, 4, request.locale);
    output.i(descriptor, 5, request.pagePath);
    output.i(descriptor, 6, request.transcriptSource);
    output.a(descriptor);
  }

  @Override
  public final aa.a_2[] b() {
    ea.c0_2 stringSerializer = ea.c0_2.a;
    // The order must match the element indexes above. Only rating and email are wrapped by
    // O3.a_2.M0.
    return new aa.a_2[]{stringSerializer, stringSerializer, O3.a_2.M0(ea.E_2.a), O3.a_2.M0(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
  }

  @Override
  public final ca.g_2 c() {
    return descriptor;
  }

  @Override
  public final Object d(da.c_2 decoder) {
    E9.j_2.f("decoder", decoder);
    ca.g_2 descriptor = FeedbackRequestSerializer.descriptor;
    da.a_2 input = decoder.c(descriptor);
    int seen = 0;
    Integer rating = null;
    String message = null;
    String category = null;
    String email = null;
    String locale = null;
    String pagePath = null;
    String transcriptSource = null;
    int more = 1;
    while (more != 0) {
      int index = input.n(descriptor);
      // Each index sets one bit, from 1 through 64. -1 ends the loop, and any other index throws
      // aa.h_2.
      switch (index) {
        case -1:
          more = 0;
          break;
        case 0:
          message = input.x(descriptor, 0);
          seen |= 1;
          break;
        case 1:
          category = input.x(descriptor, 1);
          seen |= 2;
          break;
        case 2:
          rating = (Integer) input.z(descriptor, 2, ea.E_2.a, rating);
          seen |= 4;
          break;
        case 3:
          email = (String) input.z(descriptor, 3, ea.c0_2.a, email);
          seen |= 8;
          break;
        case 4:
          locale = input.x(descriptor, 4);
          seen |= 16;
          break;
        case 5:
          pagePath = input.x(descriptor, 5);
          seen |= 32;
          break;
        case 6:
          transcriptSource = input.x(descriptor, 6);
          seen |= 64;
          break;
        default:
          throw new aa.h_2(index);
      }
    }
    input.a(descriptor);
    // The constructor takes rating before message, which is not element order. For example, if
    // email never arrives, seen is 119, and that fails the check against 127.
    return new FeedbackRequest(seen, rating, message, category, email, locale, pagePath, transcriptSource);
  }
}
