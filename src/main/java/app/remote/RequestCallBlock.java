/*
 * Executes one prepared request and returns its response body as a string. m makes a fresh copy
 * holding its argument in L$0, and e runs that copy's o with kotlin.Unit.INSTANCE. o adds the client header,
 * runs the call with a per-call timeout in seconds, and on a non-success status reads an "error"
 * member from the JSON body. It calls the configured serviceFactory callback on 401 when allowed
 * and throws CodedFidelException. IOExceptions from the call become ConnectionException, and every
 * throwable leaves through sneakyThrow.
 */
package app.remote;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import app.fidel.CodedFidelException;
import app.fidel.ConnectionException;
import app.ui.ServiceFactory;

public final class RequestCallBlock extends v9.i_2 implements D9.d_2 {
    public final InterpreterClient $config;
    public Object L$0;
    public final P2.c_2 $request;
    public final long $timeoutSeconds;
    /**
     * When true, a 401 status runs $config.serviceFactory before CodedFidelException is thrown; this
     * class itself does not repeat the call.
     */
    public final boolean $refreshAndRetry;

    public RequestCallBlock(P2.c_2 request, InterpreterClient interpreterClient, long timeoutSeconds, boolean refreshAndRetry, t9.c_2 continuation) {
        super(2, continuation);
        this.$request = request;
        this.$config = interpreterClient;
        this.$timeoutSeconds = timeoutSeconds;
        this.$refreshAndRetry = refreshAndRetry;
    }

    @Override
    public final t9.c_2 m(Object obj, t9.c_2 continuation) {
        // Each invocation builds a new instance with the same request, client, timeout and flag,
        // and stores the new argument in L$0.
        RequestCallBlock requestCallBlock = new RequestCallBlock(this.$request, this.$config, this.$timeoutSeconds, this.$refreshAndRetry, continuation);
        requestCallBlock.L$0 = obj;
        return requestCallBlock;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        RequestCallBlock requestCallBlock = (RequestCallBlock) m((Q9.y_2) obj, (t9.c_2) obj2);
        return requestCallBlock.o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        try {
            o8.L0_2.T(obj);
            Q9.y_2 coroutineScope = (Q9.y_2) this.L$0;
            J5.h_2 builder = this.$request.t();
            // Every request gets X-BelvoRix-Client set to the client's userAgent before it is
            // built.
            builder.l("X-BelvoRix-Client", this.$config.userAgent);
            P2.c_2 build = builder.g();
            ma.h_2 realCall = new ma.h_2(this.$config.httpClient, build);
            // The timeout is set on this call object after it is created and before it runs, using
            // the caller's $timeoutSeconds.
            realCall.d.g(this.$timeoutSeconds, TimeUnit.SECONDS);
            ia.v_2 response;
            try {
                response = realCall.d();
            } catch (Exception e) {
                // The call can throw IOException without declaring it.
                if (e instanceof IOException) {
                    // I/O failures surface as ConnectionException, which is separate from the
                    // CodedFidelException thrown for error statuses; other exceptions pass through
                    // unchanged.
                    throw new ConnectionException((IOException) e);
                }
                throw e;
            }
            String obj2;
            try {
                ia.x_2 body = response.p;
                obj2 = body != null ? body.f() : null;
                // A missing body or null text becomes "", so neither the error parsing nor the
                // returned value sees null.
                if (obj2 == null) {
                    obj2 = "";
                }
                if (!response.c()) {
                    Object r0;
                    try {
                        // Parse or cast failures are caught, stored through o8.L0_2.s, and mapped
                        // to a null message by the p9.k check below, so a body that is not JSON
                        // does not replace the CodedFidelException.
                        fa.n_2 errorElement = (fa.n_2) fa.o_2.e(this.$config.json.parseToJsonElement(obj2)).get("error");
                        if (errorElement != null) {
                            fa.E_2 primitive = fa.o_2.f(errorElement);
                            // A fa.x_2 primitive gives no message; any other primitive supplies
                            // its content through e().
                            r0 = !(primitive instanceof fa.x_2) ? primitive.e() : null;
                        } else {
                            r0 = null;
                        }
                    } catch (Throwable th) {
                        r0 = o8.L0_2.s(th);
                    }
                    String errorMessage = (String) (r0 instanceof p9.k ? null : r0);
                    int code = response.d;
                    // Example: status 401 with the flag set runs cache.invoke() once and still
                    // throws, while status 500 skips the callback.
                    if (code == 401 && this.$refreshAndRetry) {
                        ServiceFactory cache = this.$config.serviceFactory;
                        if (cache != null) {
                            cache.invoke();
                        }
                    }
                    // errorMessage, possibly null, is passed first. The readable message falls
                    // back to "Erreur " plus the code, so status 503 with no error text gives
                    // "Erreur 503".
                    throw new CodedFidelException(errorMessage, code, errorMessage == null ? "Erreur " + code : errorMessage);
                }
            } catch (Throwable th) {
                // On any failure after the response arrives, the response and the throwable go to
                // Q3.e_2.z before rethrowing, while the success path calls close() directly.
                Q3.e_2.z(response, th);
                throw th;
            }
            response.close();
            return obj2;
        } catch (Throwable thrown) {
            // Lets checked throwables leave o without being wrapped, since o declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
