/*
 * Adapts a five-argument function call to createSignUpInput on the bound view model. The first
 * four arguments are cast to email, phone, country code and a Boolean, and the fifth is ignored.
 */
package app.flow;

import kotlin.jvm.functions.Function5;

public final class SignUpSubmitAdapter extends E9.h_2 implements Function5 {
   @Override
   public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
      return ((SignupViewModel) this.receiver).createSignUpInput((String) p0, (String) p1, (String) p2, (Boolean) p3);
   }

   public SignUpSubmitAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      super(arity, flags, owner, receiver, name, signature);
   }
}
