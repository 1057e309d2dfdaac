/*
 * Stores the state of a suspended lookupEmail call between resumptions. On resume it saves the
 * result, sets the top bit of label and calls lookupEmail again with itself, passing null for the
 * value argument. The viewModel and stringValue fields are locals that the state machine keeps
 * across suspension points.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupEmailContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SignupViewModel outer;
   public SignupViewModel viewModel;
   public String stringValue;

   public LookupEmailContinuation(SignupViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.outer = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SignupViewModel.lookupEmail(this.outer, null, this);
   }
}
