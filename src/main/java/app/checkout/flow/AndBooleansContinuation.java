/*
 * Suspend lambda that takes three Boolean values and returns their logical AND, boxed, without
 * ever suspending.
 */
package app.checkout.flow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function4;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AndBooleansContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
   public boolean firstFlag;
   public boolean secondFlag;
   public boolean thirdFlag;

   public AndBooleansContinuation(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object completion) {
      // All three arguments must be non-null Booleans; anything else throws at the cast or the
      // unboxing.
      boolean firstValue = ((Boolean)first).booleanValue();
      boolean secondValue = ((Boolean)second).booleanValue();
      boolean thirdValue = ((Boolean)third).booleanValue();
      Continuation continuation = (Continuation)completion;
      // A fresh instance holds each call's flags, so concurrent calls never overwrite one
      // another's fields; invokeSuspend then runs on it at once.
      AndBooleansContinuation lambda = new AndBooleansContinuation(4, continuation);
      lambda.firstFlag = firstValue;
      lambda.secondFlag = secondValue;
      lambda.thirdFlag = thirdValue;
      return lambda.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      kotlin.ResultKt.throwOnFailure(result);
      boolean allSet = this.firstFlag;
      // The result is true only when all three flags are set; for example, true, true, false gives
      // false.
      if(allSet && this.secondFlag && this.thirdFlag) {
         allSet = true;
      } else {
         allSet = false;
      }

      return Boolean.valueOf(allSet);
   }
}
