/*
 * A two-argument suspend block that runs a payment for the captured activity and order string. e
 * clones it through m with the new continuation and returns whatever o returns.
 */
package app.feedback;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;

import Q9.y_2;

import D9.d_2;

import t9.c_2;

import u9.a_2;

import o8.L0_2;


import v9.i_2;

public final class PayOrderCoroutine extends i_2 implements d_2 {

    public final Activity activity;

    public final String orderInfo;

    public PayOrderCoroutine(Activity activity, String orderInfo, c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.orderInfo = orderInfo;
    }

    @Override // D9.d_2
    public final Object e(Object obj, Object obj2) {
        return ((PayOrderCoroutine) m((y_2) obj, (c_2) obj2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final c_2 m(Object obj, c_2 continuation) {
        return new PayOrderCoroutine(this.activity, this.orderInfo, continuation);
    }

    @Override
    public final Object o(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        L0_2.T(obj);
        // Each run creates a new PayTask for the captured activity. The payV2 result, not kotlin.Unit.INSTANCE,
        // becomes the block's result.
        return new PayTask(this.activity).payV2(this.orderInfo, true);
    }
}
