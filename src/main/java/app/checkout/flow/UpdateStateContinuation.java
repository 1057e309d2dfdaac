/*
 * Suspend lambda that replaces the Stroke in stateHolder.state with a copy carrying a new Boolean.
 * invoke builds a fresh instance through create, which carries over the holder and unboxes the
 * value. It then runs invokeSuspend on that instance.
 */
package app.checkout.flow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UpdateStateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public boolean enabled;
   public final CheckoutFlowState stateHolder;

   public UpdateStateContinuation(CheckoutFlowState stateHolder, Continuation completion) {
      super(2, completion);
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      boolean enabledValue = ((Boolean)value).booleanValue();
      Unit unit = Unit.INSTANCE;
      ((UpdateStateContinuation)this.create(Boolean.valueOf(enabledValue), (Continuation)completion)).invokeSuspend(unit);
      // Unit is returned whatever invokeSuspend gives back; invokeSuspend never returns the
      // suspended marker here.
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      UpdateStateContinuation lambda = new UpdateStateContinuation(this.stateHolder, completion);
      lambda.enabled = ((Boolean)value).booleanValue();
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      o8.L0_2.T(result);
      boolean enabledValue = this.enabled;
      int defaultFlags = CheckoutFlowState.DEFAULT_FLAGS;
      MutableStateFlow state = this.stateHolder.state;
      Object current;

      // retry until the copy with the new flag is swapped in atomically
      do {
         // Each attempt rereads the value and rebuilds the copy from it, so changes that other
         // writers made to other fields in between are kept. The value must be a Stroke, or the
         // cast fails.
         current = state.getValue();
      } while(!state.compareAndSet(current, Stroke.copy$default((Stroke)current, enabledValue, null, false, null, 126)));

      return Unit.INSTANCE;
   }
}
