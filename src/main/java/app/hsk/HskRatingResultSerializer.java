/*
 * Writes and reads HskRatingResult as a single boolean element named ok. Decoding loops over
 * element indices until it reads -1 and records whether ok arrived, so the constructor can reject
 * input that lacks it.
 */
package app.hsk;

public final class HskRatingResultSerializer implements ea.z_2 {

  @Override
  public final aa.a_2[] b() {
    return new aa.a_2[] { ea.f_2.a };
  }

  @Override
  public final ca.g_2 c() {
    return descriptor;
  }

  static {
    HskRatingResultSerializer serializer = new HskRatingResultSerializer();
    instance = serializer;
    ea.S_2 classDescriptor = new ea.S_2("fun.belvorix.android.ui.learn.HskRatingResult", serializer, 1);
    classDescriptor.m("ok", false);
    descriptor = classDescriptor;
  }

  @Override
  public final void a(da.d_2 encoder, Object value) {
    HskRatingResult result = (HskRatingResult) value;
    E9.j_2.f("encoder", encoder);
    E9.j_2.f("value", result);
    ca.g_2 descriptor_ = c();
    da.b_2 output = encoder.c(descriptor_);
    output.o(descriptor_, 0, result.ok);
    output.a(descriptor_);
  }

  @Override
  public final Object d(da.c_2 decoder) {
    E9.j_2.f("decoder", decoder);
    ca.g_2 descriptor_ = c();
    da.a_2 input = decoder.c(descriptor_);
    boolean ok = false;
    boolean reading = true;
    int seenMask = 0;
    while (reading) {
      int index = input.n(descriptor_);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
         ok = input.y(descriptor_, 0);
         // Plain assignment is enough here because bit 1 is the only bit. If ok never arrives, the
         // mask stays at 0.
         seenMask = 1;
          break;
        default:
          // Any index other than 0 or -1 throws aa.h_2 with that index.
          throw new aa.h_2(index);
      }
    }
    input.a(descriptor_);
    return new HskRatingResult(seenMask, ok);
  }

  public static final HskRatingResultSerializer instance;
  private static final ca.g_2 descriptor;
}
