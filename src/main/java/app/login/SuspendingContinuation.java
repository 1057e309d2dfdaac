/*
 * Continuation for CredentialExchangeClient.resume: o stores the incoming value in result and
 * calls resume again, passing itself.
 */
package app.login;

import android.content.pm.PackageManager;

public final class SuspendingContinuation extends v9.c_2 {
    public String pendingText;
    public Object result;
    public int label;
    public final CredentialExchangeClient client;

    public SuspendingContinuation(CredentialExchangeClient caller, v9.c_2 p1) {
        super(p1);
        this.client = caller;
    }

    @Override
    public final Object o(Object obj) throws G1.a_2, PackageManager.NameNotFoundException {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label are kept
        // while the flag is raised.
        this.label |= Integer.MIN_VALUE;
        return this.client.resume(null, this);
    }
}
