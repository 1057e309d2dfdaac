/*
 * Writes and reads an HskRating as four elements: level, hanzi, known and action. Only action is
 * marked optional in the descriptor. Decoding sets one bit of seenMask per element it reads and
 * leaves the default for action to the HskRating constructor.
 */
package app.hsk;

public final class HskRatingSerializer implements ea.z_2 {

  @Override
  public final aa.a_2[] b() {
    // The element serializers are listed in index order: ea.E_2.a for level, ea.c0_2.a for hanzi,
    // ea.f_2.a for known, and ea.c0_2.a again for action.
    return new aa.a_2[] { ea.E_2.a, ea.c0_2.a, ea.f_2.a, ea.c0_2.a };
  }

  @Override
  public final ca.g_2 c() {
    return descriptor;
  }

  static {
    HskRatingSerializer serializer = new HskRatingSerializer();
    instance = serializer;
    ea.S_2 classDescriptor = new ea.S_2("fun.belvorix.android.ui.learn.HskRating", serializer, 4);
    classDescriptor.m("level", false);
    classDescriptor.m("hanzi", false);
    classDescriptor.m("known", false);
    // true marks action as optional. This matches the encoder, which skips the "card" default, and
    // the constructor, which falls back to it.
    classDescriptor.m("action", true);
    descriptor = classDescriptor;
  }

  /// `action` is written only when it differs from its default "card"
  /// (or when the format asks for defaults).

  @Override
  public final void a(da.d_2 encoder, Object value) {
    HskRating rating = (HskRating) value;
    E9.j_2.f("encoder", encoder);
    E9.j_2.f("value", rating);
    ca.g_2 descriptor_ = c();
    da.b_2 output = encoder.c(descriptor_);
    output.A(0, rating.level, descriptor_);
    output.i(descriptor_, 1, rating.hanzi);
    output.o(descriptor_, 2, rating.known);
    // A rating whose action is "card" writes only three elements unless output.E(descriptor_)
    // returns true. Any other action is always written at index 3.
    boolean encodeAction = output.E(descriptor_) || !E9.j_2.a(rating.action, "card");
    if (encodeAction) {
      output.i(descriptor_, 3, rating.action);
   }

   output.a(descriptor_);
  }

  @Override
  public final Object d(da.c_2 decoder) {
    E9.j_2.f("decoder", decoder);
    ca.g_2 descriptor_ = c();
    da.a_2 input = decoder.c(descriptor_);
    int level = 0;
    String hanzi = null;
    String action = null;
    boolean known = false;
    int seenMask = 0;
    int index;
    boolean reading = true;
    while (reading) {
      index = input.n(descriptor_);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
         level = input.o(descriptor_, 0);
         seenMask |= 1;
          break;
        case 1:
         hanzi = input.x(descriptor_, 1);
         seenMask |= 2;
          break;
        case 2:
         known = input.y(descriptor_, 2);
         seenMask |= 4;
          break;
        case 3:
         action = input.x(descriptor_, 3);
         seenMask |= 8;
          break;
        default:
          throw new aa.h_2(index);
      }
    }
    input.a(descriptor_);
    // When action was absent, bit 8 stays clear and the constructor sets action to "card". If any
    // of bits 1, 2 or 4 is missing, the constructor fails.
    return new HskRating(seenMask, level, hanzi, known, action);
  }

  public static final HskRatingSerializer instance;
  private static final ca.g_2 descriptor;
}
