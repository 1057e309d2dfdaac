/*
 * Decodes the Base64 image string of a PhotoPayload into a Bitmap and wraps it in o0.h_2, run as a
 * coroutine-style job. e copies the job through m and runs o.
 */
package app.feedback;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import o8.L0_2;

public final class DecodeBitmapJob extends v9.i_2 implements D9.d_2 {
  public final PhotoPayload source;

  public DecodeBitmapJob(PhotoPayload source, t9.c_2 completion) {
    super(2, completion);
    this.source = source;
  }

  @Override
  public final Object e(Object scope, Object completion) {
    return ((DecodeBitmapJob) m((Q9.y_2) scope, (t9.c_2) completion)).o(kotlin.Unit.INSTANCE);
  }

  @Override
  public final t9.c_2 m(Object scope, t9.c_2 completion) {
    return new DecodeBitmapJob(source, completion);
  }

  @Override
  public final Object o(Object result) {
    u9.a_2 suspended = u9.a_2.COROUTINE_SUSPENDED;
    L0_2.T(result);
    byte[] bytes = Base64.decode(source.image, 0);
    // decodeByteArray returns null when the bytes are not a readable image, and then the job
    // returns null instead of a wrapper.
    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    if (bitmap != null) {
      return new o0.h_2(bitmap);
    }
    return null;
  }
}
