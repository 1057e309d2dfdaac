/*
 * Stores the state of a suspended performSignUp call. When the call is resumed, it saves the
 * result, sets the top bit of label and re-enters performSignUp with itself, so the state machine
 * continues where it left off.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignUpContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SignupViewModel outer;
   public SignupViewModel viewModel;

   public SignUpContinuation(SignupViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.outer = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SignupViewModel.performSignUp(this.outer, this);
   }
}
