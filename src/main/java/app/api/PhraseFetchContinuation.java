/*
 * Keeps what is needed to resume PaymentApi.getOrderStatus: o stores the value it receives in
 * result, marks label and calls getOrderStatus again with itself.
 */
package app.api;

import java.io.UnsupportedEncodingException;

public final class PhraseFetchContinuation extends v9.c_2 {
    public fa.t_2 continuation;
    public int label;
    public final PaymentApi repo;
    public Object result;

    public PhraseFetchContinuation(PaymentApi paymentApi, v9.c_2 completion) {
        super(completion);
        this.repo = paymentApi;
    }

    @Override
    public final Object o(Object obj) throws UnsupportedEncodingException {
        this.result = obj;
        // Sign bit tells the suspend function it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.repo.getOrderStatus(null, null, this);
    }
}
