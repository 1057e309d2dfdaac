/*
 * A suspend lambda that reports whether an email string has content. It returns true only when the
 * value is non-null and not blank, so null, "" and "   " all give false. invoke builds a fresh
 * instance through create and runs it at once, so each call works on its own copy of the argument.
 */
package app.flow;


import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;


public final class EmailNotBlankSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object emailValue;

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((EmailNotBlankSuspend) create((String) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object p, Continuation completion) {
      EmailNotBlankSuspend lambda = new EmailNotBlankSuspend(2, completion);
      lambda.emailValue = p;
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result is rethrown here before the email is looked at.
      o8.L0_2.T(result);
      String email = (String) this.emailValue;
      boolean blank;
      if (email == null) {
         blank = true;
      } else {
         blank = N9.n_2.I0(email);
      }

      return Boolean.valueOf(!blank);
   }

   public EmailNotBlankSuspend(int arity, Continuation completion) {
      super(arity, completion);
   }
}
