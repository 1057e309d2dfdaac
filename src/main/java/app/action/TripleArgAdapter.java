/*
 * Routes a three-argument call to one bound target chosen by kind, treating the third argument as
 * a coroutine continuation. Kind 0 calls a Function2 and drops the continuation, kind 1 calls
 * d0_2.r, and every higher kind calls recognizeText or extractDocument on a GrammarApi.
 */
package app.action;

import P6.A2;

import S5.d0_2;

import app.api.GrammarApi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Bound function reference taking two values and a continuation; {@link #kind} selects the target. */
public final class TripleArgAdapter extends E9.h_2 implements Function3 {

    public final int kind;

    public TripleArgAdapter(int arity, Object receiver, Class owner, String name, String sig, int access, int kind) {
        super(arity, access, owner, receiver, name, sig);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        return switch (kind) {

            case 0 -> ((Function2) b).invoke(first, second);
            case 1 -> {
                Object outcome = d0_2.r((d0_2) b, (A2) first, (x7.a_2) second, (Continuation) continuation);
                // A value returned without suspending is boxed in a new p9.l. The
                // COROUTINE_SUSPENDED marker passes through unboxed, so the caller can still see
                // the suspension.
                yield outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? new p9.l(outcome) : outcome;
            }
            // Kinds 2, 4 and 6 all call recognizeText, and 3, 5 and any higher kind call
            // extractDocument, with identical arguments.
            case 2 -> ((GrammarApi) b).recognizeText((String) first, (String) second, (Continuation) continuation);
            case 3 -> ((GrammarApi) b).extractDocument((String) first, (String) second, (Continuation) continuation);
            case 4 -> ((GrammarApi) b).recognizeText((String) first, (String) second, (Continuation) continuation);
            case 5 -> ((GrammarApi) b).extractDocument((String) first, (String) second, (Continuation) continuation);
            case 6 -> ((GrammarApi) b).recognizeText((String) first, (String) second, (Continuation) continuation);
            default -> ((GrammarApi) b).extractDocument((String) first, (String) second, (Continuation) continuation);
        };
    }
}
