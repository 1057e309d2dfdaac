/*
 * Holds the saved result and label for a suspended ComposeHelpers.fetchPaymentInfo call. o stores
 * the resumed result and re-enters that function with this object.
 */
package app.feedback;

import app.sources.ui.ComposeHelpers;

public final class ContinuationState extends v9.c_2 {
  public fa.t_2 flow;
  public int label;
  public Object result;

  @Override
  public final Object o(Object result) {
    this.result = result;
    // Marks the continuation as resumed before re-entering the suspend function.
    this.label |= Integer.MIN_VALUE;
    return ComposeHelpers.fetchPaymentInfo(null, null, this);
  }

  public ContinuationState(t9.c_2 completion) {
    super(completion);
  }
}
