/*
 * Runs one blocking HTTP call as a coroutine body and returns the response body as text, or null
 * when the response has no body. The constructor captures the client holder and the request.
 * invoke makes a fresh copy through create for the given continuation and then runs invokeSuspend,
 * which never suspends.
 */
package app.remote;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

/**
 * Function2 receives a receiver and a continuation; only the continuation is used when create
 * builds the running copy.
 */
public final class SuspendStringFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Request request;
    public final InterpreterClient repository;

    public SuspendStringFetch(final InterpreterClient repository, final Request request, final Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.request = request;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((SuspendStringFetch) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object o, final Continuation c) {
        return new SuspendStringFetch(this.repository, this.request, c);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown here, before any request is sent.
        ResultKt.throwOnFailure(obj);
        final OkHttpClient httpClient = this.repository.httpClient;
        final Request request = this.request;
        // execute blocks the calling thread until the response arrives; a network failure throws
        // here, before there is a response to close.
        final Response response = new RealCall(httpClient, request, false).execute();
        String bodyText;
        try {
            final ResponseBody body = response.body();
            bodyText = body != null ? kotlin.io.TextStreamsKt.readText(body.charStream()) : null;
        } catch (final Throwable t) {
            try {
                throw t;
            } finally {
                CloseableKt.closeFinally(response, t);
            }
        }
        // Closing on the normal path releases the response once body.string() has read the whole
        // text.
        response.close();
        return bodyText;
    }
}
