/*
 * Folds one V6.C_2 confirmation state into the o_2 held in the owner's handler.f. e makes a fresh
 * copy through m that stores the argument as input, then runs o on it at once. When an item is
 * selected, o first reports the outcome, then builds the new state with o_2.a and publishes it
 * with a compare-and-set on handler.f.
 */
package app.injection;

import Q7.M1_2;
import Q7.N1_2;
import Q7.O1_2;

import T9.H_2;
import T9.a0_2;

import V6.A_2;
import V6.B_2;
import V6.C_2;

import o8.L0_2;

public final class StateUpdateJob
  extends v9.i_2
  implements D9.d_2
{
  public Object input;
  public final g_2 owner;
  
  public StateUpdateJob(g_2 owner, t9.c_2 continuation)
  {
    super(2, continuation);
    this.owner = owner;
  }
  
  @Override
  public final t9.c_2 m(Object value, t9.c_2 continuation)
  {
    // Every call returns a new instance, so each run gets its own input.
    StateUpdateJob job = new StateUpdateJob(owner, continuation);
    job.input = value;
    return job;
  }
  
  @Override
  public final Object o(Object result)
  {
    u9.a_2 suspended = u9.a_2.COROUTINE_SUSPENDED;
    L0_2.T(result);
    C_2 confirmationState = (C_2) this.input;
    j_2 handler = this.owner.f;
    handler.getClass();
    E9.j_2.f("confirmationState", confirmationState);
    a0_2 stateFlow;
    Object current;
    o_2 updated;
    // Retries until the flow accepts the new state
    do
    {
      // The flow's value is read again on every pass, so a retry rebuilds updated from the latest
      // state.
      stateFlow = handler.f;
      Object value;
      current = value = stateFlow.getValue();
      o_2 state = (o_2) value;
      boolean hasOutcome = confirmationState instanceof V6.z_2;
      boolean hasValue = false;
      i7.e_2 source = handler.b;
      if (hasOutcome)
      {
        V6.z_2 outcomeState = (V6.z_2) confirmationState;
        F7.w_2 selected = (F7.w_2) ((a0_2) source.b.a).getValue();
        A7.e_2 reporter = handler.e;
        E9.j_2.f("<this>", reporter);
        V6.y_2 outcome = outcomeState.a;
        // Reporting needs a selected item from source.b.a; if there is none, only the state update
        // below takes place.
        if (selected != null)
        {
          if (outcome instanceof V6.x_2)
          {
            reporter.j(selected, ((V6.x_2) outcome).b);
          }
          else if (outcome instanceof V6.w_2)
          {
            // a.a_2.Z may return null, and then nothing is reported for this w_2 outcome.
            A7.n_2 details = a.a_2.Z((V6.w_2) outcome);
            if (details != null) {
              reporter.f(selected, details);
            }
          }
          else if (!(outcome instanceof V6.o_2))
          {
            // Any outcome other than x_2, w_2 or o_2 throws J3.b_2, and so does any confirmation
            // state other than z_2, A_2 or B_2.
            throw new J3.b_2();
          }
        }
        if (outcome instanceof V6.x_2)
        {
          updated = o_2.a(state, null, false, M1_2.a, false, null, null, 121);
        }
        else
        {
          boolean hasDetails = outcome instanceof V6.w_2;
          H_2 holder = source.b;
          if (hasDetails)
          {
            N1_2 nextStatus = new N1_2();
            // hasValue is true only when holder.a currently holds a non-null value; x_2 and A_2
            // always pass false.
            if (((a0_2) holder.a).getValue() != null) {
              hasValue = true;
            }
            updated = o_2.a(state, null, hasValue, nextStatus, false, ((V6.w_2) outcome).b, null, 81);
          }
          else
          {
            if (!(outcome instanceof V6.o_2)) {
              throw new J3.b_2();
            }
            N1_2 nextStatus = new N1_2();
            if (((a0_2) holder.a).getValue() != null) {
              hasValue = true;
            }
            updated = o_2.a(state, null, hasValue, nextStatus, false, null, null, 81);
          }
        }
      }
      else if (confirmationState instanceof A_2)
      {
        updated = o_2.a(state, null, false, O1_2.a, true, null, null, 81);
      }
      else
      {
        if (!(confirmationState instanceof B_2)) {
          throw new J3.b_2();
        }
        N1_2 nextStatus = new N1_2();
        if (((a0_2) source.b.a).getValue() != null) {
          hasValue = true;
        }
        updated = o_2.a(state, null, hasValue, nextStatus, false, null, null, 113);
      }
    } while (!stateFlow.h(current, updated));
    return kotlin.Unit.INSTANCE;
  }
  
  @Override
  public final Object e(Object argument, Object continuation)
  {
    StateUpdateJob job = (StateUpdateJob) m((C_2) argument, (t9.c_2) continuation);
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    // o runs with unit as its result before e returns, so the whole update completes inside this
    // call.
    job.o(unit);
    return unit;
  }
}
