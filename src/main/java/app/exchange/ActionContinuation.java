/*
 * On o, stores the given result, sets the top bit of label, and calls
 * ExchangeDetailScreenKt.ActionItem with two nulls and itself, returning what it returns.
 */
package app.exchange;

import app.exchange.screen.ExchangeDetailScreenKt;

public final class ActionContinuation extends v9.c_2 {
   public fa.t_2 L$0;
   public V.W_2 L$1;
   public Object result;
   public int label;

   public ActionContinuation(t9.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ExchangeDetailScreenKt.ActionItem(null, null, this);
   }
}
