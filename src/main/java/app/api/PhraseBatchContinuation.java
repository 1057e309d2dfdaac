/*
 * Keeps what is needed to resume PaymentApi.getPaymentMethods: o stores the value it receives in
 * result, marks label, then enters that method again with itself.
 */
package app.api;

public final class PhraseBatchContinuation extends v9.c_2 {
    public fa.t_2 continuation;
    public int label;
    public final PaymentApi repo;
    public Object result;

    public PhraseBatchContinuation(PaymentApi paymentApi, v9.c_2 completion) {
        super(completion);
        this.repo = paymentApi;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sign bit tells the suspend function it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null, and the call's result is returned as is.
        return this.repo.getPaymentMethods(null, null, this);
    }
}
