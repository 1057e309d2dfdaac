/*
 * Keeps what is needed to resume SubscriptionApi.getSubscriptionStatus: o stores the value it
 * receives in result, marks label and calls that method again with itself.
 */
package app.api;

public final class LocalAContinuation extends v9.c_2 {
    public fa.t_2 continuation;
    public int label;
    public final SubscriptionApi repo;
    public Object result;

    public LocalAContinuation(SubscriptionApi subscriptionApi, v9.c_2 completion) {
        super(completion);
        this.repo = subscriptionApi;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sign bit tells the suspend function it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Whatever getSubscriptionStatus returns is passed back unchanged.
        return this.repo.getSubscriptionStatus(this);
    }
}
