/*
 * Serializes ProgressResponse as five elements under the serial name set in the static block:
 * percent, passed, levels, corrections and reviewAdded. The two list serializers come from
 * ProgressResponse.childSerializers, and ProgressResponseCompanion hands out this class's
 * instance. Encoding skips the two optional elements when they hold their defaults. Decoding
 * records each element it reads in seenMask and leaves the ProgressResponse constructor to fill in
 * defaults and reject missing required elements.
 */
package app.hsk;

import java.util.List;

public final class KeyTermSerializer implements ea.z_2 {

  @Override
  public final aa.a_2[] b() {
    // Indices 2 and 3 of ProgressResponse.childSerializers are the list serializers for levels and
    // corrections. The other slots there are null.
    aa.a_2 levelsSerializer = ProgressResponse.childSerializers[2];
    aa.a_2 correctionsSerializer = ProgressResponse.childSerializers[3];
    return new aa.a_2[] { ea.E_2.a, ea.f_2.a, levelsSerializer, correctionsSerializer, ea.E_2.a };
  }

  @Override
  public final ca.g_2 c() {
    return descriptor;
  }

  static {
    KeyTermSerializer serializer = new KeyTermSerializer();
    instance = serializer;
    ea.S_2 classDescriptor = new ea.S_2("fun.belvorix.android.ui.learn.HskScore", serializer, 5);
    classDescriptor.m("percent", false);
    classDescriptor.m("passed", false);
    classDescriptor.m("levels", false);
    // corrections and reviewAdded are the two elements marked optional, and they match the two
    // defaults applied in the ProgressResponse constructor.
    classDescriptor.m("corrections", true);
    classDescriptor.m("reviewAdded", true);
    descriptor = classDescriptor;
  }

  /// `corrections` and `reviewAdded` are written only when they differ
  /// from their defaults (or when the format asks for defaults).

  @Override
  public final void a(da.d_2 encoder, Object value) {
    ProgressResponse response = (ProgressResponse) value;
    E9.j_2.f("encoder", encoder);
    E9.j_2.f("value", response);
    ca.g_2 descriptor_ = c();
    da.b_2 output = encoder.c(descriptor_);
    output.A(0, response.percent, descriptor_);
    output.o(descriptor_, 1, response.passed);
    output.F(descriptor_, 2, ProgressResponse.childSerializers[2], response.levels);
    // corrections is compared with q9.t_2.a, the same value the constructor assigns when
    // corrections is absent.
    boolean shouldEncode = output.E(descriptor_) || !E9.j_2.a(response.corrections, q9.t_2.a);
    if (shouldEncode) {
      output.F(descriptor_, 3, ProgressResponse.childSerializers[3], response.corrections);
   }

   shouldEncode = output.E(descriptor_);
    if (!shouldEncode) {
      // A reviewAdded of 0, the constructor's default, is skipped unless output.E returned true. A
      // value of 3 would be written at index 4.
      shouldEncode = response.reviewAdded != 0;
   }

   if (shouldEncode) {
      output.A(4, response.reviewAdded, descriptor_);
   }

   output.a(descriptor_);
  }

  @Override
  public final Object d(da.c_2 decoder) {
    E9.j_2.f("decoder", decoder);
    ca.g_2 descriptor_ = c();
    da.a_2 input = decoder.c(descriptor_);
    aa.a_2[] $childSerializers = ProgressResponse.childSerializers;
    int percent = 0;
    boolean passed = false;
    List levels = null;
    List corrections = null;
    int reviewAdded = 0;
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
         percent = input.o(descriptor_, 0);
         seenMask |= 1;
          break;
        case 1:
         passed = input.y(descriptor_, 1);
         seenMask |= 2;
          break;
        case 2:
         levels = (List)input.p(descriptor_, 2, $childSerializers[2], levels);
         seenMask |= 4;
          break;
        case 3:
         corrections = (List)input.p(descriptor_, 3, $childSerializers[3], corrections);
         seenMask |= 8;
          break;
        case 4:
         reviewAdded = input.o(descriptor_, 4);
         seenMask |= 16;
          break;
        default:
          throw new aa.h_2(index);
      }
    }
    input.a(descriptor_);
    // A mask of 7 keeps percent, passed and levels and yields the default corrections and a
    // reviewAdded of 0. A mask of 24 has both optional elements but fails the required check.
    return new ProgressResponse(seenMask, percent, passed, levels, corrections, reviewAdded);
  }

  public static final KeyTermSerializer instance;
  private static final ca.g_2 descriptor;
}
